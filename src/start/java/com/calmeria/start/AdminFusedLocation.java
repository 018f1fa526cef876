/*
 * Robolectric shadow of Play services' fused location client (com.google.android.gms.internal.
 * location.zzbp, what LocationServices.getFusedLocationProviderClient returns), which would ask
 * the Google Play services app, absent here. It answers from Android's own LocationManager, as the
 * fused provider does on a device: the freshest last-known fix of the GPS or network provider, or
 * a failed task when there is none or the location permission is missing. Installed through
 * robolectric.properties (shadows, with com.google.android.gms.internal.location instrumented).
 */
package com.calmeria.start;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.google.android.gms.internal.location.zzbp", isInAndroidSdk = false)
public class AdminFusedLocation {

    @Implementation
    protected Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        return lastKnown();
    }

    @Implementation
    protected Task<Location> getLastLocation() {
        return lastKnown();
    }

    private static Task<Location> lastKnown() {
        Context app = RuntimeEnvironment.getApplication();
        if (app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && app.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return Tasks.forException(new SecurityException("location permission not granted"));
        }
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location l = lm.getLastKnownLocation(provider);
            if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
        }
        return best != null ? Tasks.forResult(best) : Tasks.forException(new IllegalStateException("no location fix"));
    }
}
