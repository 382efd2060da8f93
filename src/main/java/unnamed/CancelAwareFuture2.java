/*
 * Future side of an AbstractCallbackHandle: cancelling it claims the owner first, so a cancel that
 * loses the race to complete or fail returns false, and a winning cancel still runs onCancel even
 * if the state check throws.
 */
package unnamed;

final class CancelAwareFuture2 extends AbstractFuture {
    final AbstractCallbackHandle owner;

    public CancelAwareFuture2(AbstractCallbackHandle owner) {
        this.owner = owner;
    }

    @Override
    public final boolean cancel(boolean interrupt) {
        if (owner.claim()) {
            try {
                Preconditions2.checkState(super.cancel(interrupt));
                return true;
            } finally {
                owner.onCancel();
            }
        } else {
            return false;
        }
    }

    public final void setEmpty() {
        set(null);
    }
}
