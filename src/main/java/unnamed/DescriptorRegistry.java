/*
 * Holds a single static DESCRIPTOR, built once at class load from the default instances of
 * RegistryDescriptorMessage and DelimiterMessage.
 */
package unnamed;

public final class DescriptorRegistry {

  public static final zag DESCRIPTOR;

  static {
    RegistryDescriptorMessage descriptor = RegistryDescriptorMessage.DEFAULT_INSTANCE;
    DelimiterMessage defaultInstance = DelimiterMessage.defaultInstance;
    // The same DelimiterMessage instance is passed as both the second and third arguments.
    DESCRIPTOR = ProtoParser.newMessageExtension(
        descriptor,
        defaultInstance,
        defaultInstance,
        null,
        390010255,
        zbv.MESSAGE);
  }

}
