// Stands in for the UI framework's gateway activity mixin (it routes a started activity on to its redirect target), written from its callers.
package unnamed;

public final class GatewayMixin {
    public static final Logger5 LOGGER = Logger5.forName("com/google/apps/tiktok/nav/gateway/GatewayMixin");

    /** Whether the mixin is active; NotificationParams clears it when it takes the mixin. */
    public boolean active;
}
