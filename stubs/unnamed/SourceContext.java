// Stands in for the injection runtime's provider as the audio and speech flag readers (AudioFlagReader, SpeechFlagReader) type their source: every provider the runtime builds (aalo) is one, and the readers cast it to the factory their index expects; written from its callers.
package unnamed;

public interface SourceContext<T> extends javax.inject.Provider<T> {
}
