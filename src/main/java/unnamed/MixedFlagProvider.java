/*
 * Reads one boolean flag picked by an index fixed at construction. The source type it expects
 * changes across the index range. Indexes 0 to 17 cast the source to ServiceHubProviderA,
 * ContextBundleProvider or ProviderWrapperA through F. They read the value field of its get()
 * result as a Provider of FlagClient. Indexes 18 and above cast source.get() to ServiceHub
 * instead. Each b() call forwards to readFlag and reads the flag again, with nothing cached.
 */
package unnamed;
import javax.inject.Provider;

public final class MixedFlagProvider implements aalj {
    /**
     * Values 0 to 19 have their own cases, and any other value, including 20 and negatives,
     * reaches the default.
     */
    private final int index;
    /**
     * Its type must match the cast made by the chosen index. For example, index 4 needs a
     * ProviderWrapperC, and any other type throws ClassCastException.
     */
    private final aalo source;

    public MixedFlagProvider(final aalo sourceHolder, final int idx) {
        super();
        this.index = idx;
        this.source = sourceHolder;
    }

    /**
     * A null at any step (the hub, its value field, the client or the flag) throws
     * NullPointerException.
     */
    public final Boolean readFlag() {
        switch (this.index) {
            case 0:
                // Index 0 is the only one that uses ServiceHubProviderA, and index 1 the only one
                // that uses ContextBundleProvider.
                return ((FlagClient) ((Provider) ((ServiceHubProviderA) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45370770").getBoolean();
            case 1:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45390607").getBoolean();
            case 2:
                return ((FlagClient) ((Provider) ((ProviderWrapperA) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45360985").getBoolean();
            case 3:
                // Index 3 uses ProviderWrapperD. Indexes 4 and 5 share ProviderWrapperC, and 6 and
                // 7 share ProviderWrapperB.
                return ((FlagClient) ((Provider) ((ProviderWrapperD) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45368869").getBoolean();
            case 4:
                return ((FlagClient) ((Provider) ((ProviderWrapperC) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45354854").getBoolean();
            case 5:
                return ((FlagClient) ((Provider) ((ProviderWrapperC) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45354855").getBoolean();
            case 6:
                return ((FlagClient) ((Provider) ((ProviderWrapperB) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45353557").getBoolean();
            case 7:
                return ((FlagClient) ((Provider) ((ProviderWrapperB) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45353555").getBoolean();
            case 8:
                // Indexes 8 to 15 all go through ProviderWrapperE and differ only in the flag id.
                return ((FlagClient) ((Provider) ((ProviderWrapperE) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45680532").getBoolean();
            case 9:
                return ((FlagClient) ((Provider) ((ProviderWrapperE) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45639100").getBoolean();
            case 10:
                return ((FlagClient) ((Provider) ((ProviderWrapperE) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45377302").getBoolean();
            case 11:
                return ((FlagClient) ((Provider) ((ProviderWrapperE) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45387046").getBoolean();
            case 12:
                return ((FlagClient) ((Provider) ((ProviderWrapperE) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45420360").getBoolean();
            case 13:
                return ((FlagClient) ((Provider) ((ProviderWrapperE) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45424375").getBoolean();
            case 14:
                return ((FlagClient) ((Provider) ((ProviderWrapperE) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45373599").getBoolean();
            case 15:
                return ((FlagClient) ((Provider) ((ProviderWrapperE) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45628840").getBoolean();
            case 16:
                // Indexes 16 and 17 go through ProviderWrapperF and read from a different
                // namespace than 0 to 15.
                return ((FlagClient) ((Provider) ((ProviderWrapperF) this.source).get().value).get()).getFlag("com.google.android.apps.search.assistant.mobile.interactor.user", "45718981").getBoolean();
            case 17:
                return ((FlagClient) ((Provider) ((ProviderWrapperF) this.source).get().value).get()).getFlag("com.google.android.apps.search.assistant.mobile.interactor.user", "45740236").getBoolean();
            case 18:
                // From 18 up, source.get() is cast straight to ServiceHub, and a third namespace
                // is used.
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.apps.search.assistant.device", "45477724").getBoolean();
            case 19:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.apps.search.assistant.device", "45384097").getBoolean();
            default:
                // For example, an index of 20 or 99 reads this flag.
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.apps.search.assistant.device", "45532357").getBoolean();
        }
    }

    @Override
    public final Object b() {
        return readFlag();
    }
}
