/*
 * TimeSeries wraps one repeated list whose schema names Time as its element class. It follows the
 * same pattern of a registered default instance, id dispatch and a lazy parser.
 */
package unnamed;

public final class TimeSeries extends ProtoParser implements DynamicMessageSource {
  public static final TimeSeries defaultInstance;

  public ProtoList times;

  private TimeSeries() {
    // A fresh series shares EmptyArrays.EMPTY_LIST with the other empty list fields here.
    this.times = EmptyArrays.EMPTY_LIST;
  }

  static {
    TimeSeries instance = new TimeSeries();
    defaultInstance = instance;
    ProtoParser.registerDefault(TimeSeries.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)1);
      }
      case 2: {
        Object[] schema = {"", Time.class};
        return new RawMessageInfo(TimeSeries.defaultInstance, "", schema);
      }
      case 3: {
        return new TimeSeries();
      }
      case 4: {
        return new MessageBuilder(TimeSeries.defaultInstance);
      }
      case 5: {
        return TimeSeries.defaultInstance;
      }
      case 6: {
        // Double-checked locking on the volatile parser field: concurrent first calls build at
        // most one DefaultInstanceParser, and later calls skip the lock.
        MessageParser result = TimeSeries.parser;
        if(result == null) {
          synchronized(TimeSeries.class) {
            result = TimeSeries.parser;
            if(result == null) {
              result = new DefaultInstanceParser(TimeSeries.defaultInstance);
              TimeSeries.parser = result;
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
