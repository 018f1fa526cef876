/*
 * CRM eligibility check that AdminMainActivity runs for schools hosted outside the two portal
 * hosts. The CRM is a separate service of the app's maker: the app declares no endpoint and no
 * address for it, so there is no token to fetch here and the check ends after noting that in the
 * log; the admin keeps working with the school server alone.
 */
package com.calmeria.admin.crm;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;

import com.calmeria.teacher.session.UserSession;

public class CrmService {
    private static final String TAG = "CrmService";

    public void fetchCrmToken(Activity activity, LayoutInflater layoutInflater, UserSession userSession) {
        Log.d(TAG, "fetchCrmToken: no CRM service configured for " + userSession.getBaseUrl());
    }
}
