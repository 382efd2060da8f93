/*
 * Declares one callback per delta item type, each taking a value of that type, plus a no-argument
 * visitEnd.
 */
package unnamed;

public interface ConversationDeltaVisitor {
    void visitBoundary(BoundaryInfo info);

    void visitConfig(AudioConfig info);

    void visitEnd();

    void visitNoise(NoiseInfo info);

    void visitRendererState(RendererState info);

    void visitSignal(SignalInfo info);

    void visitSpeechLevel(ImmersiveArgs info);

    void visitTiming(TimingInfo info);
}
