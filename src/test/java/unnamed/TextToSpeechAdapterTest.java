/*
 * Walks the on-device path end to end under Robolectric's shadow TextToSpeech.
 * TextToSpeechFutureAdapterFactory.create suspends until the engine's init listener reports
 * success and then yields the adapter. synthesizeToFile passes the text to the engine and stays
 * suspended until the utterance progress listener reports audio and then done for the same id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import java.io.File;
import java.util.Locale;
import kotlin.coroutines.Continuation;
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

/** The on-device adapter hands the text to Android's engine and completes when the engine is done. */
@RunWith(RobolectricTestRunner.class)
public class TextToSpeechAdapterTest {
  /**
   * Starts a suspending body from Java with async on the unconfined dispatcher, so it runs on the
   * calling thread up to its first suspension and the returned Deferred can be inspected at once.
   */
  private static Deferred<Object> start(kotlin.jvm.functions.Function1<Continuation, Object> body) {
    return BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
        (scope, cont) -> body.invoke((Continuation) cont));
  }

  @Test
  public void synthesizesTheTextAndCompletesWhenTheEngineIsDone() throws Exception {
    TextToSpeechFutureAdapterFactory factory = new TextToSpeechFutureAdapterFactory(
        RuntimeEnvironment.getApplication(), Runnable::run,
        CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    Deferred<Object> created = start(cont -> factory.create(Locale.US, cont));
    ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // create stays suspended until this init callback, and getCompleted on the next line would
    // throw if it had not resumed.
    engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    TextToSpeechFutureAdapterImpl adapter = (TextToSpeechFutureAdapterImpl) created.getCompleted();

    File file = File.createTempFile("tts", ".wav");
    SynthesisData data = new SynthesisData("u1", null, "Turn left ahead", null, file, true);
    Deferred<Object> outcome = start(cont -> adapter.synthesizeToFile(data, cont));
    assertEquals("Turn left ahead", engine.getLastSynthesizeToFileText());
    // The engine has the text but has reported no progress, so the utterance is still open.
    assertFalse(outcome.isCompleted());

    UtteranceProgressListener listener = engine.getUtteranceProgressListener();
    // Audio is reported before done; without it, done alone ends as a failure, as the impl test
    // shows, instead of the status 1 checked below.
    listener.onAudioAvailable("u1", new byte[] {1, 2});
    listener.onDone("u1");
    assertTrue(outcome.isCompleted());
    assertEquals(1, ((SynthesisStatus) outcome.getCompleted()).status.status);
  }
}
