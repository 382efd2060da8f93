/*
 * Keeps one shared ConfigProvider built with 8 when the class initializes.
 */
package unnamed;

public final class Provider8Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(8);
}
