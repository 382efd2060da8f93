// The broadcast receiver of BOOT_COMPLETED for the radio module (the manifest registers it): it hands the intent to
// the boot handler the app component gives (RadioStartupComponent), which enqueues the radio station names work.
package com.google.android.libraries.assistant.auto.tng.media.radio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import unnamed.GeneratedEntryPoints;
import unnamed.RadioStartupComponent;

public final class RadioStartupOnBootHandler_Receiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ((RadioStartupComponent) GeneratedEntryPoints.getEntryPoint(context, RadioStartupComponent.class))
                .getRadioStartupHandler().onReceive(intent);
    }
}
