// Stands in for the RPC runtime's checked failure of a call, carrying the call's status and its trailing metadata (ApaErrorConverter reads both, as it does on acbu, the unchecked one).
package unnamed;

public class StatusException extends Exception {
  public final acbt status;
  public final acaf trailers;

  public StatusException(acbt status, acaf trailers) {
    super(status.toString(), status.cause);
    this.status = status;
    this.trailers = trailers;
  }

  /** A failure with the status alone, no trailing metadata (AccountScopedCallFactory.a fails an account lookup with it). */
  public StatusException(acbt status) {
    this(status, null);
  }
}
