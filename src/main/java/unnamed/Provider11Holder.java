/*
 * Keeps one shared ConfigProvider built with 11 when the class initializes.
 */
package unnamed;

public final class Provider11Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(11);
}
