package unnamed;
import kotlin.coroutines.Continuation;

public interface TtsEngine {
    SynthesisStatusMapper DEFAULT = SynthesisStatusMapper.instance;

    void cancel(String utteranceId);

    int getPriority();

    Object initialize(Continuation continuation);

    Object synthesize(SynthesisData data, Continuation continuation);
}
