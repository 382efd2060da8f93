package unnamed;

import javax.inject.Provider;

/**
 * The feedback performer that uploads embedded crash reports, as CallbackHandler and
 * FetchResponseFunction read it: failures are logged under its logger, and the outcome of an
 * upload goes to the callback its provider gives.
 */
public final class EmbeddedUploadCrashReportPerformer {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/feedback/performer/EmbeddedUploadCrashReportPerformer");
    public Provider callbackProvider;
}
