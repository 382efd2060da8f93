/*
 * Supplies a new SpeechOutputUtils on each b() call, passing the stored provider, which that
 * constructor only null-checks.
 */
package unnamed;
import javax.inject.Provider;

public final class SpeechOutputUtilsProvider implements aalj {
    private final Provider clientProvider;

    public SpeechOutputUtilsProvider(Provider clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final SpeechOutputUtils b() {
        return new SpeechOutputUtils(clientProvider);
    }
}
