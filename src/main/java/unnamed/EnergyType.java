/*
 * Thirteen energy types numbered 0 to 12; toString returns the number, e.g. ELECTRIC prints "10".
 */
package unnamed;

public enum EnergyType implements yzi {
    API_ENERGY_TYPE_UNDEFINED(0),
    UNLEADED(1),
    LEADED(2),
    DIESEL_1(3),
    DIESEL_2(4),
    BIODIESEL(5),
    E85(6),
    LPG(7),
    CNG(8),
    LNG(9),
    ELECTRIC(10),
    HYDROGEN(11),
    OTHER(12);

    public final int number;

    EnergyType(int n) {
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
