// Stands in for the UI toolkit's animation vector of 3 components (the value an animation moves, as floats); written from its caller (aas, whose constants fill every component with an infinity).
package unnamed;

public final class aaz {
    /** Component 1. */
    public float a;
    /** Component 2. */
    public float b;
    /** Component 3. */
    public float c;

    public aaz(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
