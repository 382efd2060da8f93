package unnamed;

import java.util.concurrent.Executor;

/**
 * The assistant's TTS request player: it synthesizes TTS requests and plays them (StepDispatcher,
 * SwitchTask, AssistantContinuation, PlaybackFailureTask call synthesizeAndPlayTts; ResultDispatcher
 * and OnlineTtsPlayer play; StepTask, FeatureLoadCallable, ResultDispatcher and CallbackDispatcher
 * hold its steps). Written so far: its logger, under the path its steps log from, and the executor
 * its steps run on (FeatureLoadCallable transforms the online synthesis' audio on it). Its methods
 * and other fields are not written: their work is spread over its steps and not shown whole.
 * Nothing constructs it yet, so the executor stays plain.
 */
public final class TtsRequestPlayerImpl {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/tts/impl/TtsRequestPlayerImpl");

    public Executor executor;
}
