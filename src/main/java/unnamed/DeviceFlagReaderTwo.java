/*
 * Yields one flag value whose id is picked by an index fixed in the constructor. That index
 * selects one of 21 ids under one namespace, and the lookup goes through a ClientHandleFactory and
 * the flag client it exposes. b() switches on the index and returns value() as an Object. There
 * are cases for indexes 0 to 19, and any other index reads the default id.
 */
package unnamed;
import javax.inject.Provider;

public final class DeviceFlagReaderTwo implements aalj {
    /**
     * Assigned once, so this instance always reads the same flag. For example, index 3 always
     * reads id 45362969, and index 40 or -3 reads the default id 45362985.
     */
    private final int index;
    /**
     * Its declared type is raw Provider, but b() casts it to ClientHandleFactory and calls b() on
     * it, not get(). Any other Provider passes the constructor and then throws ClassCastException
     * on the first call.
     */
    private final Provider provider;

    /**
     * No argument is validated here. Both a wrong provider class and an index without a case go
     * unnoticed until b() is called.
     */
    public DeviceFlagReaderTwo(Provider provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    /**
     * The branches share one chain. Each casts the provider, reads the value field of the hub it
     * returns, casts that to ClientSource and calls client(), casts the result to FlagClient,
     * calls flag with the namespace and its id, and returns value(). Failed casts throw
     * ClassCastException, and a null value field or client() result throws NullPointerException at
     * the next call.
     */
    @Override
    public final Object b() {
        // The switch runs on every call and re-reads through a new ServiceHub each time;
        // no value is kept between calls.
        switch (index) {
            // The id string is the only difference between branches. Changes to the namespace or
            // the chain need to be copied into all 21 branches.
            case 0:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45413710")
                        .value();
            case 1:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45399524")
                        .value();
            case 2:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45430802")
                        .value();
            case 3:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362969")
                        .value();
            case 4:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45667922")
                        .value();
            case 5:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45365882")
                        .value();
            case 6:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45531117")
                        .value();
            case 7:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362939")
                        .value();
            case 8:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362945")
                        .value();
            case 9:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45388633")
                        .value();
            case 10:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362968")
                        .value();
            case 11:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362971")
                        .value();
            case 12:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45387963")
                        .value();
            case 13:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45377279")
                        .value();
            case 14:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45376407")
                        .value();
            case 15:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45545450")
                        .value();
            case 16:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45369520")
                        .value();
            case 17:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45411366")
                        .value();
            case 18:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45411359")
                        .value();
            case 19:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45377034")
                        .value();
            // Handles index 20 and up and all negative indexes. No exception signals such an
            // index.
            default:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362985")
                        .value();
        }
    }
}
