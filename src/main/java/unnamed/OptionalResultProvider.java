/*
 * Supplies a result that may be absent, as an Optional.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalResultProvider {
   Optional getResult();
}
