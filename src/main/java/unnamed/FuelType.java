package unnamed;

// A vehicle's fuel type: unknown, unleaded, electric or hybrid (VehicleSignalProducerModule reads it from the car's fuel codes).
// The numbers follow the constants' order; callers show no other numbering.
public enum FuelType implements yzi {
    FUEL_TYPE_UNKNOWN(0), UNLEADED(1), ELECTRIC(2), HYBRID(3);

    public final int number;

    private FuelType(int number) {
        this.number = number;
    }

    public static FuelType forNumber(int number) {
        switch (number) {
            case 0:
                return FUEL_TYPE_UNKNOWN;
            case 1:
                return UNLEADED;
            case 2:
                return ELECTRIC;
            case 3:
                return HYBRID;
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
