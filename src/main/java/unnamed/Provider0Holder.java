/*
 * Keeps one shared ConfigProvider built with 0 when the class initializes.
 */
package unnamed;

public final class Provider0Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(0);
}
