// Stands in for the on-device engine framework's service failure: a status code (5 for a method the service lacks) and a message, written from its callers.
package unnamed;

public class ServiceException extends Exception {
  public final int code;

  public ServiceException(int code, String message) {
    super(message);
    this.code = code;
  }

  public static ServiceException create(int code, String message) {
    return new ServiceException(code, message);
  }
}
