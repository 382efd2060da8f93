/*
 * Creates the ScopedService for a given service config; AlternateServiceScopedFactory implements
 * it.
 */
package unnamed;

public interface ScopedServicesFactory {
    ScopedService createService(acbo scope);
}
