/*
 * Keeps one shared ConfigProvider built with 3 when the class initializes.
 */
package unnamed;

public final class Provider3Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(3);
}
