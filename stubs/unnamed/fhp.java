// Stands in for the image loader's unit transcoder under fhp: the one shared instance (a) that
// SignalEvaluator.findTranscoder hands back when the wanted class is already assignable from the resource's class.
package unnamed;

public final class fhp implements fho {
    public static final fhp a = new fhp();

    private fhp() {
    }
}
