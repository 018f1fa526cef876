/*
 * The click listener that this part's bindings attach to their views. Each instance carries the
 * source id its binding gave it, and a click calls the binding's _internalCallbackOnClick with
 * that id and the clicked view, so one method in the binding serves all of its clickable views.
 */
package com.calmeria.teacher.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
