/*
 * Stand-in for VerificationError of the Android Material Stepper (com.stepstone.stepper), which
 * no registry serves: why a step refused to let the stepper move on.
 */
package com.stepstone.stepper;

public class VerificationError {
    private final String errorMessage;

    public VerificationError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
