/*
 * ClipList holds one repeated list whose schema names Cue as its element class. It follows the
 * same pattern as the other messages: a registered default instance, id dispatch and a lazily
 * built parser.
 */
package unnamed;

public final class ClipList extends ProtoParser implements DynamicMessageSource {
  public static final ClipList defaultInstance;

  public ProtoList clips;

  private ClipList() {
    // A fresh instance shares EmptyArrays.EMPTY_LIST rather than owning a list of its own.
    this.clips = EmptyArrays.EMPTY_LIST;
  }

  static {
    ClipList instance = new ClipList();
    defaultInstance = instance;
    ProtoParser.registerDefault(ClipList.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)1);
      }
      case 2: {
        Object[] schema = {"", Cue.class};
        return new RawMessageInfo(ClipList.defaultInstance, "", schema);
      }
      case 3: {
        return new ClipList();
      }
      case 4: {
        return new MessageBuilder(ClipList.defaultInstance);
      }
      case 5: {
        return ClipList.defaultInstance;
      }
      case 6: {
        // Double-checked locking: the volatile field is read once without a lock, then read again
        // under the class lock, so concurrent first calls create only one parser.
        MessageParser result = ClipList.parser;
        if(result == null) {
          synchronized(ClipList.class) {
            result = ClipList.parser;
            if(result == null) {
              result = new DefaultInstanceParser(ClipList.defaultInstance);
              ClipList.parser = result;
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
