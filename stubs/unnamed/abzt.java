// Stands in for the RPC runtime's metadata key whose value travels as header text.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class abzt extends acaa {
  private final abzu marshaller;

  public abzt(String name, abzu marshaller) {
    super(name, false);
    this.marshaller = marshaller;
  }

  @Override
  byte[] toBytes(Object value) {
    String text = marshaller.toAscii(value);
    for (char ch : text.toCharArray()) {
      if (ch < 0x20 || ch > 0x7e) {
        throw new IllegalArgumentException("header value is not printable ASCII: " + name);
      }
    }
    return text.getBytes(StandardCharsets.US_ASCII);
  }

  @Override
  Object parseBytes(byte[] serialized) {
    return marshaller.parseAscii(new String(serialized, StandardCharsets.US_ASCII));
  }
}
