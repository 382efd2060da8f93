// Stands in for the UI toolkit's animation vector of 2 components (the value an animation moves, as floats); written from its caller (aas, whose constants fill every component with an infinity).
package unnamed;

public final class aay {
    /** Component 1. */
    public float a;
    /** Component 2. */
    public float b;

    public aay(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
