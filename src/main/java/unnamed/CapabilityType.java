/*
 * Six value kinds numbered 0 to 5; toString gives the number, so CAPABILITY_TYPE_INT prints "3".
 */
package unnamed;

public enum CapabilityType implements yzi {
    CAPABILITY_TYPE_UNSPECIFIED(0),
    CAPABILITY_TYPE_BOOL(1),
    CAPABILITY_TYPE_FLOAT(2),
    CAPABILITY_TYPE_INT(3),
    CAPABILITY_TYPE_VEHICLE_ZONE(4),
    CAPABILITY_TYPE_INT_ARRAY(5);

    /**
     * Wire number fixed per constant and exposed through getNumber.
     */
    public final int number;

    CapabilityType(int n) {
        this.number = n;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
