/*
 * Final checked exception that holds a message and, through its second constructor, a cause.
 */
package unnamed;

public final class ConfigException
    extends Exception {

  public ConfigException(String message) {
    super(message);
  }

  public ConfigException(String message, Throwable maybeConfigException) {
    super(message, maybeConfigException);
  }


}
