package unnamed;

/**
 * A provider the injection component builds as ChildComponent.contextValue12 (kind 12, from
 * appComponent.contextBinding), contextValue11 (kind 11, from appComponent.contextBinding),
 * contextValueProvider (kind 14, from appComponent.contextBinding). The kind-14 one is held as
 * contextValue14 and goes into the ProviderWrapper held as wrappedContextValue, which only goes
 * into screenController, which nothing reads; nothing reads contextValue14, contextValue12 or
 * contextValue11. Only constructed and held: no file asks one for its value, so its calls are not
 * shown and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class ContextValueProvider implements Binding {
    public final Object source;
    public final int kind;

    public ContextValueProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("ContextValueProvider kind " + this.kind + ": its value is not shown");
    }
}
