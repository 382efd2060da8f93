/*
 * Turns a fixed index into one Boolean feature flag. The constructor stores the index and an
 * untyped source, and b() dispatches on the same index to getFlag. getFlag casts the source to the
 * supplier class that index expects, takes the Provider held in the value field of that supplier's
 * b() result, asks it for a FlagRegistry and looks up one flag ID in a single namespace. Nothing
 * is kept between calls, so every b() call repeats the whole chain.
 */
package unnamed;
import javax.inject.Provider;

/**
 * Supplies one Boolean flag from the "assistant_auto_tng_libraries_device" namespace, picked by
 * the index set at construction. Each index expects a particular source class, and a mismatch
 * throws ClassCastException when the flag is read.
 */
public final class ConfigBooleanFlagProvider implements aalj {
    /**
     * Chooses both the source cast and the flag ID in getFlag; b() switches on it too, and every
     * branch there ends in the same getFlag call.
     */
    private final int index;
    /**
     * Kept as the untyped aalo so one class can serve five supplier types; it is cast again on
     * each read.
     */
    private final aalo source;

    /**
     * The index is not range-checked, so values outside 0–19 reach the default branch of getFlag.
     */
    public ConfigBooleanFlagProvider(aalo source, int i) {
        // Both fields are final and set only here, so the index-to-flag choice cannot change after
        // construction.
        this.index = i;
        this.source = source;
    }

