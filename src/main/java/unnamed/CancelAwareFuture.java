/*
 * A future that also cancels its owning ReplaySource, but only when the superclass cancel
 * succeeds; a failed cancel leaves the owner running.
 */
package unnamed;

final class CancelAwareFuture extends AbstractFuture {
   final ReplaySource owner;

   public CancelAwareFuture(ReplaySource owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      boolean cancelled = super.cancel(mayInterruptIfRunning);
      if (cancelled) {
         this.owner.cancel();
      }

      return cancelled;
   }
}
