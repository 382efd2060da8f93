/*
 * Unrelated static helpers: toggling a shared length InputFilter on a TextView from
 * UxRestrictions, reading an interpolator, extracting a five-bit field, building copies of Object
 * arrays with a pair inserted or removed, and advancing a TextCursor. Only applyLengthFilter keeps
 * state, the lazily created lengthFilter, which every later call and every TextView shares.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import android.text.InputFilter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TextFilters
{
    /**
     * This keeps the limit from the first call. Reusing the same object is what lets contains and
     * remove find it among a view's filters.
     */
    private static InputFilter lengthFilter;
    
    public TextFilters() {
    }
    
    public static void applyLengthFilter(final UxRestrictions restrictions, final TextView textView) {
        if (TextFilters.lengthFilter == null) {
            TextFilters.lengthFilter = new InputFilter.LengthFilter(restrictions.maxRestrictedStringLength);
        }
        final int activeRestrictions = restrictions.activeRestrictions;
        final List asList = Arrays.asList(textView.getFilters());
        // Bit 0x4 decides the outcome: activeRestrictions = 6 adds the filter, but only once, and
        // 3 removes it.
        if ((activeRestrictions & 0x4) != 0x0) {
            if (asList.contains(TextFilters.lengthFilter)) {
                return;
            }
            // Arrays.asList gives a fixed-size view, so a new ArrayList is built before adding,
            // and the result is written back with setFilters.
            final ArrayList list = new ArrayList<InputFilter>(asList);
            list.add(TextFilters.lengthFilter);
            textView.setFilters((InputFilter[])list.toArray(new InputFilter[list.size()]));
        }
        else if (asList.contains(TextFilters.lengthFilter)) {
            final ArrayList list2 = new ArrayList<InputFilter>(asList);
            list2.remove(TextFilters.lengthFilter);
            textView.setFilters((InputFilter[])list2.toArray(new InputFilter[list2.size()]));
        }
    }
    
    public static AnimationValue getFromHolder(final MotionModel motionModel) {
        return motionModel.interpolator();
    }
    
    public static int extractBits(final int n, final int n2) {
        // For example, extractBits(0x7E0, 5) shifts 2016 down to 63, and & 31 leaves 31.
        return n >> n2 & 0x1F;
    }
    
    public static Object[] insertPair(final Object[] array, final int n, final Object o, final Object o2) {
        // Entries [0, n) are copied unchanged and [n, length) moves up by two, then n and n + 1
        // are filled. For example, [a, b] with n = 1 becomes [a, o, o2, b].
        final int length = array.length;
        final Object[] array2 = new Object[length + 2];
        ArraysKt.copyInto(array, array2, 0, 0, n);
        ArraysKt.copyInto(array, array2, n + 2, n, length);
        array2[n] = o;
        array2[n + 1] = o2;
        return array2;
    }
    
    public static Object[] removePair(final Object[] array, final int n) {
        // This drops indexes n and n + 1; [a, b, c, d] with n = 1 gives [a, d].
        final int length = array.length;
        final Object[] array2 = new Object[length - 2];
        ArraysKt.copyInto(array, array2, 0, 0, n);
        ArraysKt.copyInto(array, array2, n, n + 2, length);
        return array2;
    }
    
    public static Object[] removeElement(final Object[] array, final int n) {
        final int length = array.length;
        final Object[] array2 = new Object[length - 1];
        ArraysKt.copyInto(array, array2, 0, 0, n);
        ArraysKt.copyInto(array, array2, n, n + 1, length);
        return array2;
    }
    
    public static void skipToPosition(final TextCursor textCursor, final TextCallback textCallback, final int n) {
        // The loop runs while n lies outside the open range (position, endPosition). Each pass
        // moves to the end, calls onMarkedEnd if the new position is marked, and finishes the
        // current item. The loop stops early when position and n are both 0.
        while (n <= textCursor.position || n >= textCursor.endPosition) {
            if (textCursor.position == 0) {
                if (n == 0) {
                    break;
                }
            }
            textCursor.moveToEnd();
            if (textCursor.isMarked(textCursor.position)) {
                textCallback.onMarkedEnd();
            }
            textCursor.finishCurrent();
        }
    }
    
    public TextFilters(final byte[] bytes) {
    }
}
