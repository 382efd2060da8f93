package unnamed;

/** Gives the device's client id, as a future; ClientIdConfigurator reads it from its store. */
public interface ClientIdProvider {
    xle getClientId();
}
