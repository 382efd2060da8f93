package unnamed;

/**
 * Three getters yield xle, while getOutputParams returns a RecordingInput directly.
 */
public interface InteractionStateSource {
   xle getRequestState();

   xle getPendingResult();

   xle getFinalResult();

   Source getOutputParams();

   // Typed from the producers that return them as their result future (no class implements
   // this interface): ClientOpsFailureOperation returns future() when no client op failed, and
   // InteractionStateSecondaryOperation returns secondaryFuture().
   xle future();

   xle secondaryFuture();
}
