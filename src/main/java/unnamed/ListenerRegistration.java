/*
 * Ties one SettingsCallback to a ReplaySource: attach hands this handle to the sink, and
 * cancelling completes the sink under the source lock.
 */
package unnamed;

final class ListenerRegistration extends AbstractCallbackHandle {
   private final SettingsCallback $sink;
   final ReplaySource this$0;

   public ListenerRegistration(ReplaySource source, SettingsCallback sink) {
      super(sink);
      this.this$0 = source;
      this.$sink = sink;
   }

   public final void attach() {
      this.$sink.onSubscribe(this);
   }

   @Override
   protected final void onCancel() {
      synchronized (this.this$0.lock) {
         try {
            this.$sink.onComplete(true);
         } finally {
            // The removal sits in finally, so the sink leaves the sinks even when onComplete
            // throws.
            this.this$0.sinks.remove(this.$sink);
         }
      }
   }
}
