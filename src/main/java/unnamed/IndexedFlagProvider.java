/*
 * Reads one boolean flag picked by an index that is fixed at construction, so one instance always
 * answers the same flag. Each b() call goes from the held source to a ServiceHub, casts that hub's
 * value field to Provider, casts its get() result to FlagClient, and returns getFlag(namespace,
 * id).getBoolean(). Nothing is cached, so the flag is read again on every call. Every case uses
 * the same namespace string. How the hub is reached depends on the index: 0 to 10 cast
 * source.get() to ServiceHub, while 11 and above cast the source itself to ContextBundleProvider.
 */
package unnamed;
import javax.inject.Provider;

public final class IndexedFlagProvider implements aalj {
    /**
     * Picks the flag id. Values 0 to 19 each have their own case, and every other value, including
     * 20 and any negative, falls to the default.
     */
    private final int index;
    /**
     * Its runtime type must fit the index. For 11 and above it has to be a ContextBundleProvider,
     * or the cast throws ClassCastException. For 0 to 10, its get() result has to be a ServiceHub.
     */
    private final aalo source;

    public IndexedFlagProvider(final aalo sourceHolder, final int idx) {
        super();
        this.index = idx;
        this.source = sourceHolder;
    }

    /**
     * A null at any step of the chain (the hub, its value field, the provider's result or the
     * flag) throws NullPointerException rather than returning a default.
     */
    public final Boolean readFlag() {
        switch (this.index) {
            case 0:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45359836").getBoolean();
            case 1:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45360526").getBoolean();
            case 2:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45360527").getBoolean();
            case 3:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45359835").getBoolean();
            case 4:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45359839").getBoolean();
            case 5:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45359838").getBoolean();
            case 6:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45380146").getBoolean();
            case 7:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45360528").getBoolean();
            case 8:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45359834").getBoolean();
            case 9:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45354415").getBoolean();
            case 10:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45359841").getBoolean();
            case 11:
                // From this case on, the source itself is cast to ContextBundleProvider and the
                // value field is read from its get() result, instead of casting source.get() to
                // ServiceHub.
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45364941").getBoolean();
            case 12:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45686228").getBoolean();
            case 13:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45364894").getBoolean();
            case 14:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45697482").getBoolean();
            case 15:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45477416").getBoolean();
            case 16:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45400504").getBoolean();
            case 17:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45369228").getBoolean();
            case 18:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45572242").getBoolean();
            case 19:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45476366").getBoolean();
            default:
                // For example, an index of 20, 25 or -1 lands here, and all three read this same
                // flag id.
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45671261").getBoolean();
        }
    }

    @Override
    public final Object b() {
        // Only forwards to readFlag, so callers that go through the interface receive the Boolean
        // typed as Object.
        return readFlag();
    }
}
