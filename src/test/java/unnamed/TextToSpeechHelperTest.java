/*
 * Checks TextToSpeechHelper's two queries on a deferred engine. isUnavailable is true for a
 * deferred still pending or completed with an engine, and false for one completed exceptionally or
 * for null. getReadyTts returns the engine only once the deferred has completed.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8 (speech output): TextToSpeechHelper decides whether an engine can be used or must be made anew. */
@RunWith(RobolectricTestRunner.class)
public class TextToSpeechHelperTest {
  @Test
  public void aPendingOrReadyEngineIsKeptAndAMissingOrFailedOneIsNot() {
    // A null argument resolves to the overload that takes a parent Job, not the value overload, so
    // this deferred is still pending.
    CompletableDeferred<TextToSpeech> pending = CompletableDeferredKt.CompletableDeferred(null);
    assertTrue(TextToSpeechHelper.INSTANCE.isUnavailable(pending));
    assertNull(TextToSpeechHelper.INSTANCE.getReadyTts(pending));

    TextToSpeech engine = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { });
    // Passing an engine selects the value overload, so this deferred is already completed with
    // that engine.
    CompletableDeferred<TextToSpeech> ready = CompletableDeferredKt.CompletableDeferred(engine);
    assertTrue(TextToSpeechHelper.INSTANCE.isUnavailable(ready));
    assertSame(engine, TextToSpeechHelper.INSTANCE.getReadyTts(ready));

    // Same pending form as above, then failed explicitly, so the helper sees an exceptional
    // completion.
    CompletableDeferred<TextToSpeech> failed = CompletableDeferredKt.CompletableDeferred(null);
    failed.completeExceptionally(new IllegalStateException("engine failed to start"));
    assertFalse(TextToSpeechHelper.INSTANCE.isUnavailable(failed));
    assertFalse(TextToSpeechHelper.INSTANCE.isUnavailable(null));
  }
}
