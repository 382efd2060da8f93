package unnamed;

/**
 * A navigation request's mode: unspecified, no navigation, or guided navigation, as an action
 * request's mode number 0, 1 and 2 map to it.
 */
public enum NavigationMode implements yzi {
    UNSPECIFIED(0),
    NO_NAVIGATION(1),
    GUIDED_NAVIGATION(2);

    public final int number;

    NavigationMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    public static NavigationMode forNumber(int number) {
        switch (number) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return NO_NAVIGATION;
            case 2:
                return GUIDED_NAVIGATION;
            default:
                return null;
        }
    }
}
