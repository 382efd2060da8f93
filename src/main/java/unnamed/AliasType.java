package unnamed;

// The kind of saved place an alias names (none, home, work), as the fuel-to-location lookup maps it to a place label.
// The numbers follow the constants' order; callers show no other numbering.
public enum AliasType implements yzi {
    NONE(0), HOME(1), WORK(2);

    public final int number;

    private AliasType(int number) {
        this.number = number;
    }

    public static AliasType forNumber(int number) {
        switch (number) {
            case 0:
                return NONE;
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
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
