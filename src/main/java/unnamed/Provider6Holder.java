/*
 * Keeps one shared ConfigProvider built with 6 when the class initializes.
 */
package unnamed;

public final class Provider6Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(6);
}
