/*
 * Keeps one shared ConfigProvider built with 16 when the class initializes.
 */
package unnamed;

public final class Provider16Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(16);
}
