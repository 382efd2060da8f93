/*
 * Packs twenty small conversions into one Function class chosen by the kind passed to the
 * constructor. apply switches on kind, casts its argument to the type that branch expects and
 * converts it, for example an Integer to a ConfigKind, a language tag to a Locale, epoch seconds
 * to an Instant, or a list of ranges to a merged range set. andThen and compose route every kind
 * to the interface defaults, so chaining behaves as for any Function. An argument of the wrong
 * type fails with ClassCastException at the cast in the chosen branch.
 */
package unnamed;
import kotlin.Unit;
import javax.inject.Provider;

import android.util.SparseArray;

import com.google.assistant.gallium.framework.deployment.DartVm;

import j$.time.Instant;
import j$.util.Collection$_EL;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.function.Function;

/**
 * One Function whose behaviour is picked by kind. Any kind outside 0 to 19, or 10, falls to the default
 * branch, which expects an ImmutableListBuilder2.
 */
public final class MultiplexFunction2 implements Function {
  /**
   * Picks the branch in apply; fixed at construction, so one instance always performs the same
   * conversion.
   */
  private final int kind;

  public MultiplexFunction2(int kind) {
    this.kind = kind;
  }

  @Override
  public Function andThen(Function after) {
    // Every kind, known or not, uses the Function default, so the composed function runs this
    // apply first and then after.
    return switch (kind) {
        case 0 -> Function.super.andThen(after);
        case 1 -> Function.super.andThen(after);
        case 2 -> Function.super.andThen(after);
        case 3 -> Function.super.andThen(after);
        case 4 -> Function.super.andThen(after);
        case 5 -> Function.super.andThen(after);
        case 6 -> Function.super.andThen(after);
        case 7 -> Function.super.andThen(after);
        case 8 -> Function.super.andThen(after);
        case 9 -> Function.super.andThen(after);
        case 10 -> Function.super.andThen(after);
        case 11 -> Function.super.andThen(after);
        case 12 -> Function.super.andThen(after);
        case 13 -> Function.super.andThen(after);
        case 14 -> Function.super.andThen(after);
        case 15 -> Function.super.andThen(after);
        case 16 -> Function.super.andThen(after);
        case 17 -> Function.super.andThen(after);
        case 18 -> Function.super.andThen(after);
        case 19 -> Function.super.andThen(after);
        default -> Function.super.andThen(after);
      };
  }

