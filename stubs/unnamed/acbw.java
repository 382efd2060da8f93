// Stands in for the RPC runtime's status failure in its unchecked form (DispatchCallable throws it from a call() that declares no such exception), carrying the call's status (a).
package unnamed;

public class acbw extends RuntimeException {
  public final acbt a;

  public acbw(acbt status) {
    super(status.toString(), status.cause);
    this.a = status;
  }
}
