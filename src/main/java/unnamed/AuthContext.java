/*
 * Value type that pairs an optional identifier with a required type string, compares and hashes by
 * both, and is exposed under a shared ExtensionKey.
 */
package unnamed;

public final class AuthContext {
  public static final ExtensionKey authContextKey = new ExtensionKey("com.google.frameworks.client.data.android.auth.AuthContext", null);
  public final String identifier;
  public final String type;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AuthContext) {
      AuthContext authContext = (AuthContext) obj;
      String str2 = this.identifier;
      // A null identifier equals only another null identifier, while type is compared directly
      // because the constructor rejects null.
      if ((str2 == null ? authContext.identifier == null : str2.equals(authContext.identifier)) && this.type.equals(authContext.type)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    String str = this.identifier;
    // A null identifier counts as 0. The result is xored with 1000003, multiplied by 1000003, then
    // xored with the type's hash.
    return (((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003) ^ this.type.hashCode();
  }

  @Override
  public final String toString() {
    return "AuthContext{identifier=" + this.identifier + ", type=" + this.type + "}";
  }

  public AuthContext(String str, String str2) {
    this.identifier = str;
    // Rejecting a null type here keeps equals and hashCode free of null checks on it.
    if (str2 == null) {
      throw new NullPointerException("Null type");
    }
    this.type = str2;
  }

  // Not meant to be called.
  public AuthContext() {
    throw null;
  }
}
