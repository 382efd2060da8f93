/*
 * A raw Supplier that also exposes a SignalType through getType.
 */
package unnamed;

import java.util.function.Supplier;

public interface SuggestionSupplier extends Supplier {
  SignalType getType();
}
