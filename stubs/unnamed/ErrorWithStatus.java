// Stands in for the RPC runtime's checked failure of a call, carrying the call's status (the checked counterpart of acbu), written from its callers; the StatusException the converters test for, thrown without trailing metadata.
package unnamed;

public class ErrorWithStatus extends StatusException {
  public ErrorWithStatus(acbt status) {
    super(status, null);
  }
}
