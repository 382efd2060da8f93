/*
 * Reads one boolean flag, chosen by an index fixed at construction, from a FlagClient held inside
 * a ServiceHub that is reached through the stored client. getBooleanFlag casts the client to the
 * FlagHubProvider type that belongs to the index. It then takes the hub's value as a javax.inject
 * Provider, gets the FlagClient from it and looks up an id in a single namespace. b is the aalj
 * entry point and returns the same Boolean as getBooleanFlag for every index. Nothing is cached,
 * so each call walks the whole chain again.
 */
package unnamed;
import javax.inject.Provider;

public final class ExtraIndexedBooleanFlag implements aalj, ClientBooleanFlag {
    /**
     * Selects which flag is read. Values 0 to 19 each have their own case, and any other int,
     * whether negative or above 19, falls to the default branch.
     */
    private final int index;
    /**
     * At runtime this must be the FlagHubProvider type that the chosen index casts to. Otherwise
     * the cast in getBooleanFlag throws ClassCastException.
     */
    private final aalo client;

    /**
     * Both arguments are stored without checks, so a client of the wrong type only fails on its
     * first read.
     */
    public ExtraIndexedBooleanFlag(aalo client, int index) {
        this.index = index;
        this.client = client;
    }

    /**
     * Indexes 0 to 8 cast the client to FlagHubProvider14, index 9 to FlagHubProvider15, indexes
     * 10 and 11 to FlagHubProvider16, and indexes 12 to 16 to FlagHubProvider17. Indexes 17 and
     * up, plus the default branch, use FlagHubProvider19. Example: index 11 casts the client to
     * FlagHubProvider16 and returns getBoolean for id 45360290.
     */
    public final Boolean getBooleanFlag() {
        switch (index) {
            case 0:
                // The hub's value field is cast to Provider, and the result of that provider is
                // cast to FlagClient. Either cast throws ClassCastException if the hub holds a
                // different type.
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45639962").getBoolean();
            case 1:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "4870978").getBoolean();
            case 2:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45364390").getBoolean();
            case 3:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45371417").getBoolean();
            case 4:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45657831").getBoolean();
            case 5:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45366416").getBoolean();
            case 6:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45460753").getBoolean();
            case 7:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45622148").getBoolean();
            case 8:
                return ((FlagClient) ((Provider) ((FlagHubProvider14) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45630060").getBoolean();
            case 9:
                // This is the only index that needs a FlagHubProvider15 client.
                return ((FlagClient) ((Provider) ((FlagHubProvider15) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45646746").getBoolean();
            case 10:
                return ((FlagClient) ((Provider) ((FlagHubProvider16) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45354796").getBoolean();
            case 11:
                return ((FlagClient) ((Provider) ((FlagHubProvider16) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45360290").getBoolean();
            case 12:
                return ((FlagClient) ((Provider) ((FlagHubProvider17) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45352993").getBoolean();
            case 13:
                return ((FlagClient) ((Provider) ((FlagHubProvider17) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45352985").getBoolean();
            case 14:
                return ((FlagClient) ((Provider) ((FlagHubProvider17) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45631112").getBoolean();
            case 15:
                return ((FlagClient) ((Provider) ((FlagHubProvider17) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45354742").getBoolean();
            case 16:
                return ((FlagClient) ((Provider) ((FlagHubProvider17) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45699889").getBoolean();
            case 17:
                return ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45360922").getBoolean();
            case 18:
                return ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45379394").getBoolean();
            case 19:
                return ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45400919").getBoolean();
            // Index 20 lands here, and so does any out-of-range index such as -1 or 42. All of
            // them read the same id through a FlagHubProvider19 client.
            default:
                return ((FlagClient) ((Provider) ((FlagHubProvider19) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45379385").getBoolean();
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
