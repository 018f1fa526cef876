/*
 * Holds device and location details: coordinates, local IP, model, country, OS code and versions.
 * It converts them to and from JSON with Gson. toJson and fromJson work by reflection over the
 * fields, so the field set and names define the JSON shape both directions must agree on.
 */
package com.calmeria.teacher.models.component;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class HeaderDataProvider {

    /**
     * Field names double as JSON keys, so renaming a field changes the serialized form. Text
     * written under the old name is then no longer read back.
     */
    private double longitude;
    private double latitude;
    private String localIPAddress;
    private String modelNumber;
    private String country;
    private int appOs;
    private String osVersion;
    private String apiVersion;
    /**
     * Takes longitude before latitude. Swapping the two still compiles, because both are double.
     */
    public HeaderDataProvider(double longitude, double latitude, String localIPAddress, String modelNumber, String country, int appOs, String osVersion, String apiVersion) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.localIPAddress = localIPAddress;
        this.modelNumber = modelNumber;
        this.country = country;
        this.appOs = appOs;
        this.osVersion = osVersion;
        this.apiVersion = apiVersion;
    }
    public double getLongitude() {
        return longitude;
    }
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
    public double getLatitude() {
        return latitude;
    }
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
    public String getLocalIPAddress() {
        return localIPAddress;
    }
    public void setLocalIPAddress(String localIPAddress) {
        this.localIPAddress = localIPAddress;
    }
    public String getModelNumber() {
        return modelNumber;
    }
    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }
    public String getCountry() {
        return country;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public int getAppOs() {
        return appOs;
    }
    public void setAppOs(int appOs) {
        this.appOs = appOs;
    }
    public String getOsVersion() {
        return osVersion;
    }
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
    public String getApiVersion() {
        return apiVersion;
    }
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Serializes every non-transient field. A new Gson instance is built on each call.
     */
    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
    /**
     * Malformed JSON prints a stack trace and returns null instead of throwing, so callers must
     * check the result for null.
     */
    public static HeaderDataProvider fromJson(String jsonString) {
        Gson gson = new Gson();
        try {
            return gson.fromJson(jsonString, HeaderDataProvider.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Lists the same fields that toJson writes, in readable form for logging.
     */
    @Override
    public String toString() {
        return "HeaderDataProvider{" + "longitude=" + longitude + ", latitude=" + latitude + ", localIPAddress='" + localIPAddress + '\'' + ", modelNumber='" + modelNumber + '\'' + ", country='" + country + '\'' + ", appOs=" + appOs + ", osVersion='" + osVersion + '\'' + ", apiVersion='" + apiVersion + '\'' + '}';
    }
}
