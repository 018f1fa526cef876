/*
 * Stand-in for Step of the Android Material Stepper (com.stepstone.stepper), which no registry
 * serves: a page of a StepperLayout (a Fragment). verifyStep returns null when the stepper may go
 * on, or the error it then passes to onError.
 */
package com.stepstone.stepper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Step {

    @Nullable
    VerificationError verifyStep();

    void onSelected();

    void onError(@NonNull VerificationError error);
}
