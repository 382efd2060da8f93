package unnamed;

/**
 * The injection component an endpoint host service reads when it is created (the process endpoint
 * services' generated bases cast their generatedComponent() to it): it hands over the endpoint
 * service's dependency and, through the root component, the server endpoints to host. Only the
 * members those readers use stand here. What endpointDependency() gives and what
 * ensureInitialized() does are shown nowhere, so both are left to the component that extends this.
 * Other readers use the name with members not joined here: LanguagePickerFragment (the setup
 * layout helper, visual elements and setup flags providers) and DispatchingAsyncCallable
 * (RequestComponent's application).
 */
public abstract class ApplicationComponent {
    /** The root component this component was built from. */
    public SingletonComponent singletonComponent;

    /** The endpoint service's injected dependency (its field a); its type is shown nowhere. */
    public abstract Object endpointDependency();

    /** Called once the endpoint service's fields are set. */
    public abstract void ensureInitialized();
}
