// Stands in for the fluent logger's metadata key (a named key whose values ride along with a log line); written from its callers.
package unnamed;

public final class LogMetadata {
  final String name;

  public LogMetadata(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
