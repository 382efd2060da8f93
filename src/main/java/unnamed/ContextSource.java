package unnamed;

/**
 * Source of assist state and screenshots.
 */
@actk
public interface ContextSource {

  /**
   * Returns a future completing with the assist state.
   */
  xle getAssistState();

  /**
   * Returns a future completing with a screenshot.
   */
  xle getScreenshot();
}
