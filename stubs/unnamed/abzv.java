// Stands in for the RPC runtime's binary ("-bin") metadata key.
package unnamed;

public final class abzv extends acaa {
  private final abzw marshaller;

  public abzv(String name, abzw marshaller) {
    super(name, true);
    this.marshaller = marshaller;
  }

  @Override
  byte[] toBytes(Object value) {
    return marshaller.toBytes(value);
  }

  @Override
  Object parseBytes(byte[] serialized) {
    return marshaller.parseBytes(serialized);
  }
}
