package unnamed;

import android.content.Intent;

/** Handles a broadcast intent off the main thread (boot, update, notification tap, trigger broadcasts): onReceive gives the future of the work it starts. */
public interface IntentReceiver {
  xle onReceive(Intent intent);
}
