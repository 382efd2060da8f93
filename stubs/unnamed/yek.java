// Stands in for the JSON library compiled into the app (its lazily parsed number role), written from its callers.
package unnamed;

import java.math.BigDecimal;

/** A JSON number kept as its text, parsed only when one of the number views is asked for. */
public final class yek extends Number {
    private final String value;

    public yek(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(value);
            } catch (NumberFormatException e2) {
                return new BigDecimal(value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yek && value.equals(((yek) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
