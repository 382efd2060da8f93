// Stands in for the image-loading library's encoder type under ezi, which its registry keeps per data class (SignalEvaluator.registerHandler, findHandler); its callers call no member on it.
package unnamed;

public interface ezi {
}
