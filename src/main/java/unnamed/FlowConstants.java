/*
 * Holds one shared FlowLimit built with 10.
 */
package unnamed;

public final class FlowConstants {
    public static final FlowLimit LIMIT = new FlowLimit(10);
}
