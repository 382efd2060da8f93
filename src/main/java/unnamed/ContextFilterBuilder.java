/*
 * Holds one untyped value in filters and reads it back through casts, so each method works only
 * when filters holds the type it expects: getFilter a List, build any Collection or null,
 * addDefaultInclusion a HashSet or null, and buildSuggestions an xle. Which type is stored depends
 * on the constructor used, and a mismatched cast throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.contextmanager.internal.ContextDataFilterImpl;
import com.google.android.gms.contextmanager.internal.QueryFilterParameters;
import com.google.android.gms.contextmanager.internal.TimeFilterImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class ContextFilterBuilder {
    /**
     * Set by the constructors to a future, a List, null or a String; addDefaultInclusion replaces
     * null with a HashSet.
     */
    public Object filters;

    public ContextFilterBuilder(ProactiveSuggestionsResult proactiveSuggestions) {
        // Keeps the suggestions result's future, so buildSuggestions can wrap it again in a new
        // result.
        this.filters = proactiveSuggestions.future;
    }

    public ContextFilterBuilder() {
        // throw null raises a NullPointerException, so this constructor never yields an instance.
        throw null;
    }

    public final ContextFilter getFilter(int i) {
        return (ContextFilter) ((List) this.filters).get(i);
    }

    public final ContextDataFilterImpl build() {
        ArrayList arraylist;
        Object collection = this.filters;
        QueryFilterParameters queryFilterParameters = new QueryFilterParameters(0, -1, null);
        // With no filters the built filter gets a null list, not an empty one.
        if (collection == null) {
            arraylist = null;
        } else {
            // The ArrayList copy means later additions to filters do not change a filter already
            // built.
            arraylist = new ArrayList((Collection) collection);
        }
        return new ContextDataFilterImpl(arraylist, null, queryFilterParameters);
    }

    public final void addDefaultInclusion() {
        // Created lazily, so the first call after the byte[] constructor starts an empty set.
        if (this.filters == null) {
            this.filters = new HashSet();
        }
        Object inclusions = this.filters;
        ArrayList intervals = new ArrayList();
        // One interval from 0 to Long.MAX_VALUE covers every non-negative time value.
        intervals.add(new com.google.android.gms.contextmanager.internal.TimeFilterImpl$Interval(0L, Long.MAX_VALUE));
        TimeFilterImpl timeFilter = new TimeFilterImpl(intervals, null);
        ((HashSet) inclusions).add(new com.google.android.gms.contextmanager.internal.ContextDataFilterImpl$Inclusion(-1, 67, timeFilter, null));
    }

    public final ProactiveSuggestionsResult buildSuggestions() {
        Object obj = this.filters;
        if (obj != null) {
            return new ProactiveSuggestionsResult((xle) obj);
        }
        throw new IllegalStateException("Missing required properties: proactiveSuggestions");
    }

    public ContextFilterBuilder(List filters) {
        this.filters = filters;
    }

    /**
     * Leaves filters null, so build passes a null list and addDefaultInclusion creates the set.
     */
    public ContextFilterBuilder(byte[] marker) {
    }

    public ContextFilterBuilder(byte[] marker, char[] secondMarker) {
        this.filters = "";
    }
}
