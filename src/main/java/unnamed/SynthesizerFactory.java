package unnamed;

/** Makes the synthesizer for a synthesis request and its session (on-device or server). */
public interface SynthesizerFactory {
    Synthesizer create(SynthesisConfig request, SynthesisOptions session);
}
