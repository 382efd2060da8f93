// Stands in for the visual-element library's view binder that VisualElementLogging carries: only its type shows in the files that compile (the binding calls come with VoicePlateViewController and ImmersiveViewController).
package unnamed;

public interface ViewVisualElements extends VisualElementBinder {
}
