package unnamed;

/**
 * Exposes the SodaResourceUpdater to code that uses this component.
 */
public interface SodaResourceUpdaterComponent {
    SodaResourceUpdater getSodaResourceUpdater();
}
