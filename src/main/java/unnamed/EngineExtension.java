// The engine options' extension holding a TTS request's engine spec (an EngineSpec on an
// EngineOptions); ValidationResult reads it to classify a request. Its field number is not shown (0).
package unnamed;

public final class EngineExtension {
    public static final zag EXTENSION = ProtoParser.newMessageExtension(EngineOptions.DEFAULT_INSTANCE, EngineSpec.DEFAULT_INSTANCE, EngineSpec.DEFAULT_INSTANCE, null, 0, zbv.MESSAGE);
}
