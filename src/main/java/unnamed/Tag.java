/*
 * Value pair of a tag name and a tag value, both non-null, with equality and hashing over both.
 * The flow builder keys its per-flow tag ids on it, so equal pairs share one id.
 */
package unnamed;

final class Tag {

  private final String tag;

  private final String value;

  public Tag(String tag, String value) {
    if (tag == null) {
      throw new NullPointerException("Null tag");
    }
    this.tag = tag;
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Tag) {
      Tag that = (Tag) o;
      return (this.tag.equals(that.tag))
           && (this.value.equals(that.value));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same 1000003 multiply-and-xor scheme as RecentAppFlow, so equal tags hash equally.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tag.hashCode();
    h$ *= 1000003;
    h$ ^= value.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "Tag{"
         + "tag=" + tag + ", "
         + "value=" + value
         + "}";
  }

  public Tag() {
    throw null;
  }

}
