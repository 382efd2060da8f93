// Stands in for the declarative UI toolkit's Brush: what a shape is filled with; EdgeLightEffects makes its glows as sweep gradients (BrushFactory.sweepGradient) and hands them to DrawBox.
package unnamed;

import kotlin.Pair;

public abstract class Brush {
    Brush() {
    }

    /** A gradient swept around the drawing's center through (offset, color) stops, offsets from 0 to 1 in rising order. */
    public static final class SweepGradient extends Brush {
        public final Pair[] colorStops;

        SweepGradient(Pair[] colorStops) {
            for (int i = 1; i < colorStops.length; i++) {
                if (((Number) colorStops[i].getFirst()).floatValue() < ((Number) colorStops[i - 1].getFirst()).floatValue()) {
                    throw new IllegalArgumentException("color stop offsets must rise, stop " + i + " falls");
                }
            }
            this.colorStops = colorStops.clone();
        }
    }
}
