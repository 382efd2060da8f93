/*
 * Shared logger and helpers for the vehicle signal producers: fuel-type classification and a
 * success check that logs failures.
 */
package unnamed;

import java.util.List;

public final class VehicleSignalProducerModule {
    public static final Logger5 LOG = Logger5.forName("VehicleSignalProdModule");

    /**
     * Matching uses equals against Integer values, so 1 and 10 count only as Integer elements. For
     * example, [1, 10] gives HYBRID, [1, 5] gives UNLEADED, [10] gives ELECTRIC and an empty list
     * gives FUEL_TYPE_UNKNOWN.
     */
    public static FuelType getFuelType(List list) {
        if (list.contains(1) && list.contains(10)) {
            return FuelType.HYBRID;
        }
        if (list.contains(1)) {
            return FuelType.UNLEADED;
        }
        if (list.contains(10)) {
            return FuelType.ELECTRIC;
        }
        return FuelType.FUEL_TYPE_UNKNOWN;
    }

    public static boolean checkSuccessfulOrLogError(aalu producedValue, String str) {
        if (Utils.isSuccessful(producedValue)) {
            return true;
        }
        // On failure, the cause taken from Utils.getQuietly is attached to a severe log entry with
        // the caller's message. The false return tells the caller to leave its field unset.
        Logger5 logger = LOG;
        ((LogBuilder) logger.atSevere().withCause((Throwable) Utils.getQuietly(producedValue).get())
                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/supplier/vehicle/VehicleSignalProducerModule",
                        "checkSuccessfulOrLogError", 304, "VehicleSignalProducerModule.java"))
                .log(str);
        return false;
    }
}
