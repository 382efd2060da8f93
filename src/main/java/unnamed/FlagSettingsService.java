package unnamed;

public interface FlagSettingsService extends RpcService {
    public static final ServiceDescriptor descriptor = FlagSettingsServiceDescriptor.INSTANCE;

    public abstract ResponseFuture getFlags(GetFlagsRequest request);
}
