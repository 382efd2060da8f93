// Stands in for the RPC runtime's message marshaller interface; over the in-process transport it checks message types.
package unnamed;

public interface acag {
  /** Returns the message if it is of the marshalled type, else throws ClassCastException. */
  Object check(Object message);
}
