/*
 * A value type with no fields: every AccountInfo equals every other, all share one constant hash,
 * and toString always reports signedIn=true.
 */
package unnamed;

public final class AccountInfo {
  public AccountInfo() {
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountInfo) {
      AccountInfo that = (AccountInfo) o;
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1001100;
    return h;
  }

  @Override
  public final String toString() {
    return "AccountInfo" + "{"
        + "signedIn=" + true
        + "}";
  }
}
