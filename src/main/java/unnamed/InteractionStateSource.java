package unnamed;

/**
 * Three getters yield xle, while getOutputParams returns a RecordingInput directly.
 */
public interface InteractionStateSource {
   xle getRequestState();

   xle getPendingResult();

   xle getFinalResult();

   Source getOutputParams();
}
