// Stands in for the UI toolkit's animation vector of 1 component (the value an animation moves, as floats); written from its caller (aas, whose constants fill every component with an infinity).
package unnamed;

public final class aax {
    /** Component 1. */
    public float a;

    public aax(float a) {
        this.a = a;
    }
}
