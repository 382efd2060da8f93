/*
 * Holds one shared FactoryDispatcher built with the argument 14.
 */
package unnamed;

public final class ProtoHolderB {
    /**
     * Assigned once, when the class is initialized, and final afterwards.
     */
    public static final FactoryDispatcher proto;

    // Static initialization block
    static {
        FactoryDispatcher tempProto = new FactoryDispatcher(14);
        proto = tempProto;
    }
}
