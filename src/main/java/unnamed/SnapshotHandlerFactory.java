/*
 * Provider of BiasingModelDelegateImpl. Each b call reads the Optional stored in the first
 * provider as it is, resolves a CoroutineScope from the second, and builds a new delegate from the
 * two.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.Optional;

public final class SnapshotHandlerFactory implements aalj {
    private final aalo optionalSource;
    private final aalo clientProvider;

    public SnapshotHandlerFactory(aalo optionalSource, aalo clientProvider) {
        this.optionalSource = optionalSource;
        this.clientProvider = clientProvider;
    }

    @Override
    public final BiasingModelDelegateImpl b() {
        // The first provider must be an aalk holding an Optional, and an empty Optional is passed
        // through unchanged.
        Optional compatibilityModel = (Optional) ((aalk) this.optionalSource).a;
        CoroutineScope client = (CoroutineScope) this.clientProvider.b();
        return new BiasingModelDelegateImpl(compatibilityModel, client);
    }
}
