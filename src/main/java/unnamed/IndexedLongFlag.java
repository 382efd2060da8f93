/*
 * Returns one long flag value, chosen by an index set at construction, through the FlagClient that
 * a ServiceHub's Provider supplies. Only indexes 0 and 1 depend on the client's concrete class.
 * The other indexes call the client's own get and cast its result. b is the aalj entry point and
 * forwards to getLongFlag for every index, returning the Long as Object. No value is kept between
 * calls.
 */
package unnamed;
import javax.inject.Provider;

/**
 * Reads one long flag chosen by index, across several namespaces, from the flag client that the
 * provider's ServiceHub holds.
 */
public final class IndexedLongFlag implements aalj {
    /**
     * Indexes 0 to 5 read the first namespace, 6 to 9 a second, 10 to 13 a third and 14 to 18 a
     * fourth. Any other value, 19 included, reads a fifth namespace.
     */
    private final int index;
    /**
     * For index 0 or 1 this must be a FlagHubProvider17. For every other index, its get must
     * return a ServiceHub. Otherwise a cast throws ClassCastException.
     */
    private final aalo client;

    public IndexedLongFlag(aalo client, int index) {
        this.index = index;
        this.client = client;
    }

    /**
     * Indexes 0 and 1 need a FlagHubProvider17; any other index takes the hub from any provider
     * that gives a ServiceHub.
     */
    public final Long getLongFlag() {
        switch (index) {
            case 0:
                // The cast to FlagHubProvider17 happens before get, which fixes the class the
                // client must have. The later cases cast only the result of get.
                return ((FlagClient) ((Provider) ((FlagHubProvider17) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45352983").getLong();
            case 1:
                return ((FlagClient) ((Provider) ((FlagHubProvider17) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45352981").getLong();
            case 2:
                // Cases 2 to 5 read the same namespace as cases 0 and 1 but skip the provider
                // cast.
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45377304").getLong();
            case 3:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45378585").getLong();
            case 4:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45377303").getLong();
            case 5:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45377305").getLong();
            case 6:
                // Index 6 starts the second namespace. The same id string is a separate lookup in
                // each namespace.
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.apps.search.assistant.device", "45359594").getLong();
            case 7:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.apps.search.assistant.device", "45368337").getLong();
            case 8:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.apps.search.assistant.device", "45368338").getLong();
            case 9:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.apps.search.assistant.device", "45368336").getLong();
            case 10:
                // Indexes 10 to 13 read the third namespace.
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45629156").getLong();
            case 11:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45639056").getLong();
            case 12:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45639055").getLong();
            case 13:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.libraries.search.audio.device", "45646067").getLong();
            case 14:
                // Indexes 14 to 18 read the fourth namespace.
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45357500").getLong();
            case 15:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45418640").getLong();
            case 16:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45357499").getLong();
            case 17:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45358077").getLong();
            case 18:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "45357498").getLong();
            // Index 19 and any index outside 0 to 18 land here. Example: new
            // IndexedLongFlag(client, -3) reads id 45389575 from the fifth namespace.
            default:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("com.google.android.libraries.search.device", "45389575").getLong();
        }
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return getLongFlag();
            case 1:
                return getLongFlag();
            case 2:
                return getLongFlag();
            case 3:
                return getLongFlag();
            case 4:
                return getLongFlag();
            case 5:
                return getLongFlag();
            case 6:
                return getLongFlag();
            case 7:
                return getLongFlag();
            case 8:
                return getLongFlag();
            case 9:
                return getLongFlag();
            case 10:
                return getLongFlag();
            case 11:
                return getLongFlag();
            case 12:
                return getLongFlag();
            case 13:
                return getLongFlag();
            case 14:
                return getLongFlag();
            case 15:
                return getLongFlag();
            case 16:
                return getLongFlag();
            case 17:
                return getLongFlag();
            case 18:
                return getLongFlag();
            default:
                return getLongFlag();
        }
    }
}
