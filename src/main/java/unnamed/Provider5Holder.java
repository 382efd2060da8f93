/*
 * Keeps one shared ConfigProvider built with 5 when the class initializes.
 */
package unnamed;

public final class Provider5Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(5);
}
