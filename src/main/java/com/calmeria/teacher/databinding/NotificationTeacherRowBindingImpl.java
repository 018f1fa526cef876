/*
 * Binds a notification card row to three variables: a drawable, a fallback text called exception,
 * and an AllNotification model. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object's lock and asks for a rebind. executeBindings later copies and clears those bits,
 * computes the header text, the message text and the image, and writes only the views whose inputs
 * changed. A null or empty title or description is replaced by the exception string, and a null
 * image is replaced by the ic_my_students_v5 drawable. Bits 0x1, 0x2 and 0x4 mark image, exception
 * and details, and 0x8 marks a full refresh.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class NotificationTeacherRowBindingImpl extends NotificationTeacherRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots in the bindings array.
        // Here they take slots 4 and 5, after the root in slot 0 and the three bound views in
        // slots 1 to 3.
        sViewsWithIds.put(R.id.notificationRowLayout, 4);
        sViewsWithIds.put(R.id.notification_time, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NotificationTeacherRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array that mapBindings fills: the root plus five
        // child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotificationTeacherRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false. The slots map as 2 to the header, 3 to the message, 4 to the row
        // layout, 1 to the sender image and 5 to the time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationHeader.setTag(null);
        this.notificationMsg.setTag(null);
        this.notificationSenderPersonImg.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can be found from that
        // view later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every bound view even
        // though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks used later, 0xe for the texts and 0x9 for the image,
                // so one bit refreshes all three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for an id this layout does
        // not declare. The cast throws ClassCastException if the value has the wrong type.
        if (BR.image == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.notificationDetails == variableId) {
            setNotificationDetails((com.calmeria.teacher.models.live.notification.AllNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x9, so a new image does not recompute the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xe, because the exception text can appear as the header, the
            // message or both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setNotificationDetails(@Nullable com.calmeria.teacher.models.live.notification.AllNotification NotificationDetails) {
        this.mNotificationDetails = NotificationDetails;
        synchronized(this) {
            // Bit 0x4 also lies in mask 0xe, so changing the notification recomputes both texts
            // but not the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.notificationDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs while
            // binding is in progress then sets a fresh bit for the next pass, and its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.notification.AllNotification notificationDetails = mNotificationDetails;
        java.lang.String notificationDetailsDescription = null;
        java.lang.String notificationDetailsTitle = null;
        boolean notificationDetailsDescriptionNotNull = false;
        boolean notificationDetailsTitleNotNull = false;
        boolean notificationDetailsDescriptionIsEmpty = false;
        boolean notificationDetailsTitleIsEmpty = false;
        boolean imageJavaLangObjectNull = false;
        java.lang.String notificationDetailsDescriptionIsEmptyException = null;
        java.lang.String notificationDetailsTitleIsEmptyException = null;
        java.lang.String notificationHeaderText = null;
        java.lang.String notificationMsgText = null;

        // Runs when the exception, the details or a full refresh is pending. A null
        // notificationDetails leaves both strings null, which later yields the exception text.
        if ((dirtyFlags & 0xeL) != 0) {

                if (notificationDetails != null) {
                    // read notificationDetails.description
                    notificationDetailsDescription = notificationDetails.getDescription();
                    // read notificationDetails.title
                    notificationDetailsTitle = notificationDetails.getTitle();
                }


                // read notificationDetails.description != null
                notificationDetailsDescriptionNotNull = (notificationDetailsDescription) != (null);
                // read notificationDetails.title != null
                notificationDetailsTitleNotNull = (notificationDetailsTitle) != (null);
            // Records the null test as internal bits on the local copy only: 0x200 or 0x100 for a
            // non-null or null description, and 0x2000 or 0x1000 for the title. Later blocks
            // branch on these bits.
            if((dirtyFlags & 0xeL) != 0) {
                if(notificationDetailsDescriptionNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(notificationDetailsTitleNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Runs for an image change or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

                // read image == null
                imageJavaLangObjectNull = (image) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(imageJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read image == null ? @drawable/ic_my_students_v5 : image
                image = ((imageJavaLangObjectNull) ? (AppCompatResources.getDrawable(this.notificationSenderPersonImg.getContext(), R.drawable.ic_my_students_v5)) : (image));
        }
        else {
            // When the image is not dirty this null is never applied, because the setImageDrawable
            // call below checks the same 0x9 mask.
            image = null;
        }

        // The emptiness check is needed only when the description (0x200) or the title (0x2000) is
        // non-null. This avoids calling isEmpty on null.
        if ((dirtyFlags & 0x2200L) != 0) {

            if ((dirtyFlags & 0x200L) != 0) {
                if (notificationDetails != null) {
                    // read notificationDetails.description
                    notificationDetailsDescription = notificationDetails.getDescription();
                }


                // read notificationDetails.description.isEmpty()
                notificationDetailsDescriptionIsEmpty = ((notificationDetailsDescription) != null) ? (notificationDetailsDescription.isEmpty()) : (false);
                if(notificationDetailsDescriptionIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            if ((dirtyFlags & 0x2000L) != 0) {
                if (notificationDetails != null) {
                    // read notificationDetails.title
                    notificationDetailsTitle = notificationDetails.getTitle();
                }

                    // read notificationDetails.title.isEmpty()
                    notificationDetailsTitleIsEmpty = ((notificationDetailsTitle) != null) ? (notificationDetailsTitle.isEmpty()) : (false);
                    if(notificationDetailsTitleIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
        }

        // The description fallback exists only when the description is non-null. Otherwise the
        // exception is chosen directly in the block below.
        if ((dirtyFlags & 0x200L) != 0) {

                // read notificationDetails.description.isEmpty() ? exception : notificationDetails.description
                notificationDetailsDescriptionIsEmptyException = ((notificationDetailsDescriptionIsEmpty) ? (exception) : (notificationDetailsDescription));
        }

        if ((dirtyFlags & 0x2000L) != 0) {

                // read notificationDetails.title.isEmpty() ? exception : notificationDetails.title
                notificationDetailsTitleIsEmptyException = ((notificationDetailsTitleIsEmpty) ? (exception) : (notificationDetailsTitle));
        }
        // For example, with exception "N/A": a title of "Quiz" gives the header "Quiz", and a
        // title of "" or null gives "N/A". The description follows the same rule for the message.
        if ((dirtyFlags & 0xeL) != 0) {

                // read notificationDetails.title != null ? (notificationDetails.title.isEmpty() ? exception : notificationDetails.title) : exception
                notificationHeaderText = ((notificationDetailsTitleNotNull) ? (notificationDetailsTitleIsEmptyException) : (exception));
                // read notificationDetails.description != null ? (notificationDetails.description.isEmpty() ? exception : notificationDetails.description) : exception
                notificationMsgText = ((notificationDetailsDescriptionNotNull) ? (notificationDetailsDescriptionIsEmptyException) : (exception));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationHeader, notificationHeaderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationMsg, notificationMsgText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same 0x9 mask that computed the image decides whether it is written, so a stale
            // null never reaches the view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.notificationSenderPersonImg, image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
