/*
 * Keeps one shared ConfigProvider built with 9 when the class initializes.
 */
package unnamed;

public final class Provider9Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(9);
}
