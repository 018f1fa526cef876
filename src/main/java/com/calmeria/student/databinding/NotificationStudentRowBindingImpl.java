/*
 * Binds one notification row: it puts a sender image, a header text and a message text into a
 * CardView-rooted layout. Each of the three setters stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later copies and clears those bits under a lock, and uses
 * them to choose which views to refresh. Image and text are recomputed separately, so a change to
 * one does not touch the other. A missing image is replaced by a fallback drawable. A null or
 * empty title or description is replaced by the exception string.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class NotificationStudentRowBindingImpl extends NotificationStudentRowBinding  {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; only views without a binding tag need an entry
     * here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are found by id. Slots 0 to 3 are found by the tags that mapBindings reads
        // from the layout.
        sViewsWithIds.put(R.id.notificationRowLayout, 4);
        sViewsWithIds.put(R.id.notification_time, 5);
    }
    /**
     * Root CardView taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NotificationStudentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, indexed 0 to 5. This covers the four tagged views plus the two
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotificationStudentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to find these views, once they are held in fields.
        this.mboundView0.setTag(null);
        this.notificationHeader.setTag(null);
        this.notificationMsg.setTag(null);
        this.notificationSenderPersonImg.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view before any
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both the image mask 0x9 and the text mask 0xe, so one full pass
                // refreshes the image and both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending; executeBindings resets the flags to 0, so this
            // is false only after a pass with no later setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id to the matching typed setter. Any other id leaves the state
        // unchanged and returns false, so the caller can tell this layout has no such variable.
        if (74 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (64 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setNotificationDetails((com.calmeria.teacher.models.live.notification.AllNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        // Bit 0x1 falls only under mask 0x9, so a new image redraws the image view and leaves the
        // two texts alone.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 falls under mask 0xe; both texts fall back to the exception string, so both
            // must be recomputed when it changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setNotificationDetails(@Nullable com.calmeria.teacher.models.live.notification.AllNotification NotificationDetails) {
        this.mNotificationDetails = NotificationDetails;
        synchronized(this) {
            // Bit 0x4 also falls under mask 0xe, so new notification details refresh the header
            // and the message, but not the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock the setters use. A setter that
            // runs during this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String notificationDetailsDescription = null;
        boolean notificationDetailsDescriptionJavaLangStringEmpty = false;
        boolean notificationDetailsTitleJavaLangStringEmpty = false;
        // Each field is read once into a local, so one pass works on a consistent set of values
        // even if a setter replaces a field meanwhile.
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String exception = mException;
        boolean imageNotNull = false;
        boolean notificationDetailsDescriptionNotNull = false;
        boolean notificationDetailsTitleNotNull = false;
        com.calmeria.teacher.models.live.notification.AllNotification notificationDetails = mNotificationDetails;
        java.lang.String notificationDetailsTitle = null;
        java.lang.String headerText = null;
        java.lang.String messageText = null;

            // This runs when the image bit or the full-invalidate bit is set. Bits 0x20 and 0x10
            // then record whether the image was present, following the flag mapping below.
            if ((dirtyFlags & 0x9L) != 0) {

                    // read image != null
                    imageNotNull = (image) != (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(imageNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // This runs for the exception, details or invalidate bits. Bits 0x200/0x100 and
            // 0x2000/0x1000 record whether the description and the title are non-null.
            if ((dirtyFlags & 0xeL) != 0) {


                // If the details are null, both strings stay null, so the header and the message
                // both end up showing the exception string.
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

                // With no image set, the fallback drawable is loaded through the image view's own
                // context. For example, setImage(null) followed by a rebind shows that default
                // picture.
                if ((dirtyFlags & 0x9L) != 0) {
                    // read image != null ? image : @drawable/ic_my_students_v5
                    image = ((imageNotNull) ? (image) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(notificationSenderPersonImg.getContext(), R.drawable.ic_my_students_v5)));
                }

                // The emptiness check only runs when bit 0x200 marked the description as non-null.
                // The description is read again from the details here.
                if ((dirtyFlags & 0x200L) != 0) {

                    if (notificationDetails != null) {
                        // read notificationDetails.description
                        notificationDetailsDescription = notificationDetails.getDescription();
                    }

                    // read notificationDetails.description.empty
                    notificationDetailsDescriptionJavaLangStringEmpty = (notificationDetailsDescription != null) ? (notificationDetailsDescription.isEmpty()) : (false);
                    if((dirtyFlags & 0x200L) != 0) {
                        if(notificationDetailsDescriptionJavaLangStringEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                if ((dirtyFlags & 0x2000L) != 0) {

                    if (notificationDetails != null) {
                        // read notificationDetails.title
                        notificationDetailsTitle = notificationDetails.getTitle();
                    }

                    // read notificationDetails.title.empty
                    notificationDetailsTitleJavaLangStringEmpty = (notificationDetailsTitle != null) ? (notificationDetailsTitle.isEmpty()) : (false);
                    if((dirtyFlags & 0x2000L) != 0) {
                        if(notificationDetailsTitleJavaLangStringEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }

                // An empty description is swapped for the exception string before the final choice
                // below.
                if((dirtyFlags & 0x200L) != 0) {
                    // read notificationDetails.description.empty ? exception : notificationDetails.description
                    notificationDetailsDescription = ((notificationDetailsDescriptionJavaLangStringEmpty) ? (exception) : (notificationDetailsDescription));
                }

                if((dirtyFlags & 0x2000L) != 0) {
                    // read notificationDetails.title.empty ? exception : notificationDetails.title
                    notificationDetailsTitle = ((notificationDetailsTitleJavaLangStringEmpty) ? (exception) : (notificationDetailsTitle));
                }

                // Trace: a title of "" is non-null, so 0x2000 is set, then empty is true, giving
                // headerText = exception. A null title sets 0x1000, which also gives exception. A
                // title of "Exam" gives "Exam". The description follows the same path into
                // messageText.
                if ((dirtyFlags & 0xeL) != 0) {
                    // read notificationDetails.title != null ? (...) : exception
                    headerText = ((notificationDetailsTitleNotNull) ? (notificationDetailsTitle) : (exception));
                    // read notificationDetails.description != null ? (...) : exception
                    messageText = ((notificationDetailsDescriptionNotNull) ? (notificationDetailsDescription) : (exception));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    // Both texts are written together under mask 0xe, matching the mask under
                    // which they were computed.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationHeader, headerText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationMsg, messageText);
                }
                if ((dirtyFlags & 0x9L) != 0) {

                    // The drawable from the fallback step is applied only when the image or
                    // invalidate bits were set.
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.notificationSenderPersonImg, image);
                }
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): exception
        flag 2 (0x4L): notificationDetails
        flag 3 (0x8L): null
        flag 4 (0x10L): image != null ? image : @drawable/ic_my_students_v5
        flag 5 (0x20L): image != null ? image : @drawable/ic_my_students_v5
        flag 6 (0x40L): notificationDetails.description.empty ? exception : notificationDetails.description
        flag 7 (0x80L): notificationDetails.description.empty ? exception : notificationDetails.description
        flag 8 (0x100L): notificationDetails.description != null ? (...) : exception
        flag 9 (0x200L): notificationDetails.description != null ? (...) : exception
        flag 10 (0x400L): notificationDetails.title.empty ? exception : notificationDetails.title
        flag 11 (0x800L): notificationDetails.title.empty ? exception : notificationDetails.title
        flag 12 (0x1000L): notificationDetails.title != null ? (...) : exception
        flag 13 (0x2000L): notificationDetails.title != null ? (...) : exception
    flag mapping end*/
}
