package unnamed;

/**
 * The holder whose static field the client-operation factories read before they build an
 * operation (FactoryProvider3, DependencyFactory, ResponseMapperAlt2, ActionSupplier's kinds 0 to
 * 5). The read only makes sure this class is initialized first; its value is not used.
 */
public final class ActionIds {
    public static int ID;

    private ActionIds() {}
}
