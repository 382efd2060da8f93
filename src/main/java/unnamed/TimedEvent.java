/*
 * Defines a message with a bit field, a status, a millisecond timestamp and an event payload; a
 * answers the runtime's op codes with info, instances, a builder, the default or the parser.
 */
package unnamed;

public final class TimedEvent
  extends yze
  implements DynamicMessageSource
{
  public int bitField0;
  /**
   * Starts at 2 rather than 0, so a new instance already carries status 2 before any field is set.
   */
  public int status = 2;
  public long timestampMillis;
  public EventPayload event;
  public static final TimedEvent DEFAULT_INSTANCE;
  private static volatile zar PARSER;
  
  private TimedEvent() {}
  
  @Override
  public final Object a(int dispatchId, Object pipelineContext)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      return (byte) 1;
    case 2: 
      return new zav(DEFAULT_INSTANCE,
        "", new Object[] { "", "", "", "" });
    case 3: 
      return new TimedEvent();
    case 4: 
      return new yyy(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (TimedEvent.class)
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
    // Any other op code, e.g. 8, throws a NullPointerException.
    throw null;
  }
  
  static
  {
    TimedEvent instance = DEFAULT_INSTANCE = new TimedEvent();
    yze.D(TimedEvent.class, instance);
  }
}
