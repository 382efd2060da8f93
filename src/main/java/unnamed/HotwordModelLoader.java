package unnamed;

/** The fallback loader ChainFunction asks for a locale's hotword model; its future is what the apply returns. */
public interface HotwordModelLoader {
    xle loadForLocale(String locale);
}
