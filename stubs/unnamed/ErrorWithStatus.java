// Stands in for the RPC runtime's checked failure of a call, carrying the call's status (the checked counterpart of acbu), written from its callers.
package unnamed;

public class ErrorWithStatus extends Exception {
  public final acbt status;

  public ErrorWithStatus(acbt status) {
    super(status.toString(), status.cause);
    this.status = status;
  }
}
