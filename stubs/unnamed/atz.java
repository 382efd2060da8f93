// Stands in for the UI toolkit's modifier under its own short name: the chain of decorations a composable's layout takes (OrbLayers, ContentLambda and SpeechIndicator build one and hand it on); callers call nothing on it.
package unnamed;

public interface atz {
    /** The modifier companion: the empty modifier OrbLayers and ContentLambda start their chains from. */
    atw c = new atw();
}
