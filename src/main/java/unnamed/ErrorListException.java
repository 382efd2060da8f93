/*
 * Exception that carries a required list of errors, exposed through an unmodifiable wrapper;
 * InfoCallbacksStub raises it for a detailed error response.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import j$.util.DesugarCollections;

import java.util.List;

public final class ErrorListException extends Exception {
    public final List errors;

    public ErrorListException(List list) {
        Preconditions.checkNotNull(list, "errors must not be null");
        this.errors = DesugarCollections.unmodifiableList(list);
    }
}
