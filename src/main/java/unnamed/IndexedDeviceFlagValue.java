/*
 * Returns one boolean from assistant_auto_tng_libraries_device, selected by index, by reading
 * source.b().value as a javax.inject Provider of a FlagRegistry. Indices 0, 2–6 and the default
 * read the first seven keys of FlagRegistrar5 group 1 in order, through ClientConfigSource. Index
 * 1 alone casts the source to SessionProviderTwo. An instance's source type must therefore match
 * its index, or b() throws ClassCastException.
 */
package unnamed;

import javax.inject.Provider;

public final class IndexedDeviceFlagValue implements aalj {
    /**
     * Fixed per instance, this selects both the source cast and the key in b().
     */
    private final int index;
    private final aalo source;

    public IndexedDeviceFlagValue(aalo source, int i) {
        this.index = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                Provider clientWrapper = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper = (FlagRegistry) clientWrapper.get();
                return flagRegistryWrapper.lookupFlag("assistant_auto_tng_libraries_device", "45424683").getBoolean();
            // This is the only branch that casts to SessionProviderTwo, and it breaks the run of
            // ClientConfigSource reads from group 1.
            case 1:
                Provider clientWrapper2 = (Provider) ((SessionProviderTwo) this.source).b().value;
                FlagRegistry flagRegistryWrapper2 = (FlagRegistry) clientWrapper2.get();
                return flagRegistryWrapper2.lookupFlag("assistant_auto_tng_libraries_device", "45461040").getBoolean();
            case 2:
                Provider clientWrapper3 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper3 = (FlagRegistry) clientWrapper3.get();
                return flagRegistryWrapper3.lookupFlag("assistant_auto_tng_libraries_device", "45424795").getBoolean();
            case 3:
                Provider clientWrapper4 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper4 = (FlagRegistry) clientWrapper4.get();
                return flagRegistryWrapper4.lookupFlag("assistant_auto_tng_libraries_device", "45427628").getBoolean();
            case 4:
                Provider clientWrapper5 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper5 = (FlagRegistry) clientWrapper5.get();
                return flagRegistryWrapper5.lookupFlag("assistant_auto_tng_libraries_device", "45420554").getBoolean();
            case 5:
                Provider clientWrapper6 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper6 = (FlagRegistry) clientWrapper6.get();
                return flagRegistryWrapper6.lookupFlag("assistant_auto_tng_libraries_device", "45623544").getBoolean();
            case 6:
                Provider clientWrapper7 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper7 = (FlagRegistry) clientWrapper7.get();
                return flagRegistryWrapper7.lookupFlag("assistant_auto_tng_libraries_device", "45416746").getBoolean();
            // Index 7 and any other unmatched value, negatives included, read 45624370, the
            // seventh key of group 1.
            default:
                Provider clientWrapper8 = (Provider) ((ClientConfigSource) this.source).b().value;
                FlagRegistry flagRegistryWrapper8 = (FlagRegistry) clientWrapper8.get();
                return flagRegistryWrapper8.lookupFlag("assistant_auto_tng_libraries_device", "45624370").getBoolean();
        }
    }
}
