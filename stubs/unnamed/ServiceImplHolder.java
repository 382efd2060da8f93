// Stands in for the media browser service library's binder-side implementation, which holds the service it serves (TaskRunnable3 kinds 3 to 5 reach the service's connections through it).
package unnamed;

public final class ServiceImplHolder {
    public final BrowserService service;

    public ServiceImplHolder(BrowserService service) {
        this.service = service;
    }
}
