// Stands in for the visual-element logging library's logged element (a node of the interaction log): the context it was built in and the builder of its element message, written from its callers.
package unnamed;

/**
 * A logged element. Its host compares the context by reference with its own before it touches
 * the element, and stamps times on the element's message through the builder.
 */
public final class ActionResult {
    /** The context the element was built in. */
    public final Object context;
    /** The builder of the element's message (a ViewInstrument). */
    public final MessageBuilder builder;
    /** The element's node in the host's tree, set when the host creates it as a child (SyntheticHost.createChild). */
    public Node node;

    public ActionResult(Object context, MessageBuilder builder) {
        this.context = context;
        this.builder = builder;
    }
}
