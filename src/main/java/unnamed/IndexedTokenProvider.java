/*
 * Reads one proto-valued flag, picked by an index fixed at construction, and returns it cast to
 * TokenList. Each case reaches a ServiceHub from the source, takes a FlagClient from the Provider
 * held in the hub's value field, and calls getFlag(namespace, id).getProto(). The index decides
 * both the flag and how the source is cast: to ContextBundleProvider, to ServiceHubProviderB, to
 * SettingsSupplier, or source.get() to ServiceHub. b() only forwards to readObject, and nothing is
 * cached between calls.
 */
package unnamed;
import javax.inject.Provider;

public final class IndexedTokenProvider implements aalj {
    /**
     * Values 0 to 19 have their own cases, and every other value, such as 20 or -3, falls to the
     * default.
     */
    private final int index;
    /**
     * Must be of the type the chosen index casts it to, or readObject throws ClassCastException.
     */
    private final aalo source;

    public IndexedTokenProvider(final aalo sourceHolder, final int idx) {
        super();
        this.index = idx;
        this.source = sourceHolder;
    }

    /**
     * A flag whose proto is not a TokenList throws ClassCastException at the cast, and a null
     * anywhere in the chain throws NullPointerException.
     */
    public final TokenList readObject() {
        switch (this.index) {
            case 0:
                // Cases 0 and 2 cast the source to ContextBundleProvider, while case 1 between
                // them casts source.get(), so the required source type changes from one index to
                // the next.
                return (TokenList) ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45686229").getProto();
            case 1:
                return (TokenList) ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45355192").getProto();
            case 2:
                return (TokenList) ((FlagClient) ((Provider) ((ContextBundleProvider) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45477417").getProto();
            case 3:
                // The only case that reaches the hub through ServiceHubProviderB.
                return (TokenList) ((FlagClient) ((Provider) ((ServiceHubProviderB) this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45352461").getProto();
            case 4:
                // Cases 4 to 6 use a second namespace, and cases 7 to 9 use a third.
                return (TokenList) ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.apps.search.assistant.device", "45377874").getProto();
            case 5:
                return (TokenList) ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.apps.search.assistant.device", "45363053").getProto();
            case 6:
                return (TokenList) ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.apps.search.assistant.device", "45429620").getProto();
            case 7:
                return (TokenList) ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45491671").getProto();
            case 8:
                return (TokenList) ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45622740").getProto();
            case 9:
                return (TokenList) ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45713458").getProto();
            case 10:
                // Cases 10 to 18 all cast the source to SettingsSupplier and share one namespace,
                // differing only in the flag id.
                return (TokenList) ((FlagClient) ((Provider) ((SettingsSupplier) this.source).get().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45358096").getProto();
            case 11:
                return (TokenList) ((FlagClient) ((Provider) ((SettingsSupplier) this.source).get().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45381135").getProto();
            case 12:
                return (TokenList) ((FlagClient) ((Provider) ((SettingsSupplier) this.source).get().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45365509").getProto();
            case 13:
                return (TokenList) ((FlagClient) ((Provider) ((SettingsSupplier) this.source).get().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45358097").getProto();
            case 14:
                return (TokenList) ((FlagClient) ((Provider) ((SettingsSupplier) this.source).get().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45387677").getProto();
            case 15:
                return (TokenList) ((FlagClient) ((Provider) ((SettingsSupplier) this.source).get().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45358099").getProto();
            case 16:
                return (TokenList) ((FlagClient) ((Provider) ((SettingsSupplier) this.source).get().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45358098").getProto();
            case 17:
                return (TokenList) ((FlagClient) ((Provider) ((SettingsSupplier) this.source).get().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45358100").getProto();
            case 18:
                return (TokenList) ((FlagClient) ((Provider) ((SettingsSupplier) this.source).get().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45358081").getProto();
            case 19:
                // Case 19 and the default share a further namespace, and they differ only in the
                // id.
                return (TokenList) ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.libraries.search.device", "45428601").getProto();
            default:
                // For example, an index of 20 or -3 reads this flag.
                return (TokenList) ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("com.google.android.libraries.search.device", "45428600").getProto();
        }
    }

    @Override
    public final Object b() {
        return readObject();
    }
}
