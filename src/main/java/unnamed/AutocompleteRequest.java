/*
 * A value type pairing a token source with a query string. Equality, hashing and text all cover
 * both fields.
 */
package unnamed;

public final class AutocompleteRequest extends PendingRequest {
  public final ph source;
  public final String query;

  public AutocompleteRequest(ph source, String query) {
    this.source = source;
    // The query is rejected here when null, so equals and hashCode can call its methods without a
    // check. The source is not checked.
    if (query == null) {
      throw new NullPointerException("Null query");
    }
    this.query = query;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AutocompleteRequest) {
      AutocompleteRequest that = (AutocompleteRequest) obj;
      return this.source.equals(that.source) && this.query.equals(that.query);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in by multiplying by 1000003 and then XOR-ing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= source.hashCode();
    h$ *= 1000003;
    h$ ^= query.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "AutocompleteRequest{"
        + "source=" + source.toString() + ", "
        + "query=" + query
        + "}";
  }
}
