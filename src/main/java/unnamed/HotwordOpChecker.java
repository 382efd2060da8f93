/*
 * Holds an Android Context and a shared static logger; it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

public final class HotwordOpChecker {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/RecordAudioOpChecker");
    public final Context context;

    public HotwordOpChecker(Context context) {
        this.context = context;
    }
}
