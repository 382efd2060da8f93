/*
 * Builds a new AssistantHub on each b() call from a CarPowerStateHandler and a CoroutineScope,
 * each fetched fresh from its provider; providers returning other types raise ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class PairProvider implements aalj {
    private final aalo firstProvider;
    private final aalo secondProvider;

    public PairProvider(aalo firstProvider, aalo secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final AssistantHub b() {
        CarPowerStateHandler handler = (CarPowerStateHandler) firstProvider.b();
        CoroutineScope second = (CoroutineScope) secondProvider.b();
        return new AssistantHub(handler, second);
    }
}
