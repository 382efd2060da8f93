// Stands in for the UI toolkit's modifier under its own short name: the chain of decorations a composable's layout takes (OrbLayers, ContentLambda and SpeechIndicator build one and hand it on); callers call nothing on it.
package unnamed;

public interface atz {
}
