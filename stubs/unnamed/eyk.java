// Stands in for the image-loading library's animated-image header under eyk: the fresh header SignalEvaluator.obtainBuffer gives a pooled header parser (eyl.c) before each use; its callers call no member on it.
package unnamed;

public final class eyk {
}
