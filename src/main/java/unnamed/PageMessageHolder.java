package unnamed;

/**
 * Holds the last completed page whose immersive toggle is off (AssistantGlowController.render
 * stores it in message).
 */
public final class PageMessageHolder {
    public PageMessage message;
}
