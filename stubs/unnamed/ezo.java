// Stands in for the image-loading library's data fetcher type under ezo: the fetcher a load's data holds beside its source key and an empty list of alternate keys (EventRouter(ezb, ezo)); its callers call no member on it.
package unnamed;

public interface ezo {
}
