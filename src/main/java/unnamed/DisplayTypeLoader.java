package unnamed;

/** The loader GtosCallback asks to load a DisplayType with the default LoadOptions, returning its future. */
public interface DisplayTypeLoader {
    xle load(DisplayType displayType, LoadOptions options);
}
