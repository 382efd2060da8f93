package unnamed;

import android.content.Context;

/**
 * Keeps the microphone privacy indicator honest for concurrent listening: starts the record-audio
 * app op under the assistant's attribution tag when the microphone opens.
 */
public final class MicIndicatorController {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/concurrentlistening/accountability/MicIndicatorController");

    /** The context whose app ops manager and package the op is started with. */
    public final Context context;

    public MicIndicatorController(Context context) {
        this.context = context;
    }
}
