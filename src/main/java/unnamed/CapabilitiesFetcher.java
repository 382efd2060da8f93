package unnamed;

/** Gives the future of a set of capabilities (PhoneStateCapabilitiesProvider). */
public interface CapabilitiesFetcher {
    xle get();
}
