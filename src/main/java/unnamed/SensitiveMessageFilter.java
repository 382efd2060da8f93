package unnamed;

import android.content.Context;

/**
 * The smart action generator's sensitive-word filter as the text classifier provider's provide
 * (SwitchingAsyncCallable2) loads it: the Korean denylist read from its context's assets, a failed
 * load logged under its own logger.
 */
public final class SensitiveMessageFilter {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/tclib/util/SensitiveMessageFilter");
    public Context context;
    public wmq denylist;
}
