package com.google.android.libraries.assistant.auto.tng.assistant.ui.activity;

import android.app.Activity;
import unnamed.AutoAssistantActivityPeer;

/**
 * The assistant's activity, which the voice session starts by this class name. Its callers show
 * only its peer (the lifecycle sync manager reads it, the peer finishes the activity); its UI
 * shows nowhere in the code.
 */
public class AutoAssistantActivity extends Activity {
    public final AutoAssistantActivityPeer peer = new AutoAssistantActivityPeer(this);
}
