// Stands in for the image-loading library's cache key type under ezb: the source key a load's data is built with (EventRouter(ezb, ezo)) and the key of a job map (SignalEvaluator.removeIfEqual); its callers call no member on it.
package unnamed;

public interface ezb {
}
