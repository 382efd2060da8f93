/*
 * Supplies an ArrayUtils through aalj: the constructor passes a new ArrayUtils to aalk.a and keeps
 * the result, and b() casts that result back to aalk and returns its value field.
 */
package unnamed;
import javax.inject.Provider;

public final class ArrayUtilsProvider implements aalj {
    public static final ArrayUtilsProvider INSTANCE;
    private final Provider lazy;

    public ArrayUtilsProvider() {
        ArrayUtils arrayUtils = new ArrayUtils();

        aalk holder = aalk.a(arrayUtils);
        this.lazy = holder;
    }

    static {
        ArrayUtilsProvider provider = new ArrayUtilsProvider();
        INSTANCE = provider;
    }

    @Override
    public final ArrayUtils b() {
        aalk holder = (aalk) this.lazy;
        return (ArrayUtils) holder.value;
    }
}
