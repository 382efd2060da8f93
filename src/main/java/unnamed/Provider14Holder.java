/*
 * Keeps one shared ConfigProvider built with 14 when the class initializes.
 */
package unnamed;

public final class Provider14Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(14);
}
