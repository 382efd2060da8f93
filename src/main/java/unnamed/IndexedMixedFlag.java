/*
 * Reads one flag, chosen by an index fixed at construction, and returns it as Object. Its runtime
 * type depends on the index: Boolean, Long, whatever getValue returns, or a proto cast to
 * StringListHolder or TokenList. Each case casts the client to the provider type that case
 * expects, takes that provider's hub and gets a FlagClient. It then looks up an id in a single
 * namespace. Callers must know which type goes with their index before they cast the result.
 */
package unnamed;
import javax.inject.Provider;

public final class IndexedMixedFlag implements aalj {
    /**
     * Indexes 0 to 5 use FlagHubProvider14, indexes 6 to 8 FlagHubProvider17, and indexes 9 to 19
     * FlagHubProvider19. Any other value uses ContextBundleProvider.
     */
    private final int index;
    private final aalo client;

    public IndexedMixedFlag(aalo client, int index) {
        this.index = index;
        this.client = client;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45360535").getBoolean();
            case 1:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45360533").getLong();
            case 2:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45440311").getBoolean();
            case 3:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45360534").getBoolean();
            case 4:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45365428").getBoolean();
            case 5:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45693245").getBoolean();
            case 6:
                // Indexes 6 and 7 return a Long, while index 8 returns a Boolean from the same
                // kind of client.
                return ((FlagClient) ((Provider) ((FlagHubProvider17) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45354754").getLong();
            case 7:
                return ((FlagClient) ((Provider) ((FlagHubProvider17) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45632059").getLong();
            case 8:
                return ((FlagClient) ((Provider) ((FlagHubProvider17) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45352987").getBoolean();
            case 9:
                // getValue returns whatever the flag holds. Indexes 9, 11, 14, 15 and 16 therefore
                // have no fixed result type in this code.
                return ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45531003").getValue();
            case 10:
                return ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45531234").getBoolean();
            case 11:
                return ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45384934").getValue();
            case 12:
                return ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45386177").getBoolean();
            case 13:
                return ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45384990").getBoolean();
            case 14:
                return ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45369369").getValue();
            case 15:
                return ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45360531").getValue();
            case 16:
                return ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45364552").getValue();
            case 17:
                // The proto is cast to StringListHolder here. A flag that holds any other message
                // type throws ClassCastException on this read, and the same applies to index 18.
                return (StringListHolder) ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45369659").getProto();
            case 18:
                return (StringListHolder) ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45369804").getProto();
            case 19:
                // This is the only index whose proto is cast to TokenList.
                return (TokenList) ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45381439").getProto();
            default:
                // Only the default branch casts the client to ContextBundleProvider. Index 20, or
                // any index outside 0 to 19, therefore needs a client of that type.
                return ((FlagClient) ((Provider) ((ContextBundleProvider) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45476369").getBoolean();
        }
    }
}
