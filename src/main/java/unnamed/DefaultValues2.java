/*
 * Holds one shared DefaultValue, built with argument 12 when the class loads.
 */
package unnamed;

public final class DefaultValues2 {

    public static final DefaultValue DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = new DefaultValue(12);
    }
}
