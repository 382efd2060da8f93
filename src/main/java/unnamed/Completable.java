package unnamed;

/**
 * Handle passed to SynthesisCallback.register; complete is its only operation.
 */
public interface Completable {
   void complete();
}
