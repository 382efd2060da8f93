/*
 * Immutable wrapper around a query string whose equals, hashCode and toString all defer to that
 * string; a null string makes equals and hashCode throw, and the no-argument constructor always
 * throws.
 */
package unnamed;

public final class QueryInfo {
  public final String queryString;

  public QueryInfo(String queryString) {
    this.queryString = queryString;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QueryInfo) {
      QueryInfo that = (QueryInfo) o;
      return this.queryString.equals(that.queryString);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.queryString.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "QueryInfo" + "{"
        + "queryString=" + queryString
        + "}";
  }

  public QueryInfo() {
    throw null;
  }
}
