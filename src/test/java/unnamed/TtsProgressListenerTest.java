package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import java.io.File;
import java.util.Locale;
import java.util.function.Consumer;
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

/** Job 8 (on-device speech output): the engine's progress callbacks, through TtsProgressListener, end an utterance. */
@RunWith(RobolectricTestRunner.class)
public class TtsProgressListenerTest {
  private final TextToSpeech engine = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { });
  private final TextToSpeechFutureAdapterImpl adapter = new TextToSpeechFutureAdapterImpl(
      RuntimeEnvironment.getApplication(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
      Locale.US, Runnable::run, new Pair<>(engine, 0));

  private SynthesisStatus outcome(String id, Consumer<UtteranceProgressListener> engineSays)
      throws Exception {
    SynthesisData data = new SynthesisData(id, null, "Turn left", null, File.createTempFile("tts", ".wav"), false);
    Deferred<Object> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(),
        CoroutineStart.DEFAULT, (scope, cont) -> adapter.synthesizeToFile(data, cont));
    engineSays.accept(shadowOf(engine).getUtteranceProgressListener());
    return (SynthesisStatus) result.getCompleted();
  }

  @Test
  public void doneWithoutAudioIsANoAudioFailureAndAnEngineErrorKeepsItsCode() throws Exception {
    SynthesisStatus silent = outcome("u1", listener -> listener.onDone("u1"));
    assertEquals(2, silent.status.status);
    assertEquals(103, silent.status.payload);

    SynthesisStatus failed = outcome("u2", listener -> {
      listener.onError(null, TextToSpeech.ERROR_NETWORK);
      listener.onError("u2", TextToSpeech.ERROR_NETWORK);
    });
    assertEquals(6, failed.status.payload);
    assertEquals(Integer.valueOf(TextToSpeech.ERROR_NETWORK), failed.ttsEngineErrorCode);
  }
}
