// Stands in for the car app library's CarText: a text and its variants, with the car spans each holds.
package androidx.car.app.model;

import android.text.Spanned;
import java.util.ArrayList;
import java.util.List;

public final class CarText {
    private final List<SpanWrapper> spans;
    private final List<List<SpanWrapper>> spansForVariants = new ArrayList<>();

    private CarText(CharSequence text) {
        spans = spansOf(text);
    }

    public static CarText create(CharSequence text) {
        return new CarText(text);
    }

    private static List<SpanWrapper> spansOf(CharSequence text) {
        List<SpanWrapper> out = new ArrayList<>();
        if (text instanceof Spanned) {
            Spanned s = (Spanned) text;
            for (Object span : s.getSpans(0, s.length(), Object.class)) {
                if (span instanceof CarSpan) {
                    out.add(new SpanWrapper((CarSpan) span));
                }
            }
        }
        return out;
    }

    public List<SpanWrapper> getSpans() {
        return spans;
    }

    public List<List<SpanWrapper>> getSpansForVariants() {
        return spansForVariants;
    }

    /**
     * Keeps only the span itself, unlike the library's SpanWrapper, which also records where the
     * span starts and ends and its flags.
     */
    public static final class SpanWrapper {
        private final CarSpan carSpan;

        SpanWrapper(CarSpan carSpan) {
            this.carSpan = carSpan;
        }

        public CarSpan getCarSpan() {
            return carSpan;
        }
    }
}
