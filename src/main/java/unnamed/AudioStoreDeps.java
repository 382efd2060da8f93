/*
 * An immutable bundle of a Clock, an Android Context and an Executor, built per call by
 * AudioStoreDepsFactory, with one logger shared by all instances.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AudioStoreDeps {

    public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/assistant/logging/audio/AudioStore");
    public final Clock store;
    public final Context context;
    public final Executor executor;

    public AudioStoreDeps(Clock store, Context context, Executor executor) {
        this.store = store;
        this.context = context;
        this.executor = executor;
    }
}