  @Override
  public Object apply(Object pair) {
    return switch (kind) {
    // Kind 0 expects a boxed Integer, for example 3 goes to ConfigKind.forNumber(3);
    // BatchRefreshExecutor uses it to turn source numbers into kinds.
    case 0 -> ConfigKind.forNumber((Integer) pair);
    case 1 -> ((Map.Entry) pair).getValue();
    // Returns a stream of the registry entries for the type rather than a collection.
    case 2 -> Collection$_EL.stream(ResourceTypeRegistry.INSTANCE.entriesFor((ResourceType) pair));
    case 3 -> ((ResourceType) pair).name();
    case 4 -> Locale.forLanguageTag((String) pair);
    case 5 -> (ResourceType) pair;
    // Only checks that the argument is a ResourceType, then yields Unit.INSTANCE.
    case 6 -> {
        ResourceType ignored = (ResourceType) pair;
        yield Unit.INSTANCE;
    }
    case 7 -> ((ResourceType) pair).name();
    case 8 -> {
        HotwordModel2 model = ((ModelInfo) pair).model;
        yield model == null ? HotwordModel2.DEFAULT_INSTANCE : model;
    }
    case 9 -> ((VoiceProfile) pair).data;
    // Each call returns a new Semaphore with one permit, whatever the key, so two calls never
    // share a lock unless the caller stores the first result.
    case 11 -> {
        String key = (String) pair;
        Long defaultValue = SemaphoreSettings.DEFAULT_VALUE;
        yield new Semaphore(1);
    }
    case 12 -> ((Provider) pair).get();
    // Casting Object to long unboxes a Long, so an Integer argument throws ClassCastException; the
    // value counts seconds since the epoch.
    case 13 -> Instant.ofEpochSecond((long) pair);
    case 14 -> ((WrappedSource) pair).source.get();
    case 15 -> {
        RenderInput holder = (RenderInput) pair;
        new SparseArray();
        // Passes the holder's content and options, a 0.0f value and null to Futures.computeResult
        // and returns its output.
        yield Futures.computeResult(holder.content, holder.options, 0.0f, null).output;
    }
    case 16 -> {
        RenderInput holder = (RenderInput) pair;
        RenderContent content = holder.content;
        RenderSpecBuilder specBuilder = RenderSpec.builder();
        specBuilder.setContent(content);
        specBuilder.setOptions(holder.options);
        specBuilder.setEnabled(true);
        // Same inputs as kind 15, but wrapped in a RenderSpec with enabled set to true before
        // computeFromSpec.
        yield Futures.computeFromSpec(specBuilder.build()).result;
    }
    case 17 -> {
        // After the cast this branch executes throw null, so every call ends in
        // NullPointerException.
        DartVm vm = (DartVm) pair;
        throw null;
    }
    case 18 -> {
        // Sorts the ranges and merges connected ones into a range set.
        WrappedValue holder = (WrappedValue) pair;
        List ranges = (List) holder.delegate;
        EventList2 b = new EventList2(ranges.size());
        ValueRange all = ValueRange.ALL;
        // Sorting happens in place on the holder's list, so the caller's list ends up reordered;
        // the merge loop relies on ascending lower bounds to compare only neighbours.
        Collections.sort(ranges, RangeOrdering.BY_LOWER_BOUND);
        Iterator it = ranges.iterator();
        // Wraps the iterator in a PeekingCursor unless it already is one, so the loop can look at
        // the next range without consuming it.
        PeekingCursor peekingit = it instanceof PeekingCursor ? (PeekingCursor) it : new PeekingCursor(it);
        while (peekingit.hasNext()) {
            ValueRange range = (ValueRange) peekingit.next();
            while (peekingit.hasNext()) {
                // Loads the next element into the cursor's buffer once, so the later next()
                // returns this same range.
                if (!peekingit.hasPeeked) {
                    peekingit.peekedElement = peekingit.iterator.next();
                    peekingit.hasPeeked = true;
                }
                ValueRange nextRange = (ValueRange) peekingit.peekedElement;
                if (!range.isConnected(nextRange)) {
                    break;
                }
                // Connected ranges may only touch, not overlap; a pair such as [1,4) and [3,6) has
                // a non-empty intersection and fails this check.
                Preconditions2.checkArgument(range.intersection(nextRange).isEmpty(), "Overlapping ranges not permitted but found %s overlapping %s", range, nextRange);
                ValueRange nextRangex = (ValueRange) peekingit.next();
                RangeBound loweranchor = range.lowerBound;
                RangeBound upperanchor = range.upperBound;
                RangeBound loweranchor2 = nextRangex.lowerBound;
                int loweranchorcompare = loweranchor.compareTo(loweranchor2);
                RangeBound upperanchor2 = nextRangex.upperBound;
                int upperanchorcompare = upperanchor.compareTo(upperanchor2);
                // Worked example: range [1,3) and next [3,5) give a lower compare below 0 and an
                // upper compare below 0, so the else branch builds [1,5) from the smaller lower
                // bound and the larger upper bound. If range already spans next it is kept; if
                // next spans range, next replaces it.
                if (loweranchorcompare <= 0 && upperanchorcompare >= 0) {
                } else if (loweranchorcompare >= 0 && upperanchorcompare <= 0) {
                    range = nextRangex;
                } else {
                    range = new ValueRange(loweranchorcompare > 0 ? loweranchor2 : loweranchor, upperanchorcompare < 0 ? upperanchor2 : upperanchor);
                }
            }
            // Each run of touching ranges is added as one entry once the next range is not
            // connected or the input runs out.
            b.add(range);
        }
        wmq asImmutableList = b.build();
        // An empty result maps to MergedRangeSet.EMPTY; when c is 1 and the only range equals
        // ValueRange.ALL it maps to MergedRangeSet.ALL; any other list becomes a new
        // MergedRangeSet.
        yield asImmutableList.isEmpty() ? MergedRangeSet.EMPTY : ((wre) asImmutableList).c == 1 && ((ValueRange) Preconditions2.getOnlyElement(asImmutableList)).equals(ValueRange.ALL) ? MergedRangeSet.ALL : new MergedRangeSet(asImmutableList);
    }
    case 19 -> ((EventList2) pair).build();
    default -> ((ImmutableListBuilder2) pair).build();
    };
  }

  @Override
  public Function compose(Function before) {
    return switch (kind) {
        case 0 -> Function.super.compose(before);
        case 1 -> Function.super.compose(before);
        case 2 -> Function.super.compose(before);
        case 3 -> Function.super.compose(before);
        case 4 -> Function.super.compose(before);
        case 5 -> Function.super.compose(before);
        case 6 -> Function.super.compose(before);
        case 7 -> Function.super.compose(before);
        case 8 -> Function.super.compose(before);
        case 9 -> Function.super.compose(before);
        case 10 -> Function.super.compose(before);
        case 11 -> Function.super.compose(before);
        case 12 -> Function.super.compose(before);
        case 13 -> Function.super.compose(before);
        case 14 -> Function.super.compose(before);
        case 15 -> Function.super.compose(before);
        case 16 -> Function.super.compose(before);
        case 17 -> Function.super.compose(before);
        case 18 -> Function.super.compose(before);
        case 19 -> Function.super.compose(before);
        default -> Function.super.compose(before);
      };
  }
}
