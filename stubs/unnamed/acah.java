// Stands in for the RPC runtime's method type (unary or streaming on either side), as callers use it.
package unnamed;

public enum acah {
  UNARY,
  CLIENT_STREAMING,
  SERVER_STREAMING,
  BIDI_STREAMING,
  UNKNOWN;

  public final boolean clientSendsOne() {
    return this == UNARY || this == SERVER_STREAMING;
  }

  public final boolean serverSendsOne() {
    return this == UNARY || this == CLIENT_STREAMING;
  }
}
