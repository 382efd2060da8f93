package unnamed;

public interface ScopedServicesFactory {
    ScopedService createService(ServiceSpec scope);
}
