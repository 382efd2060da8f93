/*
 * Exercises TextToSpeechFutureAdapterImpl built directly around an engine, with an unconfined
 * scope and a same-thread executor so callbacks run inline. Each test starts synthesizeToFile
 * through async and then plays the engine's part by refusing, firing progress callbacks or being
 * stopped. A refusal or an engine error ends the utterance with status 2 and keeps the engine
 * code. Done without audio gives payload 103, and a stop gives payload 3 with no engine code.
 * Voice choice by name and the replacement of an engine whose getVoices returns null are covered
 * too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import java.io.File;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Job 8 (on-device speech output): TextToSpeechFutureAdapterImpl's refusals, stops and chosen voice, and the engine's progress callbacks, through TtsProgressListener, ending an utterance. */
@RunWith(RobolectricTestRunner.class)
public class TextToSpeechFutureAdapterImplTest {
  /**
   * Shared engine with an empty init listener; tests that need other engine behaviour build their
   * own subclass.
   */
  private final TextToSpeech engine = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { });

  private static TextToSpeechFutureAdapterImpl adapter(TextToSpeech engine) {
    return new TextToSpeechFutureAdapterImpl(RuntimeEnvironment.getApplication(),
        CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Locale.US, Runnable::run, new Pair<>(engine, 0));
  }

  private static Deferred<Object> synthesize(TextToSpeechFutureAdapterImpl adapter, String id, String voice)
      throws Exception {
    // Each call gets its own temp file, so utterances never share an output path.
    SynthesisData data = new SynthesisData(id, voice, "Turn left", null, File.createTempFile("tts", ".wav"), false);
    return BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
        (scope, cont) -> adapter.synthesizeToFile(data, cont));
  }

  @Test
  public void anEngineRefusalCompletesTheUtteranceAtOnceWithTheEngineCode() throws Exception {
    TextToSpeech refusing = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { }) {
      @Override
      public int synthesizeToFile(CharSequence text, Bundle params, File file, String utteranceId) {
        // The refusal comes back straight from synthesizeToFile and no progress callback ever
        // fires, so the adapter must end the utterance from this return value alone.
        return TextToSpeech.ERROR_SERVICE;
      }
    };
    // getCompleted works with no callback fired, because the refusal completes the Deferred during
    // async itself.
    SynthesisStatus status = (SynthesisStatus) synthesize(adapter(refusing), "u1", null).getCompleted();
    assertEquals(2, status.status.status);
    assertEquals(Integer.valueOf(TextToSpeech.ERROR_SERVICE), status.ttsEngineErrorCode);
  }

  @Test
  public void doneWithoutAudioIsANoAudioFailureAndAnEngineErrorKeepsItsCode() throws Exception {
    TextToSpeechFutureAdapterImpl adapter = adapter(engine);
    Deferred<Object> silent = synthesize(adapter, "u1", null);
    shadowOf(engine).getUtteranceProgressListener().onDone("u1");
    SynthesisStatus status = (SynthesisStatus) silent.getCompleted();
    assertEquals(2, status.status.status);
    assertEquals(103, status.status.payload);

    Deferred<Object> failed = synthesize(adapter, "u2", null);
    UtteranceProgressListener listener = shadowOf(engine).getUtteranceProgressListener();
    // An error with a null utterance id comes first; the outcome checked below must still be u2's,
    // with payload 6 and the network code kept.
    listener.onError(null, TextToSpeech.ERROR_NETWORK);
    listener.onError("u2", TextToSpeech.ERROR_NETWORK);
    status = (SynthesisStatus) failed.getCompleted();
    assertEquals(6, status.status.payload);
    assertEquals(Integer.valueOf(TextToSpeech.ERROR_NETWORK), status.ttsEngineErrorCode);
  }

  @Test
  public void aPendingIdIsRefusedAndStoppingItEndsItAsClosedByTheClient() throws Exception {
    TextToSpeechFutureAdapterImpl adapter = adapter(engine);
    Deferred<Object> first = synthesize(adapter, "u1", null);
    // A second request with an id still pending fails with IllegalStateException inside its own
    // Deferred and leaves the first one open.
    assertTrue(synthesize(adapter, "u1", null).getCompletionExceptionOrNull() instanceof IllegalStateException);
    assertFalse(first.isCompleted());

    // Stopping both stops the engine and completes the pending u1; it carries no engine code
    // because the engine reported none.
    adapter.stopUtterance("u1");
    assertTrue(shadowOf(engine).isStopped());
    SynthesisStatus status = (SynthesisStatus) first.getCompleted();
    assertEquals(2, status.status.status);
    assertEquals(3, status.status.payload);
    assertNull(status.ttsEngineErrorCode);
  }

  @Test
  public void theNamedVoiceIsSetOnTheEngineWhenItHasOne() throws Exception {
    Voice chosen = new Voice("en-us-x-tpf-local", Locale.US, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false,
        Collections.emptySet());
    // A voice with another name is also present, so the check below shows the adapter matched the
    // requested name.
    ShadowTextToSpeech.addVoice(new Voice("en-gb-x-gba-local", Locale.UK, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL,
        false, Collections.emptySet()));
    ShadowTextToSpeech.addVoice(chosen);
    synthesize(adapter(engine), "u1", "en-us-x-tpf-local");
    assertEquals(chosen, shadowOf(engine).getCurrentVoice());
  }

  @Test
  public void anEngineStartedAgainReportsItsUtterancesToThisAdapterToo() throws Exception {
    TextToSpeech notReady = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { }) {
      @Override
      public Set<Voice> getVoices() {
        // Null voices make the adapter build a new engine, which is picked up below as the last
        // created instance.
        return null;
      }
    };
    Deferred<Object> utterance = synthesize(adapter(notReady), "u1", null);
    TextToSpeech restarted = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertNotSame(notReady, restarted);
    // The new engine becomes usable only after its init reports success, and the pending u1 must
    // then be driven by the listener registered on it.
    shadowOf(restarted).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    UtteranceProgressListener listener = shadowOf(restarted).getUtteranceProgressListener();
    assertNotNull(listener);
    listener.onAudioAvailable("u1", new byte[] {1, 2});
    listener.onDone("u1");
    assertEquals(1, ((SynthesisStatus) utterance.getCompleted()).status.status);
  }
}
