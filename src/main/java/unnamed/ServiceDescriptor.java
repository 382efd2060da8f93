/*
 * Defines a message with no fields, whose dispatch method a serves the runtime's op codes and
 * reports it initialized with a constant 1.
 */
package unnamed;

public final class ServiceDescriptor
  extends yze
  implements DynamicMessageSource
{
  public static final ServiceDescriptor DEFAULT_INSTANCE;
  private static volatile zar PARSER;
  
  private ServiceDescriptor()
  {
    Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
  }
  
  @Override
  public final Object a(int dispatchId, Object pipelineContext)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      return (byte) 1;
    case 2: 
      return new zav(DEFAULT_INSTANCE,
        "", null);
    case 3: 
      return new ServiceDescriptor();
    case 4: 
      return new yyy(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (ServiceDescriptor.class)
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
    // Op code 2, 0 or below, or 8 and above ends here in a NullPointerException from throw null.
    throw null;
  }
  
  static
  {
    // Builds the single default instance at class load and registers it through yze.D.
    ServiceDescriptor instance = DEFAULT_INSTANCE = new ServiceDescriptor();
    yze.D(ServiceDescriptor.class, instance);
  }
}
