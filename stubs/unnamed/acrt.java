// Stands in for the RPC runtime's message marshaller, keyed by the message type's default instance.
package unnamed;

public class acrt implements acag {
  public final Object a;

  public acrt(Object defaultInstance) {
    if (defaultInstance == null) {
      throw new NullPointerException("defaultInstance");
    }
    this.a = defaultInstance;
  }

  /** Checks that a message passed over the in-process transport is of the marshalled type. */
  @Override
  public Object check(Object message) {
    if (message != null && !a.getClass().isInstance(message)) {
      throw new ClassCastException(message.getClass().getName() + " is not " + a.getClass().getName());
    }
    return message;
  }
}
