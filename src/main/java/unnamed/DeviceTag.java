/*
 * Defines a message with no fields of its own; a answers the runtime's op codes and always reports
 * itself initialized with a constant 1.
 */
package unnamed;

public final class DeviceTag
  extends yze
  implements DynamicMessageSource
{
  public static final DeviceTag DEFAULT_INSTANCE;
  private static volatile zar PARSER;
  
  private DeviceTag() {}
  
  @Override
  public final Object a(int dispatchId, Object pipelineContext)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      return (byte) 1;
    case 2: 
      // Passes null instead of an entry list, since the message declares no fields.
      return new zav(DEFAULT_INSTANCE,
        "", null);
    case 3: 
      return new DeviceTag();
    case 4: 
      return new yyy(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (DeviceTag.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new yyz(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    // An unhandled op code, such as 2 or 8, ends here; throwing null raises a
    // NullPointerException.
    throw null;
  }
  
  static
  {
    DeviceTag instance = DEFAULT_INSTANCE = new DeviceTag();
    yze.D(DeviceTag.class, instance);
  }
}
