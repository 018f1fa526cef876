/*
 * Stand-in for StepperLayout of the Android Material Stepper (com.stepstone.stepper), which no
 * registry serves. Shows the adapter's steps one at a time above a bar with BACK, "Step n of m"
 * and NEXT (COMPLETE on the last step). NEXT and COMPLETE first ask the current step's
 * verifyStep(): an error goes to the step's and the listener's onError and the stepper stays;
 * otherwise NEXT moves on (onSelected, onStepSelected) and COMPLETE calls the listener's
 * onCompleted. BACK goes to the previous step, or calls onReturn on the first.
 */
package com.stepstone.stepper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;

public class StepperLayout extends LinearLayout {

    public interface StepperListener {
        void onCompleted(View completeButton);

        void onError(VerificationError verificationError);

        void onStepSelected(int newStepPosition);

        void onReturn();
    }

    private final FrameLayout stepContainer;
    private final TextView progressText;
    private final Button backButton;
    private final Button nextButton;
    private final Button completeButton;
    private AbstractFragmentStepAdapter adapter;
    private StepperListener listener;
    private int currentStepPosition;

    public StepperLayout(Context context) {
        this(context, null);
    }

    public StepperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        stepContainer = new FrameLayout(context);
        stepContainer.setId(View.generateViewId());
        addView(stepContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new Button(context);
        backButton.setText("BACK");
        backButton.setOnClickListener(v -> onBackClicked());
        progressText = new TextView(context);
        progressText.setGravity(Gravity.CENTER);
        nextButton = new Button(context);
        nextButton.setText("NEXT");
        nextButton.setOnClickListener(v -> onNextClicked());
        completeButton = new Button(context);
        completeButton.setText("COMPLETE");
        completeButton.setOnClickListener(v -> onNextClicked());
        bar.addView(backButton);
        bar.addView(progressText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(nextButton);
        bar.addView(completeButton);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        updateBar();
    }

    public void setListener(@NonNull StepperListener listener) {
        this.listener = listener;
    }

    /** Starts over at the first step. */
    public void setAdapter(@NonNull AbstractFragmentStepAdapter adapter) {
        this.adapter = adapter;
        this.currentStepPosition = 0;
        if (adapter.getCount() > 0) {
            adapter.showStep(stepContainer.getId(), 0);
        }
        updateBar();
    }

    private void onNextClicked() {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        Step step = adapter.findStep(currentStepPosition);
        VerificationError error = step.verifyStep();
        if (error != null) {
            step.onError(error);
            if (listener != null) {
                listener.onError(error);
            }
            return;
        }
        if (currentStepPosition == adapter.getCount() - 1) {
            if (listener != null) {
                listener.onCompleted(completeButton);
            }
        } else {
            selectStep(currentStepPosition + 1);
        }
    }

    private void onBackClicked() {
        if (adapter != null && currentStepPosition > 0) {
            selectStep(currentStepPosition - 1);
        } else if (listener != null) {
            listener.onReturn();
        }
    }

    private void selectStep(int position) {
        currentStepPosition = position;
        adapter.showStep(stepContainer.getId(), position);
        updateBar();
        adapter.findStep(position).onSelected();
        if (listener != null) {
            listener.onStepSelected(position);
        }
    }

    private void updateBar() {
        int count = adapter != null ? adapter.getCount() : 0;
        boolean last = count == 0 || currentStepPosition == count - 1;
        progressText.setText(count == 0 ? "" : "Step " + (currentStepPosition + 1) + " of " + count);
        nextButton.setVisibility(last ? GONE : VISIBLE);
        completeButton.setVisibility(last ? VISIBLE : GONE);
    }
}
