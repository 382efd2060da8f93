/*
 * Keeps one shared ConfigProvider built with 4 when the class initializes.
 */
package unnamed;

public final class Provider4Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(4);
}
