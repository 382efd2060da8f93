package unnamed;

/**
 * A start-listening result that knows when listening stops: the result it wraps (its delegate,
 * whose audio accessor and registry service DispatchingCallable cases 9 and 10 wrap with this
 * holder) and the result's id its log lines name.
 */
public final class StopAwareStartListeningResult {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/audio/core/common/StopAwareStartListeningResult");

    public final ListeningResultDelegate delegate;
    public final int id;

    public StopAwareStartListeningResult(ListeningResultDelegate delegate, int id) {
        this.delegate = delegate;
        this.id = id;
    }
}
