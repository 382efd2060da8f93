// Stands in for the RPC runtime's marshaller of a metadata value to and from header text.
package unnamed;

public interface abzu {
  String toAscii(Object value);

  Object parseAscii(String serialized);
}
