/*
 * Five fuel volume units numbered 0 to 4; EnumValidator2 with type 2 checks numbers against
 * forNumber.
 */
package unnamed;

public enum FuelVolumeUnit implements yzi {
    API_FUEL_VOLUME_UNIT_UNSPECIFIED(0),
    MILLILITER(1),
    GALLON(2),
    IMPERIAL_GALLON(3),
    LITER(4);

    private final int number;

    FuelVolumeUnit(int n) {
        this.number = n;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Exact lookup: forNumber(4) is LITER, while 5 and negative numbers return null.
     */
    public static FuelVolumeUnit forNumber(int n) {
        switch (n) {
            case 0: {
                return API_FUEL_VOLUME_UNIT_UNSPECIFIED;
            }
            case 1: {
                return MILLILITER;
            }
            case 2: {
                return GALLON;
            }
            case 3: {
                return IMPERIAL_GALLON;
            }
            case 4: {
                return LITER;
            }
        }
        return null;
    }

    /**
     * Prints the number, e.g. GALLON prints "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
