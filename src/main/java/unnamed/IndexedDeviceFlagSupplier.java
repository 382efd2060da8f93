/*
 * Yields one value from assistant_auto_tng_libraries_device, chosen by index. The cast applied to
 * the shared source changes with the index: ClientConfigSource for 0–10, AssistantConfigSource for
 * 12, PlatformConfigSource for 13–19 and LibraryConfigSource for the default. An instance
 * therefore works only for the index range that matches its source's concrete type, and other
 * pairings throw ClassCastException in b(). Each flag branch unwraps b().value as a javax.inject
 * Provider, gets a FlagRegistry and returns getBoolean. Every key read here is also registered by
 * FlagRegistrar5.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedDeviceFlagSupplier implements aalj {
    /**
     * Fixed per instance, this picks both the cast applied to source and the key read in b().
     */
    private final int index;
    private final aalo source;

    public IndexedDeviceFlagSupplier(aalo source, int i) {
        this.index = i;
        this.source = source;
    }

    /**
     * Flag branches return getBoolean results, while index 11 returns a ServiceHub, so the Object
     * result varies in type by index.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            // Indices 0 to 10 read the last eleven keys of FlagRegistrar5 group 1 in registration
            // order, except that the first two, 45414482 and 45657287, swap places.
            case 0:
                Provider clientWrapper = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper = (FlagRegistry) clientWrapper.get();
                return flagRegistryWrapper.lookupFlag("assistant_auto_tng_libraries_device", "45657287").getBoolean();
            case 1:
                Provider clientWrapper2 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper2 = (FlagRegistry) clientWrapper2.get();
                return flagRegistryWrapper2.lookupFlag("assistant_auto_tng_libraries_device", "45414482").getBoolean();
            case 2:
                Provider clientWrapper3 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper3 = (FlagRegistry) clientWrapper3.get();
                return flagRegistryWrapper3.lookupFlag("assistant_auto_tng_libraries_device", "45730062").getBoolean();
            case 3:
                Provider clientWrapper4 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper4 = (FlagRegistry) clientWrapper4.get();
                return flagRegistryWrapper4.lookupFlag("assistant_auto_tng_libraries_device", "45419565").getBoolean();
            case 4:
                Provider clientWrapper5 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper5 = (FlagRegistry) clientWrapper5.get();
                return flagRegistryWrapper5.lookupFlag("assistant_auto_tng_libraries_device", "45425938").getBoolean();
            case 5:
                Provider clientWrapper6 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper6 = (FlagRegistry) clientWrapper6.get();
                return flagRegistryWrapper6.lookupFlag("assistant_auto_tng_libraries_device", "45421864").getBoolean();
            case 6:
                Provider clientWrapper7 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper7 = (FlagRegistry) clientWrapper7.get();
                return flagRegistryWrapper7.lookupFlag("assistant_auto_tng_libraries_device", "45663186").getBoolean();
            case 7:
                Provider clientWrapper8 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper8 = (FlagRegistry) clientWrapper8.get();
                return flagRegistryWrapper8.lookupFlag("assistant_auto_tng_libraries_device", "45425353").getBoolean();
            case 8:
                Provider clientWrapper9 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper9 = (FlagRegistry) clientWrapper9.get();
                return flagRegistryWrapper9.lookupFlag("assistant_auto_tng_libraries_device", "45422529").getBoolean();
            case 9:
                Provider clientWrapper10 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper10 = (FlagRegistry) clientWrapper10.get();
                return flagRegistryWrapper10.lookupFlag("assistant_auto_tng_libraries_device", "45425911").getBoolean();
            case 10:
                Provider clientWrapper11 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper11 = (FlagRegistry) clientWrapper11.get();
                return flagRegistryWrapper11.lookupFlag("assistant_auto_tng_libraries_device", "45421716").getBoolean();
            // Index 11 returns the config params themselves rather than a flag value. The source is
            // handed on as it is.
            case 11:
                // No cast is applied here, so this is the one branch that works with any source
                // type and never touches a FlagRegistry.
                return new ServiceHub(this.source, (byte[]) null);
            // Index 12 alone goes through AssistantConfigSource and reads 45410909, the second key
            // of FlagRegistrar5 group 3.
            case 12:
                Provider clientWrapper12 = (Provider) ((AssistantConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper12 = (FlagRegistry) clientWrapper12.get();
                return flagRegistryWrapper12.lookupFlag("assistant_auto_tng_libraries_device", "45410909").getBoolean();
            // Indices 13 to 19 read the seven keys of FlagRegistrar5 group 6, in registration
            // order, through PlatformConfigSource.
            case 13:
                Provider clientWrapper13 = (Provider) ((PlatformConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper13 = (FlagRegistry) clientWrapper13.get();
                return flagRegistryWrapper13.lookupFlag("assistant_auto_tng_libraries_device", "45418311").getBoolean();
            case 14:
                Provider clientWrapper14 = (Provider) ((PlatformConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper14 = (FlagRegistry) clientWrapper14.get();
                return flagRegistryWrapper14.lookupFlag("assistant_auto_tng_libraries_device", "45622958").getBoolean();
            case 15:
                Provider clientWrapper15 = (Provider) ((PlatformConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper15 = (FlagRegistry) clientWrapper15.get();
                return flagRegistryWrapper15.lookupFlag("assistant_auto_tng_libraries_device", "45623973").getBoolean();
            case 16:
                Provider clientWrapper16 = (Provider) ((PlatformConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper16 = (FlagRegistry) clientWrapper16.get();
                return flagRegistryWrapper16.lookupFlag("assistant_auto_tng_libraries_device", "45624203").getBoolean();
            case 17:
                Provider clientWrapper17 = (Provider) ((PlatformConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper17 = (FlagRegistry) clientWrapper17.get();
                return flagRegistryWrapper17.lookupFlag("assistant_auto_tng_libraries_device", "45626867").getBoolean();
            case 18:
                Provider clientWrapper18 = (Provider) ((PlatformConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper18 = (FlagRegistry) clientWrapper18.get();
                return flagRegistryWrapper18.lookupFlag("assistant_auto_tng_libraries_device", "45622222").getBoolean();
            case 19:
                Provider clientWrapper19 = (Provider) ((PlatformConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper19 = (FlagRegistry) clientWrapper19.get();
                return flagRegistryWrapper19.lookupFlag("assistant_auto_tng_libraries_device", "45622755").getBoolean();
            // Index 20 and any other unmatched index, negatives included, cast to
            // LibraryConfigSource and read 45666974 from FlagRegistrar5 group 7.
            default:
                Provider clientWrapper20 = (Provider) ((LibraryConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper20 = (FlagRegistry) clientWrapper20.get();
                return flagRegistryWrapper20.lookupFlag("assistant_auto_tng_libraries_device", "45666974").getBoolean();
        }
    }
}
