package unnamed;

/** The request component factory DispatchingAsyncCallable asks for a builder. */
public interface RequestComponentFactory {
    RequestComponentBuilder newBuilder();
}
