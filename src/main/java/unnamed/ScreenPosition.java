/*
 * Defines a message of two int fields; a maps the runtime's op codes, counted from 1, to the
 * message info, a new instance, a builder, the default and the parser.
 */
package unnamed;

public final class ScreenPosition
  extends yze
  implements DynamicMessageSource
{
  public int b;
  public int c;
  public static final ScreenPosition DEFAULT_INSTANCE;
  private static volatile zar PARSER;
  
  private ScreenPosition() {}
  
  @Override
  public final Object a(int dispatchId, Object pipelineContext)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      return (byte) 1;
    case 2: 
      return new zav(DEFAULT_INSTANCE,
        "", new Object[] { "", "", SharedEnumVerifiers.SCREEN_POSITION });
    case 3: 
      return new ScreenPosition();
    case 4: 
      return new yyy(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      zar parser = PARSER;
      // Lazy parser creation with a recheck under the class lock, so concurrent first calls share
      // one parser.
      if (parser == null)
      {
        synchronized (ScreenPosition.class)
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
    throw null;
  }
  
  static
  {
    ScreenPosition instance = DEFAULT_INSTANCE = new ScreenPosition();
    yze.D(ScreenPosition.class, instance);
  }
}
