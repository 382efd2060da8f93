// The broadcast receiver of the nudge notification's dismiss action (SwitchingAsyncCallable case 9 aims its
// DISMISS_NUDGE intent here): it hands the intent to the tap handler the app component gives (NudgeTapHandlerComponent).
package com.google.android.libraries.assistant.auto.tng.suggestions.nudge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import unnamed.GeneratedEntryPoints;
import unnamed.NudgeTapHandlerComponent;

public final class NudgeNotificationTapHandler_Receiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ((NudgeTapHandlerComponent) GeneratedEntryPoints.getEntryPoint(context, NudgeTapHandlerComponent.class))
                .tapHandler().onReceive(intent);
    }
}
