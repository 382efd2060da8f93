package unnamed;

public final class DescriptorRegistry {

  public static final zag DESCRIPTOR;

  static {
    DescriptorHolder descriptor = DescriptorHolder.DEFAULT_INSTANCE;
    DelimiterMessage defaultInstance = DelimiterMessage.DEFAULT_INSTANCE;
    DESCRIPTOR = ProtoParser.newMessageExtension(
        descriptor,
        defaultInstance,
        defaultInstance,
        null,
        390010255,
        zbv.MESSAGE);
  }

}
