package unnamed;

/**
 * Loading this stub forces LocationLookupServiceDescriptor's static service metadata to
 * initialize.
 */
public final class LocationLookupServiceStub implements ServiceStub {
    static {
        LocationLookupServiceDescriptor instance = LocationLookupServiceDescriptor.INSTANCE;
    }
}
