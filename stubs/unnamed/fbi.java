// Stands in for the image-loading library's load job type under fbi: the value a job map keeps per key, removed only while it is still the one mapped (SignalEvaluator.removeIfEqual); its callers call no member on it.
package unnamed;

public interface fbi {
}
