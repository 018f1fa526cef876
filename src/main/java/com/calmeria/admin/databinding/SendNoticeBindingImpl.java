/*
 * Implements the send_notice binding: it collects the layout's views into a 53-slot array, some
 * located by id through sViewsWithIds and some by tag, and passes them to the parent in field
 * order. It creates four click listeners, each carrying a small source id, and attaches them once
 * during the first executeBindings pass. Every click comes back through _internalCallbackOnClick,
 * which picks the AdminNoticeFragment method for that source id and calls it on the current
 * callback. A synchronized dirty-flag word records what needs rebinding: bit 0x1 for the callback
 * and bit 0x2 for a full refresh.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

/**
 * Implementing the Listener interface is what lets the four
 * com.calmeria.admin.generated.callback.OnClickListener objects report their clicks back to
 * _internalCallbackOnClick.
 */
public class SendNoticeBindingImpl extends SendNoticeBinding implements com.calmeria.admin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 through 52 of the bindings array; slots 0 through 4 (the root,
        // the three date views and the send button) are absent here and are located by their tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 5);
        sViewsWithIds.put(R.id.notice_date_text, 6);
        sViewsWithIds.put(R.id.notice_type_text, 7);
        sViewsWithIds.put(R.id.spinner_notice_type, 8);
        sViewsWithIds.put(R.id.user_type_text, 9);
        sViewsWithIds.put(R.id.spinner_user_type, 10);
        sViewsWithIds.put(R.id.class_text, 11);
        sViewsWithIds.put(R.id.class_layout, 12);
        sViewsWithIds.put(R.id.class_chipGroup, 13);
        sViewsWithIds.put(R.id.section_text, 14);
        sViewsWithIds.put(R.id.spinner_section, 15);
        sViewsWithIds.put(R.id.session_text, 16);
        sViewsWithIds.put(R.id.spinner_session, 17);
        sViewsWithIds.put(R.id.search_layout, 18);
        sViewsWithIds.put(R.id.search_text, 19);
        sViewsWithIds.put(R.id.search_edit_text, 20);
        sViewsWithIds.put(R.id.search_chipGroup, 21);
        sViewsWithIds.put(R.id.order_by_text, 22);
        sViewsWithIds.put(R.id.spinner_ordered_by, 23);
        sViewsWithIds.put(R.id.checked_by_text, 24);
        sViewsWithIds.put(R.id.spinner_checked_by, 25);
        sViewsWithIds.put(R.id.active_from_text, 26);
        sViewsWithIds.put(R.id.active_to_text, 27);
        sViewsWithIds.put(R.id.title_admin_notice, 28);
        sViewsWithIds.put(R.id.title_Text_MultiLine, 29);
        sViewsWithIds.put(R.id.description_admin_notice, 30);
        sViewsWithIds.put(R.id.richTextEditor, 31);
        sViewsWithIds.put(R.id.action_bold, 32);
        sViewsWithIds.put(R.id.action_italic, 33);
        sViewsWithIds.put(R.id.action_strikethrough, 34);
        sViewsWithIds.put(R.id.action_underline, 35);
        sViewsWithIds.put(R.id.action_heading1, 36);
        sViewsWithIds.put(R.id.action_heading2, 37);
        sViewsWithIds.put(R.id.action_heading3, 38);
        sViewsWithIds.put(R.id.action_heading4, 39);
        sViewsWithIds.put(R.id.action_heading5, 40);
        sViewsWithIds.put(R.id.action_heading6, 41);
        sViewsWithIds.put(R.id.action_txt_color, 42);
        sViewsWithIds.put(R.id.action_bg_color, 43);
        sViewsWithIds.put(R.id.action_indent, 44);
        sViewsWithIds.put(R.id.action_outdent, 45);
        sViewsWithIds.put(R.id.action_align_left, 46);
        sViewsWithIds.put(R.id.action_align_center, 47);
        sViewsWithIds.put(R.id.action_align_right, 48);
        sViewsWithIds.put(R.id.action_insert_bullets, 49);
        sViewsWithIds.put(R.id.action_insert_numbers, 50);
        sViewsWithIds.put(R.id.action_blockquote, 51);
        sViewsWithIds.put(R.id.editor, 52);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The numbers in these names do not match the source ids they carry: mCallback7 carries 1,
     * mCallback8 carries 2, mCallback9 carries 3 and mCallback10 carries 4.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;

    public SendNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is one more than the highest slot, 52 for the editor, so every slot from 0 to 52 has
        // room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private SendNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, so the slots jump
        // around; for example, the first argument, actionAlignCenter, is slot 47 and the second,
        // actionAlignLeft, is slot 46.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.ImageButton) bindings[43]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.ImageButton) bindings[41]
            , (android.widget.ImageButton) bindings[44]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.chip.ChipGroup) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (jp.wasabeef.richeditor.RichEditor) bindings[52]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.ScrollView) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[9]
            );
        // These five views are exactly the ones found by tag (slots 0 to 4); once the array is
        // built their tags are cleared.
        this.activeFromEdittext.setTag(null);
        this.activeToEdittext.setTag(null);
        this.noticeDateEdittext.setTag(null);
        this.sendNoticeButton.setTag(null);
        this.sendNoticeLayoutMain.setTag(null);
        // Tags the root with this binding so that a later bind on the same root can return it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.calmeria.admin.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.calmeria.admin.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.calmeria.admin.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.calmeria.admin.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit so that the first executeBindings pass attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier bits are replaced; 0x2 alone is enough
                // because the listener block is the only work executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a scheduled pass has not yet run, for example 0x1 right after
            // setCallBack.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell that this layout does not
        // declare that variable.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.admin.views.AdminNoticeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallBack(@Nullable com.calmeria.admin.views.AdminNoticeFragment CallBack) {
        // The field is written before the flag and before the rebind request, so a click arriving
        // in between already sees the new callback.
        this.mCallBack = CallBack;
        synchronized(this) {
            // OR keeps the pending 0x2 bit, so setting the callback before the first pass does not
            // cancel the listener setup.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered for BR.callBack react to the new value.
        notifyPropertyChanged(BR.callBack);
        // Schedules a pass; with only 0x1 set, executeBindings skips the listener block because
        // the listeners read mCallBack themselves at click time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change can
        // ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setCallBack racing with this
        // pass sets a bit again and triggers a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.admin.views.AdminNoticeFragment callBack = mCallBack;

        // Only true after invalidateAll; for example, flags 0x3 attach the listeners, while 0x1
        // alone leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.activeFromEdittext.setOnClickListener(mCallback8);
            this.activeToEdittext.setOnClickListener(mCallback9);
            this.noticeDateEdittext.setOnClickListener(mCallback7);
            this.sendNoticeButton.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 is noticeDateEdittext to onNoticeDateClick, 2 is
        // activeFromEdittext to onFromDateClick, 3 is activeToEdittext to onToDateClick, and 4 is
        // sendNoticeButton to onSaveClick; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callBack
                com.calmeria.admin.views.AdminNoticeFragment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // Reading mCallBack into a local once means the null check and the call use the
                // same reference, even if setCallBack runs on another thread in between.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onNoticeDateClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.admin.views.AdminNoticeFragment callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onFromDateClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callBack
                com.calmeria.admin.views.AdminNoticeFragment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onToDateClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.admin.views.AdminNoticeFragment callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // With no callback set, the send button press is silently dropped.
                    callBack.onSaveClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
