/*
 * Holds one notification as Gson reads it from JSON, with each field bound to its key by
 * SerializedName. Nested objects are mapped into their own model types, while several flag-like
 * fields are typed Object and keep whatever JSON shape arrives. Plain getters and setters expose
 * every field with no checks. Keys absent from the payload leave fields null.
 */
package com.calmeria.teacher.models.live.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllNotification {
    @SerializedName("appRedirectTo")
    @Expose
    private AppRedirectTo appRedirectTo;
    /**
     * date and dateTime stay as the raw strings from the payload. No parsing or time zone handling
     * happens in this class.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("dateTime")
    @Expose
    private String dateTime;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Typed Object, so Gson fills it with whatever JSON value arrives: a number becomes Double, a
     * string String, true or false Boolean, an object a map and an array a list. Callers must
     * check the runtime type before casting. The key keeps the spelling donwloadable, which the
     * SerializedName value must match.
     */
    @SerializedName("donwloadable")
    @Expose
    private Object donwloadable;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * The JSON key isOpened is bound here, while the accessors drop the prefix as getOpened and
     * setOpened. A null Boolean from a missing key throws NullPointerException if it is unboxed.
     */
    @SerializedName("isOpened")
    @Expose
    private Boolean isOpened;
    /**
     * The same pattern holds for isSeen: getSeen may return null, so compare it with
     * Boolean.TRUE.equals rather than unboxing it.
     */
    @SerializedName("isSeen")
    @Expose
    private Boolean isSeen;
    @SerializedName("notificationType")
    @Expose
    private NotificationType notificationType;
    @SerializedName("notificationUserType")
    @Expose
    private NotificationUserType notificationUserType;
    /**
     * The raw Object typing of donwloadable also applies here and to redirectFilterUrl,
     * redirectable and replyable. This class converts none of them to Boolean or String.
     */
    @SerializedName("popupable")
    @Expose
    private Object popupable;
    @SerializedName("redirectFilterUrl")
    @Expose
    private Object redirectFilterUrl;
    /**
     * Unlike redirectFilterUrl, this field is typed String, so a JSON object or array under this
     * key makes Gson fail to parse the notification.
     */
    @SerializedName("redirectListUrl")
    @Expose
    private String redirectListUrl;
    @SerializedName("redirectable")
    @Expose
    private Object redirectable;
    @SerializedName("referenceId")
    @Expose
    private Integer referenceId;
    @SerializedName("replyable")
    @Expose
    private Object replyable;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("userType")
    @Expose
    private UserType userType;
    /**
     * Gson maps this nested object into VmNotificationNotice. It is null when the key is absent or
     * null in the JSON.
     */
    @SerializedName("vmNotificationNotice")
    @Expose
    private VmNotificationNotice vmNotificationNotice;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public Boolean getSeen() {
        return isSeen;
    }

    public void setSeen(Boolean seen) {
        isSeen = seen;
    }

    public Boolean getOpened() {
        return isOpened;
    }

    public void setOpened(Boolean opened) {
        isOpened = opened;
    }

    public Object getRedirectFilterUrl() {
        return redirectFilterUrl;
    }

    public void setRedirectFilterUrl(Object redirectFilterUrl) {
        this.redirectFilterUrl = redirectFilterUrl;
    }

    public String getRedirectListUrl() {
        return redirectListUrl;
    }

    public void setRedirectListUrl(String redirectListUrl) {
        this.redirectListUrl = redirectListUrl;
    }

    public Object getReplyable() {
        return replyable;
    }

    public void setReplyable(Object replyable) {
        this.replyable = replyable;
    }

    public Object getPopupable() {
        return popupable;
    }

    public void setPopupable(Object popupable) {
        this.popupable = popupable;
    }

    public Object getDonwloadable() {
        return donwloadable;
    }

    public void setDonwloadable(Object donwloadable) {
        this.donwloadable = donwloadable;
    }

    public Object getRedirectable() {
        return redirectable;
    }

    public void setRedirectable(Object redirectable) {
        this.redirectable = redirectable;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }

    public NotificationUserType getNotificationUserType() {
        return notificationUserType;
    }

    public void setNotificationUserType(NotificationUserType notificationUserType) {
        this.notificationUserType = notificationUserType;
    }

    public UserType getUserType() {
        return userType;
    }

    public void setUserType(UserType userType) {
        this.userType = userType;
    }

    public AppRedirectTo getAppRedirectTo() {
        return appRedirectTo;
    }

    public void setAppRedirectTo(AppRedirectTo appRedirectTo) {
        this.appRedirectTo = appRedirectTo;
    }

    public VmNotificationNotice getVmNotificationNotice() {
        return vmNotificationNotice;
    }

    public void setVmNotificationNotice(VmNotificationNotice vmNotificationNotice) {
        this.vmNotificationNotice = vmNotificationNotice;
    }

    public Integer getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }
}
