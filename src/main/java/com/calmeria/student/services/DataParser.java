/*
 * Carries a navigation destination id and an argument Bundle from the destination helpers in
 * PushNotificationService to the deep-link builder, and also holds a reference id and a key name.
 * It is a plain mutable holder with no validation, so an unset id reads as 0 and unset references
 * read as null.
 */
package com.calmeria.student.services;

import android.os.Bundle;

public class DataParser {
    private Bundle bundle;
    private int destinationId;
    private int referenceId;
    private String keyName;

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public int getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(int destinationId) {
        this.destinationId = destinationId;
    }

    public int getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(int referenceId) {
        this.referenceId = referenceId;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
}
