package unnamed;

import java.util.Set;

/**
 * The set SuggestionModule gives for index 2: moved unchanged out of the catch-all
 * AssistantStateDescriptors, whose other members have nothing to do with it.
 */
public final class ErrorCodeSets {
  private ErrorCodeSets() {
  }

  public static Set getErrorCodeSet() {
    KeySetAdapter keySetAdapter = new KeySetAdapter(SupplierCategories.VALUES);
    return new wsf(keySetAdapter);
  }
}
