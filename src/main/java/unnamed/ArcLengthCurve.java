/*
 * Maps a progress value between rangeStart and rangeEnd onto a path from (outStartX, outStartY) to
 * (outEndX, outEndY). The path is either a straight segment or a quarter ellipse that is walked at
 * even arc-length steps. For the ellipse, the constructor builds a 101-entry table from arc-length
 * fraction to angle fraction. setProgress turns progress into an angle through that table and
 * stores its sine and cosine in the public fields. getTangentX and getTangentY read those fields,
 * so setProgress must run first, while mapX and mapY interpolate linearly and ignore the table.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthCurve {
    public float sinValue;
    public float cosValue;
    public final float rangeStart;
    public final float rangeEnd;
    private final float outStartX;
    private final float outStartY;
    private final float outEndX;
    private final float outEndY;
    private final float direction;
    private final float inverseRange;
    private final float[] lookupTable;
    public final float scaledDeltaX;
    public final float scaledDeltaY;
    public final float originX;
    public final float originY;
    private float totalLength;
    private final float lengthScale;
    public final boolean linear;

    public ArcLengthCurve(int type, float rangeStart, float rangeEnd, float outStartX, float outStartY, float outEndX, float outEndY) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.outStartX = outStartX;
        this.outStartY = outStartY;
        this.outEndX = outEndX;
        this.outEndY = outEndY;
        float deltaY = outEndY - outStartY;
        // Reversal runs the curve from the far end: type 1 always reverses, type 4 only when Y
        // rises, and type 5 only when Y falls.
        boolean reverse = type == 1 ||
                (type == 4 && deltaY > 0.0f) ||
                (type == 5 && deltaY < 0.0f);
        float deltaX = outEndX - outStartX;

        float sign = reverse ? -1.0f : 1.0f;
        direction = sign;

        inverseRange = 1.0f / (rangeEnd - rangeStart);

        // One entry per hundredth of arc length, indices 0 to 100, so setProgress can read index+1
        // for any t below 1.
        float[] table = new float[101];
        lookupTable = table;

        // Type 3, or a span under 0.001 on either axis, takes straight-line mode. In this mode
        // originX and originY hold displacement per unit of progress rather than a corner point,
        // and the tangent deltas are NaN.
        if (type == 3 || Math.abs(deltaX) < 0.001f || Math.abs(deltaY) < 0.001f) {
            linear = true;
            totalLength = (float) Math.hypot(deltaY, deltaX);
            lengthScale = inverseRange * totalLength;
            originX = deltaX * inverseRange;
            originY = deltaY * inverseRange;
            scaledDeltaX = Float.NaN;
            scaledDeltaY = Float.NaN;
        } else {
            linear = false;
            scaledDeltaX = deltaX * sign;
            scaledDeltaY = -sign * deltaY;
            float originXValue;
            if (reverse) {
                originXValue = outEndX;
            } else {
                originXValue = outStartX;
            }
            originX = originXValue;
            // The origin corner swaps with reversal: (outStartX, outEndY) going forward, (outEndX,
            // outStartY) when reversed.
            originY = reverse ? outStartY : outEndY;
            float spanX = outEndX - outStartX;
            float spanY = outStartY - outEndY;
            // Cumulative arc length of the quarter ellipse, sampled per degree.
            float[] cumulative = ArcScratch.SCRATCH;
            float prevY = spanY;
            int step = 1;
            float total = 0.0f;
            float prevX = 0.0f;
            while (true) {
                // Each step is one degree, moving the point from (0, spanY) at 0 degrees to
                // (spanX, 0) at 90 while chord lengths accumulate.
                double angle = (float) Math.toRadians((step * 90.0) / 90.0);
                float sinA = (float) Math.sin(angle);
                float cosA = (float) Math.cos(angle);
                float x = sinA * spanX;
                float y = cosA * spanY;
                total += (float) Math.hypot(x - prevX, y - prevY);
                cumulative[step] = total;
                if (step == 90) {
                    break;
                }
                step++;
                prevY = y;
                prevX = x;
            }
            totalLength = total;
            int idx = 1;
            while (true) {
                // Dividing by total makes cumulative[90] exactly 1, so every entry reads as an
                // arc-length fraction.
                cumulative[idx] = cumulative[idx] / total;
                if (idx == 90) {
                    break;
                }
                idx++;
            }
            // Inverse lookup: normalized arc length -> normalized angle.
            for (int sample = 0; sample < 101; sample++) {
                float t = sample / 100.0f;
                int found = Arrays.binarySearch(cumulative, 0, 91, t);
                if (found >= 0) {
                    table[sample] = found / 90.0f;
                } else if (found == -1) {
                    table[sample] = 0.0f;
                } else {
                    // On a miss, binarySearch returned -(ip)-1, so lowerIndex is ip-1 and the
                    // upper degree is ip. Example: t=0.5 between cumulative[44]=0.49 and
                    // cumulative[45]=0.51 returns -46, giving lowerIndex 44, fraction 0.5 and a
                    // stored value of 44.5/90.
                    int insertionPoint = -found;
                    int lowerIndex = insertionPoint - 2;
                    float lowerValue = cumulative[lowerIndex];
                    float upperValue = cumulative[insertionPoint - 1];
                    table[sample] = (lowerIndex + (t - lowerValue) / (upperValue - lowerValue)) / 90.0f;
                }
            }
            lengthScale = totalLength * inverseRange;
        }
    }

    /**
     * Takes the ellipse derivative direction at the last setProgress angle and rescales it to
     * magnitude lengthScale, the arc length per unit of progress.
     */
    public final float getTangentX() {
        float dx = scaledDeltaX * cosValue;
        float len = (float) Math.hypot(dx, -scaledDeltaY * sinValue);
        return (dx * direction) * (lengthScale / len);
    }

    public final float getTangentY() {
        float dx = scaledDeltaX * cosValue;
        float dy = -scaledDeltaY * sinValue;
        float len = (float) Math.hypot(dx, dy);
        return (direction * dy) * (lengthScale / len);
    }

    /**
     * Linear interpolation without clamping, so inputs outside the range extrapolate past the
     * endpoints.
     */
    public final float mapX(float x) {
        return outStartX + (x - rangeStart) * inverseRange * (outEndX - outStartX);
    }

    public final float mapY(float x) {
        return outStartY + (x - rangeStart) * inverseRange * (outEndY - outStartY);
    }

    public final void setProgress(float progress) {
        // Reversed curves measure t back from rangeEnd, and t is then clamped to [0, 1].
        float t = inverseRange * (direction == -1.0f ? rangeEnd - progress : progress - rangeStart);
        float eased;
        if (t <= 0.0f) {
            eased = 0.0f;
        } else if (t >= 1.0f) {
            eased = 1.0f;
        } else {
            // Example: t=0.255 gives scaled 25.5 and index 25, so eased lies halfway between
            // table[25] and table[26].
            float scaled = t * 100.0f;
            float[] table = lookupTable;
            int index = (int) scaled;
            float low = table[index];
            eased = low + (table[index + 1] - low) * (scaled - index);
        }
        // An eased value in [0, 1] becomes an angle of zero up to a quarter turn.
        double angle = 1.5707964f * eased;
        sinValue = (float) Math.sin(angle);
        cosValue = (float) Math.cos(angle);
    }
}
