// Stands in for the app-flow logging library's event visibility enum, written from its callers.
package unnamed;

public enum Visibility {
    UNKNOWN(0);

    public final int number;

    Visibility(int number) {
        this.number = number;
    }

    public static Visibility forNumber(int number) {
        for (Visibility v : values()) {
            if (v.number == number) {
                return v;
            }
        }
        return UNKNOWN;
    }

    public static Visibility fromNumber(int number) {
        return forNumber(number);
    }
}
