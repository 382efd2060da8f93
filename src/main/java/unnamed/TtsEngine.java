package unnamed;

public interface TtsEngine {
    SynthesisStatusMapper DEFAULT = SynthesisStatusMapper.instance;

    void cancel(String utteranceId);

    int getPriority();

    Object initialize(acvu continuation);

    Object synthesize(SynthesisData data, acvu continuation);
}
