/*
 * Maps six unit kinds to the ints 0 to 5 and back. toString prints the number, so DECIBEL prints
 * 5.
 */
package unnamed;

public enum UnitType implements yzi {
    UNKNOWN_UNIT(0),
    STEP(1),
    RANGE(2),
    FACTOR(3),
    NATIVE(4),
    DECIBEL(5);

    @Override
    public final int getNumber() { return number; }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }

    public static UnitType forNumber(int number) {
        switch(number) {
        case 0: return UNKNOWN_UNIT;
        case 1: return STEP;
        case 2: return RANGE;
        case 3: return FACTOR;
        case 4: return NATIVE;
        case 5: return DECIBEL;
        }
        // Unlisted numbers, for example 6, return null rather than throwing.
        return null;
    }

    public final int number;
    private UnitType(int number) {this.number = number;}
}
