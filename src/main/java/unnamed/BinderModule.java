package unnamed;

/** The generated root module SodaServiceHelper loads by name, adds to its binder and tells to configure(); nothing here builds one. */
public interface BinderModule {
    void configure();
}
