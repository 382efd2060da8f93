package unnamed;

/** The service component entry point ServiceModule is; it gives the service component. */
public interface ServiceComponentEntryPoint {
    aakc createComponent();
}
