/*
 * Immutable pair of a locale and a float confidence, with value equality over both.
 */
package unnamed;

import java.util.Locale;

public final class LocaleConfidence {
    public LocaleConfidence(Locale locale, float confidence) {
        this.locale = locale;
        this.confidence = confidence;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LocaleConfidence) {
            LocaleConfidence that = (LocaleConfidence) o;
            // Confidences are compared by their float bits, so NaN equals NaN while 0.0f and -0.0f
            // differ. A null locale makes equals, hashCode and toString throw
            // NullPointerException.
            return (this.locale.equals(that.locale))
                    && (Float.floatToIntBits(this.confidence) == Float.floatToIntBits(that.confidence));
        }
        return false;
    }

    @Override public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.locale.hashCode();
        h *= 1000003;
        h ^= Float.floatToIntBits(this.confidence);
        return h;
    }

    @Override public String toString() {
        return "LocaleConfidence{"
                + "locale=" + locale.toString() + ", "
                + "confidence=" + confidence
                + "}";
    }

    public LocaleConfidence() {
        // Throwing null raises NullPointerException, so only the two-argument constructor creates
        // instances.
        throw null;
    }

    public final Locale locale;
    public final float confidence;
}
