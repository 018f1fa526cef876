package com.calmeria.student.adapters.payments;

/**
 * Choosing a payment gateway.
 */
public interface IGatewayItemClick {
    void onGatewayItemClick(int gatewayTypeID);
}
