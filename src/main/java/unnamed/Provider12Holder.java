/*
 * Keeps one shared ConfigProvider built with 12 when the class initializes.
 */
package unnamed;

public final class Provider12Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(12);
}
