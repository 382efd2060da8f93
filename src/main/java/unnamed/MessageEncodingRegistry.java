package unnamed;

import j$.util.DesugarCollections;

import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Provides globally available access to the known message encodings.
 */
public final class MessageEncodingRegistry {

  /**
   * Joins the names of the advertised message encodings with commas.
   */
  static final weu COMMA_JOINER = weu.d(',');

  public static final MessageEncodingRegistry REGISTRY;

  /**
   * Known message encodings by name; each value pairs the encoding with whether it is
   * advertised.
   */
  private final Map encodings;

  public final byte[] encoded;

  static {
    // abxg(1) is registered as advertised and abxg.a as not advertised, so REGISTRY advertises
    // only the first.
    MessageEncodingRegistry empty = new MessageEncodingRegistry();
    abxg firstEncoding = new abxg(1);
    MessageEncodingRegistry withFirst = new MessageEncodingRegistry(firstEncoding, true, empty);
    abxh defaultEncoding = abxg.a;
    REGISTRY = new MessageEncodingRegistry(defaultEncoding, false, withFirst);
  }

  private MessageEncodingRegistry(
      abxy encoding, boolean advertise, MessageEncodingRegistry parent) {

    final String name = encoding.c();
    // Commas are banned because advertised names are joined with commas into encoded.
    Preconditions2.checkArgument(!name.contains(","), "Comma is currently not allowed in message "
        + "encoding");
    // One slot is added only when the name is new, so the map is sized exactly.
    int size = parent.encodings.size();
    if (!parent.encodings.containsKey(encoding.c())) {
      size++;
    }

    Map copy = new LinkedHashMap<>(size);
    Iterator p = parent.encodings.values().iterator();
    while (p.hasNext()) {
      ValidationResult pair = (ValidationResult) p.next();
      Object oldEnc = pair.value;
      String oldName = ((abxy) oldEnc).c();
      // An entry with the same name is dropped here and re-added at the end, so the new encoding
      // replaces it.
      if (!oldName.equals(name)) {
        copy.put(oldName, new ValidationResult(oldEnc, pair.flag));
      }
    }
    copy.put(name, new ValidationResult(encoding, advertise));

    encodings = DesugarCollections.unmodifiableMap(copy);

    weu joiner = COMMA_JOINER;
    // A HashSet, so the order of names in encoded is unspecified.
    Set advertised = new HashSet(encodings.size());
    p = encodings.entrySet().iterator();
    while (p.hasNext()) {
      Map.Entry entry = (Map.Entry) p.next();
      if (((ValidationResult) entry.getValue()).flag) {
        advertised.add((String) entry.getKey());
      }
    }
    encoded = joiner.b(DesugarCollections.unmodifiableSet(advertised)).getBytes(Charset.forName("US-ASCII"));
  }

  /**
   * Returns the message encoding registered under the given name.
   *
   * @param name name of the encoding.
   * @return the encoding with that name or {@code null} if not found.
   */
  public abxy get(String name) {
    ValidationResult pair = (ValidationResult) encodings.get(name);
    return pair != null ? (abxy) pair.value : null;
  }

  /**
   * Empty registry: no encodings, and encoded has zero bytes.
   */
  public MessageEncodingRegistry() {
    this.encodings = new LinkedHashMap<>(0);
    this.encoded = new byte[0];
  }
}
