// Stands in for the text-view compat library's variation cache key under iv (base typeface, variation settings, weight adjustment), written from its caller: equal when all three are.
package unnamed;

import android.graphics.Typeface;
import java.util.Objects;

public final class iv {
    private final Typeface typeface;
    private final String settings;
    private final int weightAdjustment;

    public iv(Typeface typeface, String settings, int weightAdjustment) {
        this.typeface = typeface;
        this.settings = settings;
        this.weightAdjustment = weightAdjustment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof iv)) {
            return false;
        }
        iv key = (iv) other;
        return Objects.equals(typeface, key.typeface) && Objects.equals(settings, key.settings)
                && weightAdjustment == key.weightAdjustment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeface, settings, weightAdjustment);
    }
}
