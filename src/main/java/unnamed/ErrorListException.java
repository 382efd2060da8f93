package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class ErrorListException extends Exception {
    public final List errors;

    public ErrorListException(List list) {
        ParcelReader.checkNotNull(list, "errors must not be null");
        // Callers get a read-only view of the list and cannot change the errors through it.
        this.errors = DesugarCollections.unmodifiableList(list);
    }
}