    /**
     * Re-reads the flag through createBundle on every call; this class caches nothing. The
     * bundle's config is cast to Client and its get() result to FlagRegistry.
     */
    public final Boolean getFlag() {
        // Example: index 3 goes to the second RadioConfigSupplier branch; index 20 or -1 falls to
        // default and reads a SettingsConfigSupplier, the same source class as 18 and 19 but with
        // a different ID.
        switch (this.index) {
            // Index 0 expects a LibraryConfigSource and reads a FlagRegistrar5 group 7 ID.
            case 0:
                // Each branch takes the same three steps: the value field of the source's b()
                // result is cast to javax.inject.Provider, get() on that provider is cast to
                // FlagRegistry, and the registry looks up the ID under the namespace. A null value
                // passes the cast and then fails with NullPointerException at get().
                Provider clientWrapper1 = (Provider) ((LibraryConfigSource) this.source).b().value;
                // get() is called on every read, so the registry is fetched anew each time instead
                // of being held by this class.
                FlagRegistry flagRegistryWrapper1 = (FlagRegistry) clientWrapper1.get();
                // The namespace string is the same in all 21 branches and only the ID literal
                // varies, so adding a flag means a new case with its own source cast and ID.
                return flagRegistryWrapper1.lookupFlag("assistant_auto_tng_libraries_device", "45668429").getBoolean();
            // Index 1 expects an AssistantConfigSource and reads a group 3 ID.
            case 1:
                Provider clientWrapper2 = (Provider) ((AssistantConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper2 = (FlagRegistry) clientWrapper2.get();
                return flagRegistryWrapper2.lookupFlag("assistant_auto_tng_libraries_device", "45403113").getBoolean();
            // Indexes 2–16 expect a RadioConfigSupplier and read group 8 IDs.
            case 2:
                // A RadioConfigSupplier built with index 0, 1, 17, 18, 19 or any out-of-range
                // index fails at that branch's cast, because only these fifteen cases accept it.
                Provider clientWrapper3 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper3 = (FlagRegistry) clientWrapper3.get();
                return flagRegistryWrapper3.lookupFlag("assistant_auto_tng_libraries_device", "45384534").getBoolean();
            case 3:
                Provider clientWrapper4 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper4 = (FlagRegistry) clientWrapper4.get();
                return flagRegistryWrapper4.lookupFlag("assistant_auto_tng_libraries_device", "45429491").getBoolean();
            case 4:
                Provider clientWrapper5 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper5 = (FlagRegistry) clientWrapper5.get();
                return flagRegistryWrapper5.lookupFlag("assistant_auto_tng_libraries_device", "45360808").getBoolean();
            case 5:
                Provider clientWrapper6 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper6 = (FlagRegistry) clientWrapper6.get();
                return flagRegistryWrapper6.lookupFlag("assistant_auto_tng_libraries_device", "45683114").getBoolean();
            case 6:
                Provider clientWrapper7 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper7 = (FlagRegistry) clientWrapper7.get();
                return flagRegistryWrapper7.lookupFlag("assistant_auto_tng_libraries_device", "45668279").getBoolean();
            case 7:
                Provider clientWrapper8 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper8 = (FlagRegistry) clientWrapper8.get();
                return flagRegistryWrapper8.lookupFlag("assistant_auto_tng_libraries_device", "45367244").getBoolean();
            case 8:
                Provider clientWrapper9 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper9 = (FlagRegistry) clientWrapper9.get();
                return flagRegistryWrapper9.lookupFlag("assistant_auto_tng_libraries_device", "45361064").getBoolean();
            case 9:
                Provider clientWrapper10 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper10 = (FlagRegistry) clientWrapper10.get();
                return flagRegistryWrapper10.lookupFlag("assistant_auto_tng_libraries_device", "45359794").getBoolean();
            case 10:
                Provider clientWrapper11 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper11 = (FlagRegistry) clientWrapper11.get();
                return flagRegistryWrapper11.lookupFlag("assistant_auto_tng_libraries_device", "45378398").getBoolean();
            case 11:
                Provider clientWrapper12 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper12 = (FlagRegistry) clientWrapper12.get();
                return flagRegistryWrapper12.lookupFlag("assistant_auto_tng_libraries_device", "45359904").getBoolean();
            case 12:
                Provider clientWrapper13 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper13 = (FlagRegistry) clientWrapper13.get();
                return flagRegistryWrapper13.lookupFlag("assistant_auto_tng_libraries_device", "45365517").getBoolean();
            case 13:
                Provider clientWrapper14 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper14 = (FlagRegistry) clientWrapper14.get();
                return flagRegistryWrapper14.lookupFlag("assistant_auto_tng_libraries_device", "45669872").getBoolean();
            case 14:
                Provider clientWrapper15 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper15 = (FlagRegistry) clientWrapper15.get();
                return flagRegistryWrapper15.lookupFlag("assistant_auto_tng_libraries_device", "45366648").getBoolean();
            case 15:
                Provider clientWrapper16 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper16 = (FlagRegistry) clientWrapper16.get();
                return flagRegistryWrapper16.lookupFlag("assistant_auto_tng_libraries_device", "45368330").getBoolean();
            case 16:
                Provider clientWrapper17 = (Provider) ((RadioConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper17 = (FlagRegistry) clientWrapper17.get();
                return flagRegistryWrapper17.lookupFlag("assistant_auto_tng_libraries_device", "45623032").getBoolean();
            // Index 17 expects a PlaybackConfigSupplier and reads a group 9 ID.
            case 17:
                // No other index accepts a PlaybackConfigSupplier.
                Provider clientWrapper18 = (Provider) ((PlaybackConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper18 = (FlagRegistry) clientWrapper18.get();
                return flagRegistryWrapper18.lookupFlag("assistant_auto_tng_libraries_device", "45353836").getBoolean();
            // Indexes 18, 19 and every value outside 0–19 expect a SettingsConfigSupplier.
            case 18:
                // Cases 18, 19 and default differ only in the ID they look up.
                Provider clientWrapper19 = (Provider) ((SettingsConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper19 = (FlagRegistry) clientWrapper19.get();
                return flagRegistryWrapper19.lookupFlag("assistant_auto_tng_libraries_device", "45382085").getBoolean();
            case 19:
                Provider clientWrapper20 = (Provider) ((SettingsConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper20 = (FlagRegistry) clientWrapper20.get();
                return flagRegistryWrapper20.lookupFlag("assistant_auto_tng_libraries_device", "45477032").getBoolean();
            // Negative indexes and indexes above 19 land here.
            default:
                // With index 25 and a SettingsConfigSupplier source, this branch returns a flag;
                // with index 25 and any other source, it throws ClassCastException at this cast.
                Provider clientWrapper21 = (Provider) ((SettingsConfigSupplier) this.source).b().value;
                FlagRegistry flagRegistryWrapper21 = (FlagRegistry) clientWrapper21.get();
                return flagRegistryWrapper21.lookupFlag("assistant_auto_tng_libraries_device", "45422089").getBoolean();
        }
    }

    /**
     * Implements aalj's b(). Each of the 21 branches, default included, calls getFlag, so the
     * result for any index is what getFlag returns for it, handed back as Object.
     */
    @Override
    public final Object b() {
        // Example: index 7 enters case 7, which calls getFlag, which switches on the index again
        // and reads from a RadioConfigSupplier.
        switch (this.index) {
            case 0:
                return getFlag();
            case 1:
                return getFlag();
            case 2:
                return getFlag();
            case 3:
                return getFlag();
            case 4:
                return getFlag();
            case 5:
                return getFlag();
            case 6:
                return getFlag();
            case 7:
                return getFlag();
            case 8:
                return getFlag();
            case 9:
                return getFlag();
            case 10:
                return getFlag();
            case 11:
                return getFlag();
            case 12:
                return getFlag();
            case 13:
                return getFlag();
            case 14:
                return getFlag();
            case 15:
                return getFlag();
            case 16:
                return getFlag();
            case 17:
                return getFlag();
            case 18:
                return getFlag();
            case 19:
                return getFlag();
            default:
                // Out-of-range indexes reach getFlag's default branch as well.
                return getFlag();
        }
    }
}
