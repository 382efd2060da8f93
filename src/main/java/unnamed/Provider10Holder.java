/*
 * Keeps one shared ConfigProvider built with 10 when the class initializes.
 */
package unnamed;

public final class Provider10Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(10);
}
