/*
 * Clears its host's pending value and asks the host's view to lay out again.
 */
package unnamed;

final class ViewResetTask extends BaseTask {
   final ViewHost host;
   public ViewResetTask(ViewHost host) {
      this.host = host;
   }

   @Override
   public final void clearPendingAndLayout() {
      ViewHost host = this.host;
      host.pending = null;
      (host.view).requestLayout();
   }
}
