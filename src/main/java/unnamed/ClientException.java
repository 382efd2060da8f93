/*
 * Unchecked exception that carries only a message.
 */
package unnamed;

public final class ClientException extends RuntimeException {
  public ClientException(String str) {
    super(str);
  }
}
