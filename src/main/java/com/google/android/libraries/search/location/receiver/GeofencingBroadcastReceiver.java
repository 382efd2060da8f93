// The broadcast receiver of geofence transitions (GeofenceIntentHandler logs under its name): it hands the intent to the
// geofence handler the app component gives (GeofenceReceiverProvider).
package com.google.android.libraries.search.location.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import unnamed.GeneratedEntryPoints;
import unnamed.GeofenceReceiverProvider;

public final class GeofencingBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ((GeofenceReceiverProvider) GeneratedEntryPoints.getEntryPoint(context, GeofenceReceiverProvider.class))
                .getGeofenceReceiver().onReceive(intent);
    }
}
