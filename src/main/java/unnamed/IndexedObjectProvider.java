/*
 * Returns one value chosen by an index that is fixed at construction. The value is either a flag
 * read (boolean, long, raw value or proto) under one of three namespaces, the package name from a
 * context, or a new ServiceHub wrapping the source. Each case casts the source to its own type, so
 * the index also fixes what the source must be: ContextBundleProvider, ProviderWrapperB or
 * ProviderWrapperE, ContextProvider2, ServiceHubProviderC, or something whose get() yields a
 * ServiceHub. Every call fetches its value again, with no caching.
 */
package unnamed;
import javax.inject.Provider;

public final class IndexedObjectProvider implements aalj {
    /**
     * Values 0 to 19 each have their own case, and any other value, including 20 or a negative,
     * takes the default branch.
     */
    private final int index;
    /**
     * Its runtime type must match what the chosen index casts it to, or b() throws
     * ClassCastException.
     */
    private final aalo source;

    public IndexedObjectProvider(final aalo sourceHolder, final int idx) {
        super();
        this.index = idx;
        this.source = sourceHolder;
    }

    /**
     * Indexes 0 to 4 give a Boolean and 5 gives a long. Indexes 6, 7 and 14 give a flag value, and
     * 15 and 16 give a DefaultCodec. Indexes 8 to 10 and 13 give the package name, 11 gives a
     * new ServiceHub, and 12 and 17 and up give a Boolean.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45699096").getBoolean();
            case 1:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45476368").getBoolean();
            case 2:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45667783").getBoolean();
            case 3:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45681757").getBoolean();
            case 4:
                return ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45531754").getBoolean();
            case 5:
                // Reaches the hub through ProviderWrapperB's get(). The long result is returned as
                // an Object, so a primitive is boxed.
                return ((FlagClient) ((Provider) ((ProviderWrapperB) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45353556").getLongValue();
            case 6:
                // Cases 6 and 7 go through ProviderWrapperE and return getValue() as it is, with
                // no boolean or long conversion.
                return ((FlagClient) ((Provider) ((ProviderWrapperE) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45622621").getValue();
            case 7:
                return ((FlagClient) ((Provider) ((ProviderWrapperE) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45620462").getValue();
            case 8:
                // The source must be a ContextProvider2 here. Cases 8, 9, 10 and 13 run the same
                // code and return the same name.
                final String name = ((ContextProvider2) this.source).getContext().getPackageName();
                // Works only as a null check: a null package name throws NullPointerException here
                // instead of being returned.
                name.getClass();
                return name;
            case 9:
                final String name2 = ((ContextProvider2) this.source).getContext().getPackageName();
                name2.getClass();
                return name2;
            case 10:
                final String name3 = ((ContextProvider2) this.source).getContext().getPackageName();
                name3.getClass();
                return name3;
            case 11:
                // Uses the same construction as ContextBundleProvider.b(), so each call returns a
                // distinct hub that wraps the source object itself.
                return new ServiceHub((Object) this.source, (byte[]) null);
            case 12:
                // The only case that goes through ServiceHubProviderC, and it reads from a
                // namespace that no other case here uses.
                return ((FlagClient) ((Provider) ((ServiceHubProviderC) this.source).get().value).get()).getFlag("com.google.android.apps.search.assistant.user", "45419350").getBoolean();
            case 13:
                final String name4 = ((ContextProvider2) this.source).getContext().getPackageName();
                name4.getClass();
                return name4;
            case 14:
                // From 14 up, source.get() is cast to ServiceHub directly, and every case shares a
                // third namespace.
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45673521").getValue();
            case 15:
                // The proto is cast to DefaultCodec, so a stored proto of another type throws
                // ClassCastException here.
                return (DefaultCodec) ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45626725").getProto();
            case 16:
                return (DefaultCodec) ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45618546").getProto();
            case 17:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45531217").getBoolean();
            case 18:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45674715").getBoolean();
            case 19:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45674716").getBoolean();
            default:
                // Reached by 20 and by any out-of-range index, such as -1 or 50, and returns this
                // one boolean flag.
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45644942").getBoolean();
        }
    }
}
