package unnamed;

final class ListenerRegistration extends AbstractCallbackHandle {
   private final SynthesisCallback $sink;
   final ReplaySource this$0;

   public ListenerRegistration(ReplaySource source, SynthesisCallback sink) {
      super(sink);
      this.this$0 = source;
      this.$sink = sink;
   }

   public final void attach() {
      this.$sink.register(this);
   }

   @Override
   protected final void onCancel() {
      synchronized (this.this$0.lock) {
         try {
            this.$sink.onFinished(true);
         } finally {
            this.this$0.sinks.remove(this.$sink);
         }
      }
   }
}
