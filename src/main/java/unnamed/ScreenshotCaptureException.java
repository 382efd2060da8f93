package unnamed;

/**
 * The failure of a screenshot capture. ResultTransformer2 (kind 5) receives it as the cause of a
 * failed capture, logs it with withCause and turns it into an empty Optional.
 */
public class ScreenshotCaptureException extends Exception {
}
