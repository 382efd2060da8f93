package unnamed;
import kotlin.Unit;

import android.content.Context;

/**
 * Hands a future's completer to the object picked by caseIndex. The indices are fixed by the
 * constructing classes, for example 0 and 2 by AudioFocusSession, 3 to 5 by GrpcAudioFocusSession
 * and 12 by ListenerCallback.
 * Renumbering a case sends the completer to the wrong field.
 */
public final class FutureSettingCallback implements brs {
   private final int caseIndex;

   public final Object target;

   public FutureSettingCallback(Object target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object a(brq completer) {
      // Index 13, index 14 (now GmsTaskFutures.executeAsync's own resolver), index 17 (now
      // CookieClearCallback's own resolver), any index above 19, or any negative index falls to
      // the default case.
      switch(this.caseIndex) {
      case 0:
         ((AudioFocusSession)this.target).stateObserver.set(completer);
         return Unit.INSTANCE;
      case 1:
         ((StreamObserverFuture)this.target).completer = completer;
         return "StreamUtils.StreamObserverToSettableFuture";
      case 2:
         ((AudioFocusSession)this.target).eventObserver.set(completer);
         return Unit.INSTANCE;
      case 3:
         ((GrpcAudioFocusSession)this.target).stateObserver.set(completer);
         return Unit.INSTANCE;
      case 4:
         ((GrpcAudioFocusSession)this.target).eventObserver.set(completer);
         return Unit.INSTANCE;
      case 5:
         ((GrpcAudioFocusSession)this.target).releaseObserver.set(completer);
         return Unit.INSTANCE;
      case 6:
         ((StopListeningTracker)this.target).completer = completer;
         return "createStopListeningStatusFuture";
      case 7:
         ((LocalSessionFactory)this.target).completer = completer;
         return "create local session future";
      case 8:
         ((EncodeAudioSink)this.target).streamDoneCompleter = completer;
         return "EncodeAudioSink: Stream done future";
      case 9:
         ((RecognitionEventSink)this.target).streamDoneCompleter = completer;
         return "RecognitionEventSink: stream done future";
      case 10:
         ((DialogTokenUpdater)this.target).subscription = completer;
         return "Dialog token update task";
      case 11:
         ((ConversationDeltaStream)this.target).executionCompleter = completer;
         return "ConversationDeltaStream execution";
      case 12:
         ((ListenerCallback)this.target).completer = completer;
         return null;
      case 16:
         Logger5 logger = EmojiCompatLoader.logger;
         TextFormatter formatter = (TextFormatter)this.target;
         formatter.registerInitCallback(new EmojiInitCallback(formatter, completer));
         return "initEmojiCompat";
      case 18:
         ((ResultFutureHolder)this.target).completer = completer;
         return null;
      case 19:
         ((EndOfAudioTracker)this.target).onlineEndOfAudioCompleter = completer;
         return "onlineEndOfAudio";
      default:
         ((EndOfAudioTracker)this.target).offlineEndOfAudioCompleter = completer;
         return "offlineEndOfAudio";
      }
   }
}
