package unnamed;

/**
 * A speaker enrollment's text mode, as AsyncTransform adds all three to an enrollment config. The
 * code never shows the modes' numbers, so the enum carries none.
 */
public enum TextMode {
    DEFAULT_TEXT_DEPENDENT,
    TEXT_INDEPENDENT,
    SERVER_TEXT_INDEPENDENT
}
