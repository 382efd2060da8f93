/*
 * Holds one event message whose dispatch method a serves its runtime by op code: 1 reads the
 * memoized initialization byte, 3 builds message info, 4 a new instance, 5 a builder, 6 the
 * default and 7 the lazily built parser.
 */
package unnamed;

public final class AssistantEvent
  extends yze
  implements DynamicMessageSource
{
  public int flags;
  public Object payload;
  public int mode;
  public SessionState2 config;
  public OutputMessage output;
  private DeviceTag h;
  public static final AssistantEvent DEFAULT_INSTANCE;
  private static volatile zar PARSER;
  private byte memoizedIsInitialized;
  
  private AssistantEvent()
  {
    this.mode = 0;
    // Starts at 2, which is neither 0 nor 1, until the fall-through path stores a result.
    this.memoizedIsInitialized = 2;
  }
  
  @Override
  public final Object a(int op, Object arg0)
  {
    switch (op - 1)
    {
    case 0: 
      return Byte.valueOf(this.memoizedIsInitialized);
    case 2: 
      return new zav(DEFAULT_INSTANCE,
        "", new Object[] { "", "", "", ActionRequest.class, ResponseBody.class, ErrorMessage.class, "", ProjectionInfo.class, LatencyInfo.class, LinkedDevice.class, ServiceDescriptor.class, "", "" });
    case 3: 
      return new AssistantEvent();
    case 4: 
      return new yyy(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (AssistantEvent.class)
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
    // Op 2, or any op outside 1 to 7, lands here: a null arg0 stores 0, anything else stores 1,
    // and null is returned.
    this.memoizedIsInitialized = ((byte)(arg0 == null ? 0 : 1));
    return null;
  }
  
  static
  {
    AssistantEvent instance = DEFAULT_INSTANCE = new AssistantEvent();
    yze.D(AssistantEvent.class, instance);
  }
}
