/*
 * Contract exposing two values, a primary and a secondary, each as xle.
 */
package unnamed;

public interface SettingsProviders {
    xle getPrimary();

    xle getSecondary();
}
