// The broadcast receiver of the context triggers (MultiStepCallback case 14 aims its awareness fence intents here, and
// ContextTriggerBroadcastReceiver answers BOOT_COMPLETED): it hands the intent to the handler the app component gives
// (ContextTriggerBroadcastHandlerProvider).
package com.google.android.libraries.assistant.contexttrigger.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import unnamed.ContextTriggerBroadcastHandlerProvider;
import unnamed.GeneratedEntryPoints;

public final class ContextTriggerBroadcastReceiver_Receiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ((ContextTriggerBroadcastHandlerProvider) GeneratedEntryPoints.getEntryPoint(context, ContextTriggerBroadcastHandlerProvider.class))
                .getBroadcastHandler().onReceive(intent);
    }
}
