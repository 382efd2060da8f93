// Stands in for the fluent logger's metadata key (a named key whose values ride along with a log line); written from its callers.
package unnamed;

public final class LogMetadata {
  final String name;
  // The class its values must have (Object when the caller names none), and the two flags the callers pass with it.
  final Class<?> valueType;
  final boolean repeatable;
  final boolean custom;

  public LogMetadata(String name) {
    this(name, Object.class, false, false);
  }

  public LogMetadata(String name, Class<?> valueType, boolean repeatable, boolean custom) {
    this.name = name;
    this.valueType = valueType;
    this.repeatable = repeatable;
    this.custom = custom;
  }

  @Override
  public String toString() {
    return name;
  }
}
