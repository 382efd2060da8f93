package unnamed;

// The alias a fuel-to-location request names: undefined or the next destination.
// The numbers follow the constants' order; callers show no other numbering.
public enum LocationAlias implements yzi {
    UNDEFINED(0), NEXT_DESTINATION(1);

    public final int number;

    private LocationAlias(int number) {
        this.number = number;
    }

    public static LocationAlias forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED;
            case 1:
                return NEXT_DESTINATION;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
