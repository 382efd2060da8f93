/*
 * Keeps one shared ConfigProvider built with 17 when the class initializes.
 */
package unnamed;

public final class Provider17Holder {
    public static final ConfigProvider PROVIDER = new ConfigProvider(17);
}
