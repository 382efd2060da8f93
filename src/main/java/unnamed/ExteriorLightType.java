/*
 * Five exterior light types numbered 0 to 4, with forNumber to turn wire numbers back into
 * constants.
 */
package unnamed;

public enum ExteriorLightType implements yzi {
    EXTERIOR_LIGHT_TYPE_UNSPECIFIED(0),
    HEADLIGHTS(1),
    HIGH_BEAM(2),
    FOG_LIGHTS(3),
    HAZARD_LIGHTS(4);

    private final int number;

    ExteriorLightType(int n) {
        this.number = n;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Exact-match switch: forNumber(4) is HAZARD_LIGHTS, and any number outside 0 to 4 returns
     * null.
     */
    public static ExteriorLightType forNumber(int n) {
        switch (n) {
            case 0: {
                return EXTERIOR_LIGHT_TYPE_UNSPECIFIED;
            }
            case 1: {
                return HEADLIGHTS;
            }
            case 2: {
                return HIGH_BEAM;
            }
            case 3: {
                return FOG_LIGHTS;
            }
            case 4: {
                return HAZARD_LIGHTS;
            }
        }
        return null;
    }

    /**
     * Prints the number, e.g. FOG_LIGHTS prints "3".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
