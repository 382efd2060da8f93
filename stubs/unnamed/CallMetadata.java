// Stands in for the RPC library's call metadata compiled into the app (Metadata role), under the name the account-scoped
// call files use (AccountIdInterceptor, AccountMetadataFactory, GrpcSelectorContext); acaf is it under its short name.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CallMetadata {
  /** Each key's values in their marshalled form, in the order put. */
  final Map<String, List<byte[]>> entries = new LinkedHashMap<>();

  public CallMetadata() {}

  /** Adds a value under the key, after any already there. */
  public final void put(acaa key, Object value) {
    if (value == null) {
      throw new NullPointerException("value");
    }
    entries.computeIfAbsent(key.name, k -> new ArrayList<>()).add(key.toBytes(value));
  }

  /** The values under the key in the order put, or null when it holds none. */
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
}
