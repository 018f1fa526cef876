/*
 * Makes the JVM under Robolectric look like Android to the one library that asks the VM's name
 * instead of the Android classes: Retrofit delivers its callbacks on the main thread only when
 * java.vm.name is "Dalvik" at the moment its Platform class initializes; elsewhere it calls them on
 * OkHttp's threads, where the app's LiveData.setValue would throw. OkHttp asks the same question
 * and must keep its plain JVM platform, so it is initialized first. Runs once per Robolectric
 * sandbox (each loads its own copy of both libraries), before the app makes a request.
 */
package com.calmeria.start;

final class Host {

    private Host() {
    }

    static synchronized void prepare() {
        try {
            Class.forName("okhttp3.internal.platform.Platform", true, Host.class.getClassLoader());
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            try {
                Class.forName("retrofit2.Platform", true, Host.class.getClassLoader());
            } finally {
                System.setProperty("java.vm.name", vm);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
