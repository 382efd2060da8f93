/*
 * Image-load listener whose mode picks the logger and call site it reports under: 0 for the
 * homescreen renderer, any other value for the image renderer. Both callbacks return false, and
 * only a failure produces a log entry.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageLoadListener implements ImageRequestListener {
    private final int mode;

    public ImageLoadListener(int i) {
        this.mode = i;
    }

    @Override
    public final boolean onLoadSuccess(Object drawable) {
        // The result is cast to Drawable in both branches, so a value of any other type throws
        // ClassCastException.
        if (this.mode == 0) {
            Drawable image = (Drawable) drawable;
            LogMetadata logMetadata = LogKey.TAG;
        } else {
            Drawable image = (Drawable) drawable;
            Logger5 logger = ImageRenderer.LOGGER;
        }
        return false;
    }

    @Override
    public final boolean onLoadFailed(LoadError loadError) {
        if (this.mode == 0) {
            // A non-null error is logged at severe level with its message and itself as the cause.
            // A null error gets a fixed message with no cause, and only mode 0 adds the tag.
            if (loadError != null) {
                LogHelpers.logWithCause(HomescreenRenderer.LOGGER.atSevere().with(LogKey.TAG, "HomescreenRenderer"), "ERROR: Glide image loading failed with message: %s,", loadError.getMessage(), "com/google/android/libraries/assistant/auto/tng/ui/homescreen/renderer/HomescreenRenderer$1", "onLoadFailed", '\u01c1', "HomescreenRenderer.java", loadError);
            } else {
                ((LogBuilder) ((LogBuilder) HomescreenRenderer.LOGGER.atSevere().withTag(LogKey.TAG, "HomescreenRenderer")).withSite("com/google/android/libraries/assistant/auto/tng/ui/homescreen/renderer/HomescreenRenderer$1", "onLoadFailed", 452, "HomescreenRenderer.java")).log("ERROR: Glide image loading failed without exception");
            }
        } else if (loadError != null) {
            LogHelpers.logWithCause(ImageRenderer.LOGGER.atSevere(), "ERROR: Glide image loading failed with message: %s,", loadError.getMessage(), "com/google/android/libraries/assistant/auto/tng/ui/embedded/rfw/renderers/ImageRenderer$1", "onLoadFailed", '\u0104', "ImageRenderer.java", loadError);
        } else {
            ((LogBuilder) ((LogBuilder) ImageRenderer.LOGGER.atSevere()).withSite("com/google/android/libraries/assistant/auto/tng/ui/embedded/rfw/renderers/ImageRenderer$1", "onLoadFailed", 263, "ImageRenderer.java")).log("ERROR: Glide image loading failed without exception");
        }
        return false;
    }
}
