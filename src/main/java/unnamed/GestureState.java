/*
 * Holds mutable gesture values; reset zeroes both four-element arrays and offset but keeps scale
 * and state, and setScale stores an int as a float.
 */
package unnamed;

import java.util.Arrays;

public final class GestureState {
    public float scale;
    public float offset;
    public int state;
    public final float[] values = new float[4];
    public final float[] scratch = new float[4];

    public final void reset() {
        float[] fArr = this.scratch;
        Arrays.fill(fArr, 0.0f);
        Arrays.fill(this.values, 0.0f);
        this.offset = 0.0f;
    }

    public final void setScale(int i) {
        this.scale = (float) i;
    }
}
