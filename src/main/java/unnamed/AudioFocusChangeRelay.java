/*
 * Turns Android audio focus changes into one of two actions chosen by mode. A non-zero mode drives
 * a PlayerFocusManager's focus state and player commands, while mode 0 wraps each change in a
 * FocusChangeEvent and streams it to an acsu observer.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusChangeRelay implements AudioManager.OnAudioFocusChangeListener {
   /**
    * The mode must agree with the sink's type: 0 needs an acsu and any other value a
    * PlayerFocusManager, or the cast in onAudioFocusChange throws ClassCastException.
    */
   private final int mode;

   final Object sink;

   public AudioFocusChangeRelay(acsu sink, int mode) {
      this.mode = mode;
      this.sink = sink;
   }

   public AudioFocusChangeRelay(PlayerFocusManager sink, int mode) {
      this.mode = mode;
      this.sink = sink;
   }

   @Override
   public final void onAudioFocusChange(int focusChange) {
      int mode = this.mode;
      if (mode != 0) {
         PlayerFocusManager manager = (PlayerFocusManager)this.sink;
         if (focusChange != -3 && focusChange != -2) {
            if (focusChange != -1) {
               // Only 1 counts as a gain here; transient gains such as 2 fall through to the
               // unknown-type warning.
               if (focusChange != 1) {
                  Logger2.warn("AudioFocusManager", StringHelpers.labelled(focusChange, "Unknown focus change type: "));
               } else {
                  manager.setFocusState(2);
                  manager.executePlayerCommand(1);
               }
            } else {
               manager.executePlayerCommand(-1);
               manager.abandonFocus();
               manager.setFocusState(1);
            }
         } else {
            // A -3 loss only sets state 4 and sends no player command, unless willPauseWhenDucked
            // is true; in that case, and for every -2, command 0 and state 3 follow.
            if (focusChange != -2 && !manager.willPauseWhenDucked()) {
               manager.setFocusState(4);
               return;
            }

            manager.executePlayerCommand(0);
            manager.setFocusState(3);
         }
      } else {
         MessageBuilder builder = FocusChangeEvent.DEFAULT_INSTANCE.newBuilder();
         builder.getClass();
         if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
         }

         acsu observer = (acsu)this.sink;
         FocusChangeEvent event = (FocusChangeEvent)builder.instance;
         event.bitField0 |= 1;
         event.focusChange = focusChange;
         ProtoParser message = builder.build();
         message.getClass();
         observer.onNext((FocusChangeEvent)message);
         // The stream is completed right after the -1 event has been sent.
         if (focusChange == -1) {
            observer.onCompleted();
         }
      }

   }
}
