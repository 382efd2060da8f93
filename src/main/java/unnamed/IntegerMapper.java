/*
 * Function that maps an Integer to its error-code name through ValueUtils.getErrorCodeName.
 */
package unnamed;

import java.util.function.Function;

public final class IntegerMapper implements Function {
    private final int mode;

    public IntegerMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object value) {
        // Every mode value gives the same result; input that is not an Integer fails the cast.
        switch (this.mode) {
            case 0:
                return ValueUtils.getErrorCodeName((Integer) value);
            default:
                return ValueUtils.getErrorCodeName((Integer) value);
        }
    }
}
