package unnamed;

/**
 * The embedded screen's image renderer. Its image requests report through ImageLoadListener (mode
 * 1), which logs under this logger.
 */
public final class ImageRenderer {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ui/embedded/rfw/renderers/ImageRenderer");

    private ImageRenderer() {
    }
}
