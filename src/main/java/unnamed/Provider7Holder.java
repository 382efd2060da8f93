/*
 * Keeps one shared ConfigProvider built with 7 when the class initializes.
 */
package unnamed;

public final class Provider7Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(7);
}
