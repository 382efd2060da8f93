// Stands in for the network stack's network exception: an IOException that carries the stack's error code and whether an immediate retry may succeed, written from its callers.
package org.chromium.net;

import java.io.IOException;

/** A failed network request; subclasses give the error code and the retry hint. */
public abstract class NetworkException extends IOException {
    protected NetworkException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The error code; NetworkUnavailableException reports 2, which callers test for. */
    public abstract int getErrorCode();

    /** The stack's own, finer error code. */
    public abstract int getCronetInternalErrorCode();

    /** Whether retrying at once may succeed. */
    public abstract boolean immediatelyRetryable();
}
