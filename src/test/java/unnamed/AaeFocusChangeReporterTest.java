/*
 * Feeds one audio focus change to a fresh reporter and reads back what it logged: a recording
 * handler keeps each event as its name and clientTimeZone, and a stub session counts errorFlow
 * calls, which the assertions treat as focus releases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs AaeFocusChangeReporter, the session's audio focus listener: every change
 * is logged, transient and permanent losses get their own events, and only a permanent loss
 * releases the session's focus.
 */
@RunWith(RobolectricTestRunner.class)
public class AaeFocusChangeReporterTest {
  /** The flow logger (an outside library): keeps each event's name and session id. */
  private static final class RecordingHandler extends Handler2 {
    final List<String> events = new ArrayList<>();

    @Override
    public xle log(LogEventBuilder event) {
      // Each event becomes name@clientTimeZone, so the expected strings ending in @s1 require the
      // reporter to put the session id it was given into clientTimeZone.
      events.add(event.field.name + "@" + event.clientTimeZone.orNull());
      return wyg.Z(null);
    }
  }

  /** The session's flows; its real implementation does not compile yet. Counts releases. */
  private static final class Session implements SessionFlows {
    int releases;

    @Override public xle stateFlow() { return wyg.Z(null); }
    @Override public xle eventFlow() { return wyg.Z(null); }
    /**
     * errorFlow is the only flow that bumps releases, so the release counts below measure how
     * often the reporter calls it.
     */
    @Override public xle errorFlow() { releases++; return wyg.Z(null); }
  }

  private static final String CHANGED = "ASSISTANT_AUDIO_FOCUS_CHANGED@s1";
  private static final String TRANSIENT = "ASSISTANT_AUDIO_FOCUS_NOTIFIED_TRANSIENT_LOSS@s1";
  private static final String PERMANENT = "ASSISTANT_AUDIO_FOCUS_NOTIFIED_PERMANENT_LOSS@s1";

  private Session session;
  private RecordingHandler handler;

  /**
   * Builds a new session and handler on each call so events and counts never carry over; session
   * stays in the field for the assertions that follow.
   */
  private List<String> report(int focusChange, Optional tracker) {
    session = new Session();
    handler = new RecordingHandler();
    new AaeFocusChangeReporter(session, "s1", handler, tracker).onAudioFocusChange(focusChange);
    return handler.events;
  }

  @Test
  public void transientLossesAreLoggedAsSuchAndOnlyAPermanentLossReleasesFocus() {
    assertEquals(Arrays.asList(CHANGED, TRANSIENT),
        report(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, Optional.empty()));
    assertEquals(0, session.releases);
    // A duckable transient loss yields the same two events as a plain transient one and releases
    // nothing.
    assertEquals(Arrays.asList(CHANGED, TRANSIENT),
        report(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, Optional.empty()));
    assertEquals(0, session.releases);

    assertEquals(Arrays.asList(CHANGED, PERMANENT),
        report(AudioManager.AUDIOFOCUS_LOSS, Optional.empty()));
    assertEquals(1, session.releases);

    assertEquals(Arrays.asList(CHANGED), report(AudioManager.AUDIOFOCUS_GAIN, Optional.empty()));
    assertEquals(0, session.releases);
  }

  @Test
  public void aPresentTrackerIsToldOfTheChange() {
    // The tracker is built with null for both arguments; the assertion shows the reporter still
    // records a transient loss on it.
    AudioFocusTracker tracker = new AudioFocusTracker(null, null);
    report(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, Optional.of(tracker));
    assertTrue(tracker.isTransientLoss.get());
  }
}
