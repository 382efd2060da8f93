package unnamed;

import android.content.Intent;

/** What IntentHandler implements: handle is given an intent and gives the future of the work it starts. */
public interface IntentListener {
    xle handle(Intent intent);
}
