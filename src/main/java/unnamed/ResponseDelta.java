package unnamed;

import j$.util.Optional;

/**
 * What the message summary coroutine returns: the locally built response delta (its client ops)
 * and the response that buildResponse gave, each possibly empty.
 */
public final class ResponseDelta {
    public final Optional localDelta;
    public final Optional response;

    public ResponseDelta(Optional localDelta, Optional response) {
        this.localDelta = localDelta;
        this.response = response;
    }
}
