// Stands in for the RPC runtime's metadata key: a lower-case header name and how its value is marshalled.
package unnamed;

import java.util.Locale;

public abstract class acaa implements HeaderKey {
  // Placeholder: callers read this flag value but never give or use it.
  public static final int d = 0;

  public final String name;

  protected acaa(String name, boolean binary) {
    String lower = name.toLowerCase(Locale.ROOT);
    if (lower.isEmpty() || lower.startsWith(":")) {
      throw new IllegalArgumentException("bad metadata key: " + name);
    }
    for (char ch : lower.toCharArray()) {
      if (!(ch >= 'a' && ch <= 'z' || ch >= '0' && ch <= '9' || ch == '-' || ch == '_' || ch == '.')) {
        throw new IllegalArgumentException("bad character in metadata key: " + name);
      }
    }
    if (lower.endsWith("-bin") != binary) {
      throw new IllegalArgumentException("binary keys and only they end in -bin: " + name);
    }
    this.name = lower;
  }

  abstract byte[] toBytes(Object value);

  abstract Object parseBytes(byte[] serialized);
}
