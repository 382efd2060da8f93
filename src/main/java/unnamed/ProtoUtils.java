package unnamed;

/**
 * The program's shared string helpers: the values come first, then the text pieces that go
 * around them, in the order the pieces are printed.
 */
public final class ProtoUtils {
  private ProtoUtils() {}

  /** Logs message with its cause at the given log site. */
  public static void cH(LogBuilder api, String message, String className, String methodName, char line, String file, Throwable cause) {
    api.withCause(cause).withInjectedLogSite(className, methodName, line, file).log(message);
  }

  /** prefix + value */
  public static String concat(Object value, String prefix) {
    return prefix + value;
  }

  /** second + separator + first */
  public static String concat(Object first, Object second, String separator) {
    return second + separator + first;
  }

  /** prefix + first + middle + second */
  public static String concat(Object first, Object second, String prefix, String middle) {
    return prefix + first + middle + second;
  }

  /** second + separator + first */
  public static String concatStrings(Object first, Object second, String separator) {
    return concat(first, second, separator);
  }

  /** second + separator + first */
  public static String joinWithSeparator(Object first, Object second, String separator) {
    return concat(first, second, separator);
  }

  /** prefix + first + middle + second */
  public static String joinValues(Object first, Object second, String prefix, String middle) {
    return concat(first, second, prefix, middle);
  }

  /** key + ":" + code */
  public static String concatWithCode(String key, int code) {
    return key + ":" + code;
  }

  /** prefix + value + suffix */
  public static String surround(Object value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  /** An enum held as its number plus one is absent at 0; using it then fails as a null would. */
  public static void checkValue(int value) {
    if (value == 0) {
      throw new NullPointerException();
    }
  }

  /** A condition expression's case (1 to 4, 0 when none is set) as its case index: 1 to 4, 5 for none, 0 for an unknown case. */
  public static int oneofCaseOf(int conditionCase) {
    if (conditionCase == 0) {
      return 5;
    }
    return conditionCase >= 1 && conditionCase <= 4 ? conditionCase : 0;
  }
}
