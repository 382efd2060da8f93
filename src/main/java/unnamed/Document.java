/*
 * Document is a message with flags and a metadata field, and it also owns two static extension
 * descriptors. The static block first builds and registers the default instance, then creates both
 * extensions against it. Its dynamicMethod uses the same id dispatch as the other messages.
 */
package unnamed;

public final class Document extends ProtoParser implements DynamicMessageSource {
  public static final Document defaultInstance;
  public static final zag nameExtension;
  public static final zag indexExtension;

  public int flags;
  public ZoneIdentifier metadata;

  private Document() {
  }

  static {
    Document instance = new Document();
    defaultInstance = instance;
    ProtoParser.registerDefault(Document.class, instance);
    // Both extension calls come after defaultInstance is set; the second one reads the static
    // field directly and would get null if moved above the assignment.
    nameExtension = ProtoParser.newMessageExtension(ClimateSetting.DEFAULT_INSTANCE, instance, instance, null, 374301136, zbv.MESSAGE);
    // Same shape as the name extension, but built on FlagsOnlyMessage's default instance and the
    // int argument 10.
    indexExtension = ProtoParser.newMessageExtension(FlagsOnlyMessage.DEFAULT_INSTANCE, Document.defaultInstance, Document.defaultInstance, null, 10, zbv.MESSAGE);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)1);
      }
      case 2: {
        Object[] schema = {"", ""};
        return new RawMessageInfo(Document.defaultInstance, "", schema);
      }
      case 3: {
        return new Document();
      }
      case 4: {
        return new MessageBuilder(Document.defaultInstance);
      }
      case 5: {
        return Document.defaultInstance;
      }
      case 6: {
        MessageParser result = Document.parser;
        if(result == null) {
          synchronized(Document.class) {
            result = Document.parser;
            if(result == null) {
              result = new DefaultInstanceParser(Document.defaultInstance);
              Document.parser = result;
            }
          }
        }

        return result;
      }
      default: {
        throw null;
      }
    }
  }

  private static volatile MessageParser parser;
}
