// Stands in for the RPC runtime's marshaller of a binary ("-bin") metadata value to and from bytes.
package unnamed;

public interface abzw {
  byte[] toBytes(Object value);

  Object parseBytes(byte[] serialized);
}
