package unnamed;
import javax.inject.Provider;

/**
 * Reads one message-valued device flag on every call and casts it to EmptyResponse6.
 */
public final class AssistantTngDeviceResponseSupplier implements aalj {
    private final Owner owner;

    public AssistantTngDeviceResponseSupplier(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final EmptyResponse6 b() {
        return (EmptyResponse6) ((FlagFactory) ((Provider) ((DeviceOwner) this.owner).create().LOGGER).get())
                .flag("assistant_auto_tng_libraries_device", "45379219").messageValue();
    }
}
