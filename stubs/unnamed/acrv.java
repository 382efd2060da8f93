// Stands in for the RPC runtime's message marshalling utilities: the extension registry they parse with.
package unnamed;

public final class acrv {
  public static volatile ExtensionRegistry a = ExtensionRegistry.DEFAULT_INSTANCE;

  private acrv() {}
}
