// Stands in for the UI framework's account id under its original name (AccountKey extends it): the number an account is registered under (field a), which the account stores key preferences and entries by; written from its callers.
package unnamed;

public abstract class tdk {
  /** The account's number: entries are looked up by it and preference keys start with it. */
  public final int a;

  protected tdk(int a) {
    this.a = a;
  }
}
