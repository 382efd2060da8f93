/*
 * Reads one boolean flag from a single namespace, with the flag id chosen by an index fixed at
 * construction. getBooleanFlag reaches a ServiceHub through the stored client and treats the hub's
 * value as a javax.inject Provider of a FlagClient. It then asks that FlagClient for the boolean
 * under the chosen id. Every index except 1 needs the client to be a FlagHubProvider14, and b only
 * forwards to getBooleanFlag. Neither field holds a result, so each call repeats the whole lookup.
 */
package unnamed;
import javax.inject.Provider;

public final class IndexedBooleanFlag implements aalj, ClientBooleanFlag {
    /**
     * Values 0 to 19 select their own case, and any other int, including a negative one, takes the
     * default branch.
     */
    private final int index;
    /**
     * All cases except index 1 cast this to FlagHubProvider14. Any other aalo therefore works only
     * for index 1, and only if its get returns a ServiceHub. Every other index throws
     * ClassCastException with such a client.
     */
    private final aalo client;

    public IndexedBooleanFlag(aalo client, int index) {
        this.index = index;
        this.client = client;
    }

    /**
     * Example: index 2 casts the client to FlagHubProvider14, takes its hub, and returns
     * getBoolean for id 45462067. AutoTngUserFlagRegistrar declares that id with default true.
     */
    public final Boolean getBooleanFlag() {
        switch (index) {
            case 0:
                // Every case builds the chain in the same order: the hub, then its value as a
                // Provider, then the FlagClient that provider supplies, then getFlag and
                // getBoolean. Any of these casts throws ClassCastException when the type does not
                // match.
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45381953").getBoolean();
            // Index 1 takes the hub from any provider that gives a ServiceHub.
            case 1:
                return ((FlagClient) ((Provider) ((ServiceHub) client.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45545451").getBoolean();
            case 2:
                // The ids read by indexes 2 to 19 and by the default branch all appear in
                // AutoTngUserFlagRegistrar as boolean entries.
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45462067").getBoolean();
            case 3:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45415402").getBoolean();
            case 4:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45621605").getBoolean();
            case 5:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45655427").getBoolean();
            case 6:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45627028").getBoolean();
            case 7:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45640407").getBoolean();
            case 8:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45418891").getBoolean();
            case 9:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45376764").getBoolean();
            case 10:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45415051").getBoolean();
            case 11:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45650262").getBoolean();
            case 12:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45646401").getBoolean();
            case 13:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45630829").getBoolean();
            case 14:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45634175").getBoolean();
            case 15:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45630920").getBoolean();
            case 16:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45390034").getBoolean();
            case 17:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45390033").getBoolean();
            case 18:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45425482").getBoolean();
            case 19:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45428678").getBoolean();
            // This branch covers index 20 and every index outside 0 to 19. The id it reads is
            // declared with default true by AutoTngUserFlagRegistrar.
            default:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45460274").getBoolean();
        }
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return getBooleanFlag();
            case 1:
                return getBooleanFlag();
            case 2:
                return getBooleanFlag();
            case 3:
                return getBooleanFlag();
            case 4:
                return getBooleanFlag();
            case 5:
                return getBooleanFlag();
            case 6:
                return getBooleanFlag();
            case 7:
                return getBooleanFlag();
            case 8:
                return getBooleanFlag();
            case 9:
                return getBooleanFlag();
            case 10:
                return getBooleanFlag();
            case 11:
                return getBooleanFlag();
            case 12:
                return getBooleanFlag();
            case 13:
                return getBooleanFlag();
            case 14:
                return getBooleanFlag();
            case 15:
                return getBooleanFlag();
            case 16:
                return getBooleanFlag();
            case 17:
                return getBooleanFlag();
            case 18:
                return getBooleanFlag();
            case 19:
                return getBooleanFlag();
            default:
                return getBooleanFlag();
        }
    }
}
