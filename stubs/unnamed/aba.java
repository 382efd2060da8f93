// Stands in for the UI toolkit's animation vector of 4 components (the value an animation moves, as floats); written from its caller (aas, whose constants fill every component with an infinity).
package unnamed;

public final class aba {
    /** Component 1. */
    public float a;
    /** Component 2. */
    public float b;
    /** Component 3. */
    public float c;
    /** Component 4. */
    public float d;

    public aba(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
