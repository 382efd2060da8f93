/*
 * Holds one shared FactoryDispatcher built with the argument 13.
 */
package unnamed;

public final class ProtoHolderA {
    /**
     * Assigned once, when the class is initialized, and final afterwards.
     */
    public static final FactoryDispatcher proto;

    // Static initialization block
    static {
        FactoryDispatcher dispatcher = new FactoryDispatcher(13);
        proto = dispatcher;
    }
}
