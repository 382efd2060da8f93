package unnamed;

/**
 * DeviceFlagBindingsComponent's name for the mixed-type device flag reader ExtendedFlagReader: built for
 * indexes 0-7 over the SessionProviderOne holder (sessionOne) and 8-20 over the
 * SessionProviderTwo holder (sessionChannel), the split ExtendedFlagReader's cases cast to.
 */
public class MixedFlagProviderB extends ExtendedFlagReader {
    public MixedFlagProviderB(aalo provider, int index) {
        super(provider, index);
    }
}
