/*
 * Holds one shared Token instance in a static field named logger.
 */
package unnamed;

public final class FlowConstants2 {
    public static final Token logger = new Token();
}
