package unnamed;

import android.content.Intent;
import com.google.protobuf.contrib.android.ProtoParsers;

/** Carries the session's start event to the assistant activity in its intent; written from its caller. */
public final class IntentProtos {
    // Placeholder key: the activity that reads the event back is not in the code, so its key shows nowhere.
    static final String EXTRA_ASSISTANT_EVENT = "assistant_auto_start_event";

    private IntentProtos() {}

    public static void attach(Intent intent, AssistantEvent event) {
        intent.putExtra(EXTRA_ASSISTANT_EVENT, new ProtoParsers.InternalDontUse(null, event));
    }
}
