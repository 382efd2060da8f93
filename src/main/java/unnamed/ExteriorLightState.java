/*
 * Four light states numbered 0 to 3; toString prints the number, e.g. OFF prints "2".
 */
package unnamed;

public enum ExteriorLightState implements yzi {
    EXTERIOR_LIGHT_STATE_UNSPECIFIED(0),
    ON(1),
    OFF(2),
    DAYTIME_RUNNING(3);

    public final int number;

    ExteriorLightState(int n) {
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
