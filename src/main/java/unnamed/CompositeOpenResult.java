package unnamed;

import j$.util.Optional;

/**
 * The result of opening a composite session, as SessionOpenCoroutine logs it: the open's metadata
 * and, when the session opened, the future of its closing.
 */
public interface CompositeOpenResult {
    Object getMeta();

    Optional getFuture();
}
