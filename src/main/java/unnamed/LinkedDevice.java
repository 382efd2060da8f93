/*
 * Defines a message holding one DeviceInfo and a private int; its method a answers the runtime's
 * op codes by creating instances and builders and sharing one parser.
 */
package unnamed;

public final class LinkedDevice
  extends yze
  implements DynamicMessageSource
{
  public DeviceInfo b;
  private int d;
  public static final LinkedDevice DEFAULT_INSTANCE;
  private static volatile zar PARSER;
  
  private LinkedDevice() {}
  
  @Override
  public final Object a(int dispatchId, Object pipelineContext)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      return (byte) 1;
    case 2: 
      return new zav(DEFAULT_INSTANCE,
        "", new Object[] { "", "" });
    case 3: 
      return new LinkedDevice();
    case 4: 
      return new yyy(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (LinkedDevice.class)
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
    // Op codes without a case throw a NullPointerException through throw null.
    throw null;
  }
  
  static
  {
    // Creates the default once at class load and passes it to yze.D before any instance can be
    // requested.
    LinkedDevice instance = DEFAULT_INSTANCE = new LinkedDevice();
    yze.D(LinkedDevice.class, instance);
  }
}
