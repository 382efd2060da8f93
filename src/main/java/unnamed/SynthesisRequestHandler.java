package unnamed;

/**
 * Streams synthesis results to a callback and is told when the request is cancelled.
 */
public interface SynthesisRequestHandler {
   xle observe(SynthesisCallback callback);

   void onCancelled();
}
