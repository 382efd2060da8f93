/*
 * OwnersSource that forwards every lookup, avatar fetch and listener call unchanged to a
 * FallbackOwnersSource. That fallback is built over a primary and a secondary source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListeningDelegate implements OwnersSource {
    public final List listeners = new ArrayList();
    /**
     * Public and non-final, so the target of each forwarded call can be swapped after
     * construction.
     */
    public OwnersSource delegate;

    public ListeningDelegate(OwnersSource primarySource, OwnersSource secondarySource) {
        // The fallback receives this wrapper as its first argument, alongside both sources in
        // primary-then-secondary order.
        delegate = new FallbackOwnersSource(this, primarySource, secondarySource);
    }

    @Override
    public final xle getPrimary() {
        return delegate.getPrimary();
    }

    @Override
    public final xle getSecondary() {
        return delegate.getSecondary();
    }

    @Override
    public final xle resolvePrimary(String key, int flags) {
        return delegate.resolvePrimary(key, flags);
    }

    @Override
    public final xle resolveSecondary(String key, int flags) {
        return delegate.resolveSecondary(key, flags);
    }

    @Override
    public final xle fetchAvatar(String accountName, int sizePx) {
        return delegate.fetchAvatar(accountName, sizePx);
    }

    @Override
    public final void addListener(ActionItemCallback listener) {
        delegate.addListener(listener);
    }

    @Override
    public final void removeListener(ActionItemCallback listener) {
        delegate.removeListener(listener);
    }
}
