/*
 * Holds the resumption state for the manager's suspending prewarm call: the saved L$0, the label
 * and the last result.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class InstanceManagerContinuation extends ContinuationImpl {
   Object result;
   SynthesisOptions L$0;
   final TextToSpeechInstanceManagerImpl this$0;
   int label;

   public InstanceManagerContinuation(TextToSpeechInstanceManagerImpl manager, Continuation continuation) {
      super(continuation);
      this.this$0 = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the re-entry as a resumption; prewarm is re-entered with null
      // arguments, and this object carries the result and label.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.prewarm((SynthesisOptions)null, (SharedTextToSpeechFutureAdapter)null, this);
   }
}
