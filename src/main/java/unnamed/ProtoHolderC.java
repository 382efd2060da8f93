/*
 * Holds one shared FactoryDispatcher built with the argument 15, and has an empty public
 * constructor.
 */
package unnamed;

public final class ProtoHolderC {
    /**
     * Assigned once, when the class is initialized. Creating instances does not touch it.
     */
    public static final FactoryDispatcher proto;

    /**
     * Instances carry no state. The static field is set up by the class initializer, not by this
     * constructor.
     */
    public ProtoHolderC() {

    }

    // Static initialization block
    static {
        FactoryDispatcher tempProto = new FactoryDispatcher(15);
        proto = tempProto;
    }
}
