/*
 * Returns the EmptyResponse6 message stored under flag key 45379219 in the device namespace,
 * reading it again through the owner, cast to WrappedValueFactory, on every b() call.
 */
package unnamed;
import javax.inject.Provider;

public final class AssistantTngDeviceResponseSupplier implements aalj {
    private final aalo owner;

    public AssistantTngDeviceResponseSupplier(aalo owner) {
        this.owner = owner;
    }

    @Override
    public final EmptyResponse6 b() {
        return (EmptyResponse6) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                .flag("assistant_auto_tng_libraries_device", "45379219").getProto();
    }
}
