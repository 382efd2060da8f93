/*
 * Keeps one shared ConfigProvider built with 13 when the class initializes.
 */
package unnamed;

public final class Provider13Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(13);
}
