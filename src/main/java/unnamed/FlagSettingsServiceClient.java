package unnamed;

public final class FlagSettingsServiceClient implements ServiceClient {
    // Forces the descriptor to load together with this class
    static {
        FlagSettingsServiceDescriptor descriptor =
                FlagSettingsServiceDescriptor.INSTANCE;
    }
}
