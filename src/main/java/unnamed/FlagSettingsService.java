/*
 * RPC interface: getFlags takes a GetFlagsRequest and returns a ResponseFuture.
 */
package unnamed;

public interface FlagSettingsService extends RpcService {
    public static final ServiceDefinition descriptor = FlagSettingsServiceDescriptor.INSTANCE;

    public abstract ResponseFuture getFlags(GetFlagsRequest request);
}
