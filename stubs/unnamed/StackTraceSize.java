// Stands in for the logging library's stack-trace size, with FULL, the only size its callers name.
package unnamed;

public enum StackTraceSize {
  FULL
}
