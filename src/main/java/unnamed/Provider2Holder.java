/*
 * Keeps one shared ConfigProvider built with 2 when the class initializes.
 */
package unnamed;

public final class Provider2Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(2);
}
