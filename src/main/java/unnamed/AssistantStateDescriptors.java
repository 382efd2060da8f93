/*
 * Turns a NamedValues object into an outcome code from 1 to 4 and counts codes 1 and 2, those
 * where bit value 2 of major is clear, as terminal.
 */
package unnamed;

public final class AssistantStateDescriptors {
  public static boolean isTerminalOutcome(NamedValues namedValues) {
    return isTerminalCode(classifyOutcome(namedValues));
  }

  public static int classifyOutcome(NamedValues namedValues) {
    if (namedValues.values.isEmpty()) {
      // Example: empty values with major 3 gives 3, since 3 & 2 is 2; with major 1 it gives 1.
      return (namedValues.major & 2) != 0 ? 3 : 1;
    }
    return (namedValues.major & 2) != 0 ? 4 : 2;
  }

  public static boolean isTerminalCode(int i) {
    return i == 1 || i == 2;
  }

  public static void closeQuietly(Object object) throws Exception {
    ((AutoCloseable) object).close();
  }
}
