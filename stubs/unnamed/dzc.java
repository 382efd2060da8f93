// Stands in for the background-work library's backoff policy: how the wait before a retried work grows.
package unnamed;

public enum dzc {
  EXPONENTIAL
}
