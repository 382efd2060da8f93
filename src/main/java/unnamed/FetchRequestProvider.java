/*
 * Returns a new StreamzQueryProvider over the SessionState2 held in the aalk's field a, with the
 * fixed argument 11.
 */
package unnamed;
import java.util.function.Supplier;

public final class FetchRequestProvider implements aalj {
    private final aalo sessionState;

    public FetchRequestProvider(aalo sessionState) {
        this.sessionState = sessionState;
    }

    @Override
    public final Supplier b() {
        SessionState2 state = (SessionState2) ((aalk) sessionState).a;
	return new StreamzQueryProvider(state, 11);
    }
}
