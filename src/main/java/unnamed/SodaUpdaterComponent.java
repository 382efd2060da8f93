/*
 * Exposes a SodaResourceUpdater to components that depend on one.
 */
package unnamed;

public interface SodaUpdaterComponent {
    SodaResourceUpdater getSodaUpdater();
}
