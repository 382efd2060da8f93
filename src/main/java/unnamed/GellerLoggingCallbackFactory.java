package unnamed;

import com.google.android.libraries.geller.portable.callbacks.GellerLoggingCallback;

/** The injected GellerLoggingCallback FeatureFactory reads with getCallback(). */
public interface GellerLoggingCallbackFactory {
    GellerLoggingCallback getCallback();
}
