/*
 * Collects values from a flow and hands each one to a target whose type is fixed by index. Index 0
 * routes SessionEvent messages into a GrpcAudioFocusSession, 1 passes a float level to a
 * LevelListener, 2 replays a FocusChangeEvent into an audio focus listener, and any other index
 * refreshes a SearchContentFilterManager's stored state. Each branch does its work inline and
 * returns Unit without suspending.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.media.AudioManager;

public final class AudioFocusEventDispatcher implements FlowCollector {
   private final int index;
   /**
    * The target's runtime type must match the cast in the branch its index picks, or emit throws
    * ClassCastException.
    */
   final Object target;

   public AudioFocusEventDispatcher(Object target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object emit(Object value, Continuation completion) {
      int index = this.index;
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               Unit unit = (Unit)value;
               SearchContentFilterManager manager = (SearchContentFilterManager)this.target;
               String state = manager.getContentFilterState();
               // Every emission replaces lazyValue with a fresh snapshot of the current filter
               // state; the emitted Unit itself is ignored.
               StateSnapshot snapshot = new StateSnapshot(state);
               manager.lazyValue.update(snapshot);
               return Unit.INSTANCE;
            } else {
               int focusChange = ((FocusChangeEvent)value).focusChange;
               ((AudioManager.OnAudioFocusChangeListener)this.target).onAudioFocusChange(focusChange);
               return Unit.INSTANCE;
            }
         } else {
            float level = ((Number)value).floatValue();
            ((LevelListener)this.target).onLevel(level);
            return Unit.INSTANCE;
         }
      } else {
         SessionEvent event = (SessionEvent)value;
         // eventCase tells which type event holds: 1 a FocusRequest, 2 a FocusGainResult, 3 a
         // FocusReleaseResult. Any other case, such as 0, is dropped and still returns Unit.
         int eventCase = event.eventCase;
         if (eventCase == 1) {
            GrpcAudioFocusSession session = (GrpcAudioFocusSession)this.target;
            FocusRequest request = (FocusRequest)event.event;
            request.getClass();
            session.onStateChanged(request);
         } else if (eventCase == 2) {
            GrpcAudioFocusSession session = (GrpcAudioFocusSession)this.target;
            FocusGainResult gainResult = (FocusGainResult)event.event;
            gainResult.getClass();
            session.onGainEvent(gainResult);
         } else if (eventCase == 3) {
            GrpcAudioFocusSession session = (GrpcAudioFocusSession)this.target;
            FocusReleaseResult releaseResult = (FocusReleaseResult)event.event;
            releaseResult.getClass();
            session.onReleaseEvent(releaseResult);
         }

         return Unit.INSTANCE;
      }
   }
}
