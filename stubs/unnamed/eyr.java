// Stands in for the image-loading library's decoder type that its registry keeps per data class (SignalEvaluator.addDecoder, findDecoder); its callers call no member on it.
package unnamed;

public interface eyr {
}
