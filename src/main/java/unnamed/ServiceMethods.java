package unnamed;

/** The maps SDK session service's method descriptors (MultiQueryTask): GetSession's, built once on first call. */
public final class ServiceMethods {
    public static volatile acai descriptor;

    private ServiceMethods() {
    }
}
