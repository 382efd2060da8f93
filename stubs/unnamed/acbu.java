// Stands in for the RPC runtime's unchecked failure of a call, carrying the call's status.
package unnamed;

public class acbu extends RuntimeException {
  public final acbt status;
  /** status under the short name some callers read. */
  public final acbt a;
  /** Trailing metadata of the failed call; ApaErrorConverter reads it beside the status. None is carried here. */
  public final acaf trailers;

  public acbu(acbt status) {
    super(status.toString(), status.cause);
    this.status = status;
    this.a = status;
    this.trailers = null;
  }

  acbu(acbt.Code code, String description) {
    this(new acbt(code, description, null));
  }
}
