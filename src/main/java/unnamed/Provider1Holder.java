/*
 * Keeps one shared ConfigProvider built with 1 when the class initializes.
 */
package unnamed;

public final class Provider1Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(1);
}
