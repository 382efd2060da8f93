// Stands in for the logging library's stack-trace size, with FULL, the only size its callers name (GeofenceIntentHandler as StackTraceSize, TaskRunnable2 as StackDepth).
package unnamed;

public enum StackTraceSize {
  FULL
}
