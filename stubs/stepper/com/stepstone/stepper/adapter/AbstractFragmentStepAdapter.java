/*
 * Stand-in for AbstractFragmentStepAdapter of the Android Material Stepper
 * (com.stepstone.stepper), which no registry serves. Subclasses say how many steps there are and
 * create each one (a Fragment that implements Step). A step is created the first time it is shown
 * and kept: showStep adds it to the container, or shows it again, and hides the others, so what
 * was typed on a page survives going back and forth.
 */
package com.stepstone.stepper.adapter;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.stepstone.stepper.Step;

public abstract class AbstractFragmentStepAdapter {
    private final FragmentManager fragmentManager;
    private final SparseArray<Step> steps = new SparseArray<>();
    protected final Context context;

    public AbstractFragmentStepAdapter(@NonNull FragmentManager fm, @NonNull Context context) {
        this.fragmentManager = fm;
        this.context = context;
    }

    public abstract Step createStep(int position);

    public abstract int getCount();

    /** The step at the position, or null while it has not been shown yet. */
    public Step findStep(int position) {
        return steps.get(position);
    }

    public void showStep(@IdRes int containerId, int position) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < steps.size(); i++) {
            if (steps.keyAt(i) != position) {
                transaction.hide((Fragment) steps.valueAt(i));
            }
        }
        Step step = steps.get(position);
        if (step == null) {
            step = createStep(position);
            steps.put(position, step);
            transaction.add(containerId, (Fragment) step);
        } else {
            transaction.show((Fragment) step);
        }
        transaction.commit();
    }
}
