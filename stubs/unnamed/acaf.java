// Stands in for the RPC runtime's metadata (call headers and trailers) under its short name: keyed values kept in their
// marshalled form by CallMetadata, the same role under the account-scoped call files' name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class acaf extends CallMetadata {
  /** Header text kept as it is. */
  public static final abzu c = new abzu() {
    @Override
    public String toAscii(Object value) {
      return (String) value;
    }

    @Override
    public Object parseAscii(String serialized) {
      return serialized;
    }
  };

  /** Bytes kept as they are. */
  public static final abzw b = new abzw() {
    @Override
    public byte[] toBytes(Object value) {
      return ((byte[]) value).clone();
    }

    @Override
    public Object parseBytes(byte[] serialized) {
      return serialized.clone();
    }
  };

  public acaf() {}

  /** put under its callers' short name. */
  public final void i(acaa key, Object value) {
    put(key, value);
  }

  /** The last value under the key, or null. */
  public final Object d(acaa key) {
    List<byte[]> values = entries.get(key.name);
    return values == null ? null : key.parseBytes(values.get(values.size() - 1));
  }

  /** Adds every value of {@code other} under its key, after any already there; {@code other} is unchanged. */
  public final void merge(acaf other) {
    for (Map.Entry<String, List<byte[]>> entry : other.entries.entrySet()) {
      List<byte[]> values = entries.computeIfAbsent(entry.getKey(), k -> new ArrayList<>());
      for (byte[] value : entry.getValue()) {
        values.add(value.clone());
      }
    }
  }
}
