/*
 * A message type holding patch, minor and major ints. The static block creates the shared default
 * instance, registers it with yze, and then builds DESCRIPTOR against EmptyByteString's default
 * instance. The dispatch method a hands out that default, fresh instances, builders wrapping it,
 * and a parser created on first request.
 */
package unnamed;

public final class VersionMessage extends yze implements zam {

  public static final VersionMessage DEFAULT_INSTANCE;
  public static final zag DESCRIPTOR;
  private static volatile zar PARSER;

  static {
    VersionMessage defaultInstance = new VersionMessage();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(VersionMessage.class, defaultInstance);
    // Runs last in the static block, reusing the local default instance for two arguments and
    // passing the number as given.
    DESCRIPTOR = ProtoParser.newMessageExtension(
        EmptyByteString.DEFAULT_INSTANCE,
        defaultInstance,
        defaultInstance,
        null,
        189,
        zbv.MESSAGE);
  }

  public int patch_;

  public int minor_;

  public int major_;

  private VersionMessage() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return (byte) 1;
      case 2 /* message info */ :
        // Two verifiers are interleaved with the string entries, VersionKindVerifier.INSTANCE
        // after the second string and FieldVerifiers.VERSION_VERIFIER after the third.
        Object[] objects = {"", "", VersionKindVerifier.INSTANCE, "", FieldVerifiers.VERSION_VERIFIER};
        return new zav(VersionMessage.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new VersionMessage();
      case 4 /* new builder */ :
        return new yyy(VersionMessage.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return VersionMessage.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // The volatile read and the re-check under the class lock make concurrent first callers
        // share one parser.
        zar parser = VersionMessage.PARSER;
        if (parser == null) {
          synchronized (VersionMessage.class) {
            parser = VersionMessage.PARSER;
            if (parser == null) {
              parser = new yyz(VersionMessage.DEFAULT_INSTANCE);
              VersionMessage.PARSER = parser;
            }
          }
        }
        return parser;
      // Any unlisted code, such as 2, throws a NullPointerException.
      default:
        throw null;
    }
  }

}
