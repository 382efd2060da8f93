/*
 * Wraps an asynchronous read of one car property at one area. getProperty logs the ids, starts the
 * read on propertyClient, and returns that future chained through xjb.f with a
 * PropertyReadCallback on the held executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CarPropertyAccessor {

    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/common/CarPropertyAccessor");
    public final AssistantHub propertyClient;
    public final AssistantHub valueClient;
    public final Executor executor;

    public CarPropertyAccessor(AssistantHub propertyClient, AssistantHub valueClient,
            Executor executor) {
        this.propertyClient = propertyClient;
        this.valueClient = valueClient;
        this.executor = executor;
    }

    public final xle getProperty(int propertyId, int areaId)
    {
        // Both ids are logged in hex, so area 1 prints as 0x1 and the property id prints with its
        // hex digits.
        logger.atInfo().with(LogKey.TAG, "CarPropertyAccessor")
                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/common/CarPropertyAccessor",
                "getProperty", 56, "CarPropertyAccessor.java").log("Getting property (0x%x, 0x%x)", propertyId, areaId);

        ListenableFuture future = propertyClient.getPropertyAsync(propertyId, areaId, null);
        // The callback carries the same property and area ids as the request, so its handling of
        // the result is tied to them.
        PropertyReadCallback callback = new PropertyReadCallback(propertyId, areaId, 1);
        return xjb.f(future, callback, executor);
    }

}
