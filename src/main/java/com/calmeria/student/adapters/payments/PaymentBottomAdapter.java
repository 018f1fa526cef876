/*
 * Lists GatewayProvider entries as radio buttons labelled with each provider's name. A tap reports
 * the chosen provider's value to an IGatewayItemClick. UpdatePaymentBottom sets the list and the
 * listener together and redraws every row; a null list gives no rows. The adapter keeps no
 * selection of its own.
 */
package com.calmeria.student.adapters.payments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.databinding.PaymentGatewayBottomItemsBinding;
import com.calmeria.student.models.payment.GatewayProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment gateways to choose from; a tap chooses one.
 */
public class PaymentBottomAdapter extends RecyclerView.Adapter<PaymentBottomAdapter.ViewHolder> {

    private List<GatewayProvider> gatewayList = new ArrayList<>();
    private IGatewayItemClick listener;

    public void UpdatePaymentBottom(List<GatewayProvider> gatewayList, IGatewayItemClick listener) {
        this.gatewayList = gatewayList;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PaymentGatewayBottomItemsBinding binding = PaymentGatewayBottomItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GatewayProvider item = gatewayList.get(position);
        holder.binding.setGatewayItems(item);
        holder.binding.radioButton.setText(item.getGatewayProviderName());
        // Every bind clears the radio, so a recycled row never keeps a check from the row it
        // showed before. After any redraw, no gateway appears chosen.
        holder.binding.radioButton.setChecked(false);
        // The radio handles its own taps, so it needs the same callback as the row. Either one
        // passes getGatewayProvider as the gateway type id.
        holder.binding.radioButton.setOnClickListener(v -> listener.onGatewayItemClick(item.getGatewayProvider()));
        holder.binding.getRoot().setOnClickListener(v -> listener.onGatewayItemClick(item.getGatewayProvider()));
    }

    @Override
    public int getItemCount() {
        return gatewayList == null ? 0 : gatewayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final PaymentGatewayBottomItemsBinding binding;

        ViewHolder(PaymentGatewayBottomItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
