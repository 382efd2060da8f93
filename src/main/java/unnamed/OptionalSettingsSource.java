/*
 * Exposes two optional values, a primary and a fallback, either of which may be empty.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalSettingsSource {
  Optional getPrimary();

  Optional getFallback();
}
