package unnamed;

import com.google.android.libraries.assistant.auto.tng.assistant.ui.activity.AutoAssistantActivity;

/** The assistant activity's peer: its logger and the activity it serves, the members its callers use. */
public final class AutoAssistantActivityPeer {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/ui/activity/AutoAssistantActivityPeer");
    public final AutoAssistantActivity activity;

    public AutoAssistantActivityPeer(AutoAssistantActivity activity) {
        this.activity = activity;
    }
}
