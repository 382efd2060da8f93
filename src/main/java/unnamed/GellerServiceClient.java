package unnamed;

public final class GellerServiceClient implements ServiceClient {
    // Forces the descriptor to load together with this class
    static {
        GellerServiceDescriptor descriptor = GellerServiceDescriptor.INSTANCE;
    }
}
