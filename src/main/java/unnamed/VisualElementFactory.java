package unnamed;

/** Makes the visual element for an element id; AssistantUtils binds the result to an action view. */
public interface VisualElementFactory {
    VeEvent create(int elementId);
}
