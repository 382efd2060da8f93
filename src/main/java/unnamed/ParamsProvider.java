package unnamed;
import javax.inject.Provider;

public final class ParamsProvider implements aalj {
    private final Provider sourceProvider;
    private final Provider configProvider;

    public ParamsProvider(Provider sourceProvider, Provider configProvider) {
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final AssistantHub b() {
        // Each create() builds a new AssistantHub from fresh provider results. The provider results
        // are cast to the types the hub takes.
        ConfigProvider3 configProvider = (ConfigProvider3) sourceProvider.get();
        ResourceStateHandler resourceStateHandler = (ResourceStateHandler) this.configProvider.get();
        // The third constructor argument is always null here.
        return new AssistantHub((Object) configProvider, (Object) resourceStateHandler, (byte[]) null);
    }

}
