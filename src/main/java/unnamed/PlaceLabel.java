package unnamed;

// The label of a place in a place result: undefined, home or work.
// The numbers follow the constants' order; callers show no other numbering.
public enum PlaceLabel implements yzi {
    UNDEFINED(0), HOME(1), WORK(2);

    public final int value;

    private PlaceLabel(int value) {
        this.value = value;
    }

    public static PlaceLabel forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED;
            case 1:
                return HOME;
            case 2:
                return WORK;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
