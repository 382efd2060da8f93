/*
 * Checks that a car text holds only permitted span classes. Each instance keeps a set of allowed
 * classes, and validate walks the text's main spans and then each variant's span list. It throws
 * IllegalArgumentException naming the simple class name of the first span whose exact class is not
 * in the set. The public constants are fixed presets: none, all five span kinds, foreground color
 * alone, distance and duration, and those two plus the icon span.
 */
package unnamed;

import androidx.car.app.model.CarIconSpan;
import androidx.car.app.model.CarText;
import androidx.car.app.model.ClickableSpan;
import androidx.car.app.model.DistanceSpan;
import androidx.car.app.model.DurationSpan;
import androidx.car.app.model.ForegroundCarColorSpan;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SpanTypeAllowList {
    private final HashSet allowedTypes;
    /**
     * Empty set: text with any span fails, text with no spans passes.
     */
    public static final SpanTypeAllowList NONE;
    public static final SpanTypeAllowList ALL_SPANS;
    public static final SpanTypeAllowList FOREGROUND_COLOR_ONLY;
    public static final SpanTypeAllowList DISTANCE_AND_DURATION;
    public static final SpanTypeAllowList DISTANCE_DURATION_ICON;

    static {
        NONE = new SpanTypeAllowList(Collections.EMPTY_LIST);
        ALL_SPANS = new SpanTypeAllowList(Arrays.asList(new Class[]{CarIconSpan.class, ClickableSpan.class, DistanceSpan.class, DurationSpan.class, ForegroundCarColorSpan.class}));
        new SpanTypeAllowList(Arrays.asList(new Class[]{ClickableSpan.class, DistanceSpan.class, DurationSpan.class}));
        FOREGROUND_COLOR_ONLY = new SpanTypeAllowList(Arrays.asList(new Class[]{ForegroundCarColorSpan.class}));
        DISTANCE_AND_DURATION = new SpanTypeAllowList(Arrays.asList(new Class[]{DistanceSpan.class, DurationSpan.class}));
        DISTANCE_DURATION_ICON = new SpanTypeAllowList(Arrays.asList(new Class[]{DistanceSpan.class, DurationSpan.class, CarIconSpan.class}));
        new SpanTypeAllowList(Arrays.asList(new Class[]{DistanceSpan.class, DurationSpan.class, ForegroundCarColorSpan.class}));
        new SpanTypeAllowList(Arrays.asList(new Class[]{DistanceSpan.class, DurationSpan.class, ForegroundCarColorSpan.class, CarIconSpan.class}));
    }

    private SpanTypeAllowList(List spans) {
        super();
        // Duplicates in the list collapse in the set, and later changes to the list do not affect
        // it.
        this.allowedTypes = new HashSet(spans);
    }

    private final void checkSpans(List spanWrappers) {
        Iterator iterator = spanWrappers.iterator();
        while(iterator.hasNext()) {
            Object wrapper = iterator.next();
            // Membership is tested on the exact runtime class, so a subclass of an allowed span is
            // rejected. A list element that is not a CarText.SpanWrapper throws
            // ClassCastException.
            Class spanType = ((CarText.SpanWrapper)wrapper).getCarSpan().getClass();
            if(!this.allowedTypes.contains(spanType)) {
                StringBuilder message = new StringBuilder("CarSpan type is not allowed: ");
                String simpleName = spanType.getSimpleName();
                throw new IllegalArgumentException(message.append(simpleName).toString());
            }
        }
    }

    public final void validate(CarText text) {
        this.checkSpans(text.getSpans());
        Iterator iterator = text.getSpansForVariants().iterator();
        while(iterator.hasNext()) {
            Object variantSpans = iterator.next();
            this.checkSpans(((List)variantSpans));
        }
    }
}
