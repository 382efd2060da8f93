/*
 * Tests the relay in two modes, picked by the constructor's second argument. Mode 0 forwards each
 * focus change to a stream observer, and mode 1 turns it into calls on a player focus manager.
 * Both collaborators are recording fakes, and their call lists are compared as strings. A last
 * test sends a notify-stopped call through an in-process channel to a listening service and checks
 * that its stop handler ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.media.AudioManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 40 (audio focus): AudioFocusChangeRelay streams each focus change to its RPC observer, or
 * drives the media player's focus manager through pause, duck, stop and resume; and the concurrent
 * listening service hands its stopped notification to its stop handler.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioFocusChangeRelayTest {
  /** The RPC stream observer (an outside library): keeps each change sent and the completion. */
  private static final class Observer implements acsu {
    final List<String> calls = new ArrayList<>();

    @Override public void onNext(Object value) { calls.add("change " + ((FocusChangeEvent) value).focusChange); }
    @Override public void onError(Throwable error) { calls.add("error"); }
    @Override public void onCompleted() { calls.add("completed"); }
  }

  /** The player's focus manager (an outside library): keeps each call made on it. */
  private static final class Manager extends PlayerFocusManager {
    final List<String> calls = new ArrayList<>();
    /**
     * Fixes the answer to willPauseWhenDucked, which decides how a duckable loss is handled.
     */
    final boolean pausesWhenDucked;

    Manager(boolean pausesWhenDucked) {
      this.pausesWhenDucked = pausesWhenDucked;
    }

    @Override public void setFocusState(int focusState) { calls.add("state " + focusState); }
    @Override public void executePlayerCommand(int playerCommand) { calls.add("command " + playerCommand); }
    @Override public void abandonFocus() { calls.add("abandon"); }
    @Override public boolean willPauseWhenDucked() { return pausesWhenDucked; }
  }

  private static List<String> player(int focusChange, boolean pausesWhenDucked) {
    Manager manager = new Manager(pausesWhenDucked);
    // Mode 1 selects the player-manager path, and each call builds a fresh manager, so the
    // returned list holds only this change's calls.
    new AudioFocusChangeRelay(manager, 1).onAudioFocusChange(focusChange);
    return manager.calls;
  }

  @Test
  public void streamedChangesAreSentAndOnlyAPermanentLossEndsTheStream() {
    Observer observer = new Observer();
    AudioFocusChangeRelay relay = new AudioFocusChangeRelay(observer, 0);
    relay.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
    relay.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
    relay.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
    // These are the raw AudioManager values (-2 transient loss, 1 gain, -1 permanent loss), and
    // the stream completes only after -1.
    assertEquals(Arrays.asList("change -2", "change 1", "change -1", "completed"), observer.calls);
  }

  @Test
  public void aDuckableLossKeepsPlayingUnlessThePlayerPausesWhenDucked() {
    // A duckable loss only sets state 4, unless the player pauses when ducked; then it gets
    // command 0 and state 3, like a plain transient loss.
    assertEquals(Arrays.asList("state 4"), player(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, false));
    assertEquals(Arrays.asList("command 0", "state 3"),
        player(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, true));
    assertEquals(Arrays.asList("command 0", "state 3"), player(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, false));
  }

  @Test
  public void aPermanentLossStopsAndAbandonsFocusAndAGainResumes() {
    // A permanent loss sends command -1, abandons focus and then sets state 1, in that order.
    assertEquals(Arrays.asList("command -1", "abandon", "state 1"), player(AudioManager.AUDIOFOCUS_LOSS, false));
    // A gain sets state 2 before sending command 1.
    assertEquals(Arrays.asList("state 2", "command 1"), player(AudioManager.AUDIOFOCUS_GAIN, false));
    // AUDIOFOCUS_GAIN_TRANSIENT leads to no call at all.
    assertEquals(Arrays.asList(), player(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, false));
  }

  @Test
  public void theStoppedNotificationReachesTheStopHandler() throws Exception {
    List<String> heard = new ArrayList<>();
    ConcurrentListeningServiceBase service = new ConcurrentListeningServiceBase() {
      @Override
      public void handleStop(HotwordRequest request, acsu observer) {
        heard.add("stop");
        observer.onNext(NotifyConcurrentListeningStoppedRequest.defaultInstance);
        observer.onCompleted();
      }
    };
    // The service's definition is registered on an in-process channel, so the call goes through
    // the RPC layer rather than straight to the method.
    InProcessChannel channel = new InProcessChannel().addService(service.g());
    // The reply read back must be the exact instance the handler sent, which shows the call
    // reached handleStop.
    assertEquals(NotifyConcurrentListeningStoppedRequest.defaultInstance,
        acsh.a(channel.a(ConcurrentListeningRpcs.getNotifyStoppedMethod(), abwy.a), HotwordRequest.DEFAULT_INSTANCE).get());
    // The handler ran once.
    assertEquals(Arrays.asList("stop"), heard);
  }
}
