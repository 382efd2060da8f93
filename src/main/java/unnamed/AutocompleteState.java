package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Arrays;

/**
 * What the place autocomplete screen shows, as AutocompleteViewModel posts it: its type (1 the
 * initial state, 2 an empty query, 8 a chosen suggestion with its filter, 10 a cancelled request
 * with its status) and the query, predictions, place, suggestion, filter and status it carries.
 * Built through a ResultBuilder; equal states are not posted twice.
 */
public final class AutocompleteState {
    // Placeholder type numbers: the code posts these states but never shows their numbers.
    private static final int TYPE_LOADING = 3;
    private static final int TYPE_PLACE = 7;

    public final int type;
    public final String query;
    public final wmq predictions;
    public final Weighted place;
    public final ItemGroupBase suggestion;
    public final RequestFilter filter;
    public final Status status;

    public AutocompleteState(int type, String query, wmq predictions, Weighted place, ItemGroupBase suggestion,
            RequestFilter filter, Status status) {
        this.type = type;
        this.query = query;
        this.predictions = predictions;
        this.place = place;
        this.suggestion = suggestion;
        this.filter = filter;
        this.status = status;
    }

    /** A builder of a state of this type. */
    public static ResultBuilder builder(int type) {
        ResultBuilder builder = new ResultBuilder();
        builder.type = type;
        return builder;
    }

    /** The state shown while a search or a place fetch runs. */
    public static AutocompleteState loading() {
        return builder(TYPE_LOADING).build();
    }

    /** The state that hands back the chosen place. */
    public static AutocompleteState forPlace(Weighted place) {
        ResultBuilder builder = builder(TYPE_PLACE);
        builder.primaryAction = place;
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AutocompleteState)) {
            return false;
        }
        AutocompleteState that = (AutocompleteState) other;
        return type == that.type && java.util.Objects.equals(query, that.query)
                && java.util.Objects.equals(predictions, that.predictions) && java.util.Objects.equals(place, that.place)
                && java.util.Objects.equals(suggestion, that.suggestion) && java.util.Objects.equals(filter, that.filter)
                && java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {type, query, predictions, place, suggestion, filter, status});
    }
}
