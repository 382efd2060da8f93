package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The account operation context as the account processor's steps hold it (SyncTask2): mutable is
 * set while one caller works in its mutable state, so a second entry fails instead of sharing it.
 * AccountOperationContext, the context handed on from intent to intent, is one.
 */
public abstract class OperationContext {
    public final AtomicBoolean mutable = new AtomicBoolean();
}
