// Stands in for the on-device engine framework's service failure as the Geller, flag-settings and isolate-agent service descriptors name it: the same status code and message as ServiceException (5 for a method the service lacks), thrown from methods that stand where the framework declares ServiceException, so it is one. Written from its callers.
package unnamed;

public class RpcException extends ServiceException {
  public RpcException(int code, String message) {
    super(code, message);
  }

  public static RpcException create(int code, String message) {
    return new RpcException(code, message);
  }

  public static RpcException withCode(int code, String message) {
    return new RpcException(code, message);
  }
}
