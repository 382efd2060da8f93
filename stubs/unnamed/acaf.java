// Stands in for the RPC runtime's metadata (call headers and trailers): keyed values kept in their marshalled form.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class acaf {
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

  /** Each key's values in their marshalled form, in the order put. */
  private final Map<String, List<byte[]>> entries = new LinkedHashMap<>();

  public acaf() {}

  /** Adds a value under the key, after any already there. */
  public final void i(acaa key, Object value) {
    if (value == null) {
      throw new NullPointerException("value");
    }
    entries.computeIfAbsent(key.name, k -> new ArrayList<>()).add(key.toBytes(value));
  }

  /** The values under the key in the order put, or null when it holds none (AccountIdInterceptor). */
  public final Iterable getAll(acaa key) {
    List<byte[]> values = entries.get(key.name);
    if (values == null) {
      return null;
    }
    List<Object> parsed = new ArrayList<>();
    for (byte[] value : values) {
      parsed.add(key.parseBytes(value));
    }
    return parsed;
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
