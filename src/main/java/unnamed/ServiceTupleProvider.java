package unnamed;

/** The service tuple provider; ServiceFactory3 reads the service tuple from it. */
public interface ServiceTupleProvider {
    ServiceTuple get();
}
