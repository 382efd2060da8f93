package unnamed;

/** Supplies the ServiceBuilder that SwitchingFactory (cases 10 and 13) builds its services with. */
public interface ServiceBuilderProvider {
    ServiceBuilder get();
}
