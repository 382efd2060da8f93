package unnamed;

/**
 * The root injection component as the fragments' injection code names it (the field
 * FragmentComponent.singletonComponent): ComponentGraph2 extends it. Here stand the bindings those
 * readers take through this name; like ComponentGraph2's, a binding no constructor line assigns is
 * still null.
 */
public abstract class SingletonComponent {
    public Binding clientContextProvider;
    public Binding executorProvider;
    public Binding flagsLoggerProvider;
    public Binding gtosControllerProvider;
    public Binding protoExtensionsProvider;
    public Binding suwControllerProvider;
    /**
     * Makes the server endpoints an endpoint host service serves (read through
     * ApplicationComponent.singletonComponent, its create() cast to ServerEndpoints); typed
     * InstanceSupplier only for that create() form. No line assigns it yet: what it makes is shown
     * nowhere.
     */
    public InstanceSupplier serverEndpointsProvider;
}
