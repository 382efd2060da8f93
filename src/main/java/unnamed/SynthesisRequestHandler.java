package unnamed;

/**
 * Streams synthesis results to a callback and is told when the request is cancelled.
 */
public interface SynthesisRequestHandler {
   ListenableFuture observe(SynthesisCallback callback);

   void onCancelled();
}
