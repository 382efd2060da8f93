package unnamed;
import javax.inject.Provider;

/**
 * Supplies a VoiceSettings2 message flag chosen by the index. Indexes 0 and 1 read the device
 * namespace, index 2 and every other index the user namespace, each through the owner as a
 * WrappedValueFactory; another owner makes the cast throw ClassCastException.
 */
public final class AssistantConfigSupplier implements aalj {
    private final int index;
    private final aalo owner;

    public AssistantConfigSupplier(aalo owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    public final VoiceSettings2 getConfig() {
        switch (index) {
            case 0: return ((VoiceSettings2) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45663434").getProto());
            case 1: return ((VoiceSettings2) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get()).flag("assistant_auto_tng_libraries_device", "45663435").getProto());
            case 2: return ((VoiceSettings2) ((UserFlagStoreProvider) ((WrappedValueFactory) this.owner).b().delegate).b().flag("assistant_auto_tng_libraries_user", "45630830").getProto());
            default:
                return ((VoiceSettings2) ((UserFlagStoreProvider) ((WrappedValueFactory) this.owner).b().delegate).b().flag("assistant_auto_tng_libraries_user", "45630919").getProto());
        }
    }

    @Override
    public final Object b() {
        // Every branch delegates to getConfig, which makes its own switch on the same index, so
        // only getConfig decides which flag is read.
        switch (index) {
            case 0: return getConfig();
            case 1: return getConfig();
            case 2: return getConfig();
            default:
                return getConfig();
        }
    }
}
