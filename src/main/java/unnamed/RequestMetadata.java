/*
 * Defines a message with int, string, long and int fields; a answers the runtime's op codes by
 * returning its layout info, fresh instances, a builder, the default or a parser.
 */
package unnamed;

public final class RequestMetadata
  extends yze
  implements DynamicMessageSource
{
  public int b;
  public String d = "";
  public long c;
  public int e;
  public static final RequestMetadata DEFAULT_INSTANCE;
  private static volatile zar PARSER;
  
  private RequestMetadata() {}
  
  @Override
  public final Object a(int dispatchId, Object pipelineContext)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      return (byte) 1;
    case 2: 
      return new zav(DEFAULT_INSTANCE,
        "", new Object[] { "", "", "", "", SharedEnumVerifiers.REQUEST_METADATA });
    case 3: 
      return new RequestMetadata();
    case 4: 
      return new yyy(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (RequestMetadata.class)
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
    // Unhandled op codes, e.g. 2, throw a NullPointerException.
    throw null;
  }
  
  static
  {
    RequestMetadata instance = DEFAULT_INSTANCE = new RequestMetadata();
    yze.D(RequestMetadata.class, instance);
  }
}
