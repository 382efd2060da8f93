package unnamed;

import android.content.Context;

import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * The smart action generator's location message builder as its readers use it: CaseFunction5 kind 8 formats the current
 * location into the share-location message with its locale (the default one when unset) and context, on its executor
 * (InteractionTask, which logs under its logger). Nothing constructs it, so fields stay plain.
 */
public final class LocationMessageBuilderImpl {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/utils/eta/impl/LocationMessageBuilderImpl");
    public Locale locale;
    public Context context;
    public Executor executor;
}
