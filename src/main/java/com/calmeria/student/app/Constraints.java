/*
 * Holds the server root and the version 1 API base URL that is built from it.
 */
package com.calmeria.student.app;

public class Constraints {

   // -Dcalmeria.baseUrl=http://host:port points the app at another server (the start's stand-in).
   public static String BASE_URL = System.getProperty("calmeria.baseUrl", "https://portal.example");

   public static String APPLICATION_ID = "com.calmeria.ahsanulhadithmadrasah";


    /**
     * This is computed once when the class loads, so reassigning BASE_URL later does not change
     * this value.
     */
    public static String BASE_URL_PLUS_EXTRA = BASE_URL+"/api/v1/";

}
