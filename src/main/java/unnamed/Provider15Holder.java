/*
 * Keeps one shared ConfigProvider built with 15 when the class initializes.
 */
package unnamed;

public final class Provider15Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(15);
}
