package unnamed;
import javax.inject.Provider;

public final class AssistantTngResourceListProvider implements aalj {
    private final Provider source;

    public AssistantTngResourceListProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final ResourceList b() {
        // The source must be a HostParamsProvider, or this throws ClassCastException when called, not
        // at construction.
        return (ResourceList) ((FlagClient) ((Provider) ((HostParamsProvider) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45354080").getProto();
    }
}
