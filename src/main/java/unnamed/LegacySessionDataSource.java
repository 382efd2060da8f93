/*
 * A read-only session source returning an xle each for legacy state, events, errors and status.
 */
package unnamed;

public interface LegacySessionDataSource {
    @Deprecated
    xle legacyState();
    xle events();
    xle errors();
    xle sessionStatus();
}
