/*
 * Reads one configuration value, chosen by the selector fixed at construction, and returns it
 * boxed as an Object from b(). Cases 0 to 6 read flags under the first namespace string and cases
 * 8 onward under the second. Case 7 instead returns the application package name. Each flag case
 * follows the same chain: take a ServiceHub from the source, treat its value as a provider, fetch
 * a FlagClient from it, then look up the flag by namespace and id and convert it to the needed
 * type.
 */
package unnamed;
import javax.inject.Provider;

public final class LibraryFlagSupplier implements aalj {
    /**
     * Picks the case in b(). The value 20, and any value outside 0 to 19, falls to the default
     * flag.
     */
    private final int selector;
    /**
     * Each case casts this field to a specific class, so the object passed in must match the
     * selector. For example, selector 0 needs a BoundServiceHubProviderA and selector 7 needs a
     * ContextProvider2. A mismatch throws ClassCastException in b().
     */
    private final aalo source;
    public LibraryFlagSupplier(aalo source, int n) {
        super();
        this.selector = n;
        this.source = source;
    }
    @Override
    public final Object b() {
        int selector = this.selector;
        switch (selector) {
            case 0:
                // Calls the cast provider's get() and takes its value field. The boolean result is
                // autoboxed to Boolean because b() returns Object.
                return ((FlagClient)((aalk)((BoundServiceHubProviderA)this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_device", "45739644").booleanValue();
            case 1:
                return ((FlagClient)((aalk)((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_device", "45619402").booleanValue();
            case 2:
                return ((FlagClient)((aalk)((BoundServiceHubProviderB)this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_device", "45733886").booleanValue();
            case 3:
                return ((FlagClient)((aalk)((BoundServiceHubProviderD)this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_device", "45713956").booleanValue();
            case 4:
                return ((FlagClient)((aalk)((BoundServiceHubProviderF)this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_device", "45619987").booleanValue();
            case 5:
                // This is the only case that returns a message rather than a primitive.
                // protoValue() is cast to DefaultCodec, and that cast throws ClassCastException if
                // the result is of another type.
                return (DefaultCodec) ((FlagClient)((aalk)((BoundServiceHubProviderF)this.source).get().value).get()).getFlag("assistant_auto_tng_libraries_device", "45629220").protoValue();
            case 6:
                return ((FlagClient)((aalk)((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_device", "45530942").booleanValue();
            case 7: {
                String packageName = ((ContextProvider2)this.source).context().getPackageName();
                // throws if the package name is null
                packageName.getClass();
                return packageName;
            }
            case 8:
                // From here on, the result of the source's get() is cast to ServiceHub and its
                // value to javax.inject.Provider instead of aalk.
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45619783").longValue();
            case 9:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45545452").longValue();
            case 10:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45545453").longValue();
            case 11:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45611840").longValue();
            case 12:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45614573").booleanValue();
            case 13:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45620742").booleanValue();
            case 14:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45430837").booleanValue();
            case 15:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45691341").booleanValue();
            case 16:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45418417").booleanValue();
            case 17:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45375180").booleanValue();
            case 18:
                // Case 18 is the only double flag. Cases 8 to 11 return longs and all other
                // user-namespace cases return booleans, each autoboxed.
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45628257").doubleValue();
            case 19:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45645084").booleanValue();
            default:
                return ((FlagClient) ((Provider) ((ServiceHub) this.source.get()).value).get()).getFlag("assistant_auto_tng_libraries_user", "45360532").booleanValue();
        }
    }
}
