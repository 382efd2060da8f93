// Stands in for the base library's constant function (Functions.constant role): gives the same value whatever it is applied to, written from its callers.
package unnamed;

import java.util.function.Function;

public final class weo implements Function<Object, Object> {
    private final Object value;

    public weo(Object value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return value;
    }
}
