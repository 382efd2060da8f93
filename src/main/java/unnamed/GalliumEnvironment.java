package unnamed;

/**
 * A Gallium environment: it gives its options, invokes a method of an interface instance and
 * hands back the parsed reply, creates child environments and is disposed. GalliumCoreso is the
 * one backed by a native environment.
 */
public abstract class GalliumEnvironment {

    protected abstract EnvironmentInfo getOptions();

    public abstract FutureResult invoke(
            InterfaceId interfaceId,
            InstanceHandle instanceId,
            String targetMethod,
            MessageLike inputMessageSupplier,
            String resultTypeUrl,
            ResultParser resultParser,
            DelegateHolder parentStage);

    public abstract GalliumEnvironment createChildEnvironment(
            NativeEnvironment parentEnvironment, ProviderRegistry providerRegistry)
            throws GalliumStatusException;

    public abstract void dispose();
}
