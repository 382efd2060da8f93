/*
 * Resolves one flag value from the assistant_auto_tng_libraries_device namespace, chosen by an
 * index fixed at construction. b() casts the stored source to SessionProviderTwo, takes the value
 * of the object its b() returns, treats that as a javax.inject Provider, gets a FlagRegistry from
 * it and looks up the key for the index. Nothing is cached here, so each b() call walks the whole
 * chain again. The source must be a SessionProviderTwo, or every index fails with
 * ClassCastException.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedAssistantFlagValue implements aalj {
    /**
     * Selects the switch branch in b(). Indices 0 to 19 have their own keys, and any other value,
     * negatives included, falls to the default key.
     */
    private final int index;
    private final aalo source;

    public IndexedAssistantFlagValue(aalo source, int i) {
        this.index = i;
        this.source = source;
    }

    /**
     * The result type depends on the index: getBoolean for 0–8, 14 and 18, getLong for 9, 10,
     * 15–17, 19 and the default, and getDouble for 11–13. Callers must cast to match.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            // Indices 0 to 8 each read a different key with getBoolean. Only the key string
            // changes between these branches.
            case 0:
                Provider clientWrapper = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper = (FlagRegistry) clientWrapper.get();
                // lookupFlag takes the namespace first and the key second, and every branch passes
                // the same namespace string.
                return flagRegistryWrapper.lookupFlag("assistant_auto_tng_libraries_device", "45386089").getBoolean();
            case 1:
                Provider clientWrapper2 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper2 = (FlagRegistry) clientWrapper2.get();
                return flagRegistryWrapper2.lookupFlag("assistant_auto_tng_libraries_device", "45646795").getBoolean();
            case 2:
                Provider clientWrapper3 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper3 = (FlagRegistry) clientWrapper3.get();
                return flagRegistryWrapper3.lookupFlag("assistant_auto_tng_libraries_device", "45382606").getBoolean();
            case 3:
                Provider clientWrapper4 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper4 = (FlagRegistry) clientWrapper4.get();
                return flagRegistryWrapper4.lookupFlag("assistant_auto_tng_libraries_device", "45419500").getBoolean();
            case 4:
                Provider clientWrapper5 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper5 = (FlagRegistry) clientWrapper5.get();
                return flagRegistryWrapper5.lookupFlag("assistant_auto_tng_libraries_device", "45631016").getBoolean();
            case 5:
                Provider clientWrapper6 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper6 = (FlagRegistry) clientWrapper6.get();
                return flagRegistryWrapper6.lookupFlag("assistant_auto_tng_libraries_device", "45400971").getBoolean();
            case 6:
                Provider clientWrapper7 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper7 = (FlagRegistry) clientWrapper7.get();
                return flagRegistryWrapper7.lookupFlag("assistant_auto_tng_libraries_device", "45417989").getBoolean();
            case 7:
                Provider clientWrapper8 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper8 = (FlagRegistry) clientWrapper8.get();
                return flagRegistryWrapper8.lookupFlag("assistant_auto_tng_libraries_device", "45429536").getBoolean();
            case 8:
                Provider clientWrapper9 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper9 = (FlagRegistry) clientWrapper9.get();
                return flagRegistryWrapper9.lookupFlag("assistant_auto_tng_libraries_device", "45414374").getBoolean();
            // Indices 9 and 10 switch to getLong.
            case 9:
                Provider clientWrapper10 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper10 = (FlagRegistry) clientWrapper10.get();
                return flagRegistryWrapper10.lookupFlag("assistant_auto_tng_libraries_device", "45430767").getLong();
            case 10:
                Provider clientWrapper11 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper11 = (FlagRegistry) clientWrapper11.get();
                return flagRegistryWrapper11.lookupFlag("assistant_auto_tng_libraries_device", "45430732").getLong();
            // Indices 11 to 13 are the only branches that call getDouble.
            case 11:
                Provider clientWrapper12 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper12 = (FlagRegistry) clientWrapper12.get();
                return flagRegistryWrapper12.lookupFlag("assistant_auto_tng_libraries_device", "45362995").getDouble();
            case 12:
                Provider clientWrapper13 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper13 = (FlagRegistry) clientWrapper13.get();
                return flagRegistryWrapper13.lookupFlag("assistant_auto_tng_libraries_device", "45362994").getDouble();
            case 13:
                Provider clientWrapper14 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper14 = (FlagRegistry) clientWrapper14.get();
                return flagRegistryWrapper14.lookupFlag("assistant_auto_tng_libraries_device", "45362996").getDouble();
            // Index 14 goes back to getBoolean between the double and long runs, so result types
            // are not grouped by contiguous index.
            case 14:
                Provider clientWrapper15 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper15 = (FlagRegistry) clientWrapper15.get();
                return flagRegistryWrapper15.lookupFlag("assistant_auto_tng_libraries_device", "45413583").getBoolean();
            // Indices 15 to 17 read longs. Index 18 switches back to a boolean, and 19 returns to
            // a long.
            case 15:
                Provider clientWrapper16 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper16 = (FlagRegistry) clientWrapper16.get();
                return flagRegistryWrapper16.lookupFlag("assistant_auto_tng_libraries_device", "45362962").getLong();
            case 16:
                Provider clientWrapper17 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper17 = (FlagRegistry) clientWrapper17.get();
                return flagRegistryWrapper17.lookupFlag("assistant_auto_tng_libraries_device", "45363007").getLong();
            case 17:
                Provider clientWrapper18 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper18 = (FlagRegistry) clientWrapper18.get();
                return flagRegistryWrapper18.lookupFlag("assistant_auto_tng_libraries_device", "45363009").getLong();
            case 18:
                Provider clientWrapper19 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper19 = (FlagRegistry) clientWrapper19.get();
                return flagRegistryWrapper19.lookupFlag("assistant_auto_tng_libraries_device", "45388710").getBoolean();
            case 19:
                Provider clientWrapper20 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper20 = (FlagRegistry) clientWrapper20.get();
                return flagRegistryWrapper20.lookupFlag("assistant_auto_tng_libraries_device", "45363008").getLong();
            // Index 20 and any other unmatched index, negative or above 20, land here and yield a
            // getLong result rather than an error.
            default:
                Provider clientWrapper21 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper21 = (FlagRegistry) clientWrapper21.get();
                return flagRegistryWrapper21.lookupFlag("assistant_auto_tng_libraries_device", "45364983").getLong();
        }
    }
}
