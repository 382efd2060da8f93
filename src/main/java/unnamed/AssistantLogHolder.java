/*
 * Holds the shared PortableAssistant logger that other classes log through.
 */
package unnamed;

public final class AssistantLogHolder {
    public static final Logger5 LOGGER = Logger5.forName("PortableAssistant");
}
