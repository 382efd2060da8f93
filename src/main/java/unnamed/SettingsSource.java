/*
 * Contract for a source that hands out a snapshot of the current settings as a ResourceLoader2.
 */
package unnamed;

public interface SettingsSource {

  ResourceLoader2 getSettingsSnapshot();
}
