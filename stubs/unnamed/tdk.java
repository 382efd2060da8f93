// Stands in for the account library's account id: the number an account is registered under (field a), which its stores key preferences and entries by; written from its callers.
package unnamed;

public final class tdk {
  /** The account's number: entries are looked up by it and preference keys start with it. */
  public final int a;

  public tdk(int a) {
    this.a = a;
  }

  /** Two ids are the same account when their numbers match. */
  @Override
  public boolean equals(Object other) {
    return other instanceof tdk && ((tdk) other).a == a;
  }

  @Override
  public int hashCode() {
    return a;
  }
}
