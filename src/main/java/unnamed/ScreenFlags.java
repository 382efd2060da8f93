/*
 * Defines a message of three boolean flags plus a private int; its dispatch method a gives the
 * runtime message info, new instances, a builder, the default and a lazily built parser.
 */
package unnamed;

public final class ScreenFlags
  extends yze
  implements DynamicMessageSource
{
  public boolean b;
  public boolean c;
  public boolean d;
  private int f;
  public static final ScreenFlags DEFAULT_INSTANCE;
  private static volatile zar PARSER;
  
  private ScreenFlags() {}
  
  @Override
  public final Object a(int dispatchId, Object pipelineContext)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      // Returns the constant 1 rather than a stored byte, so this type never records an
      // initialization state.
      return (byte) 1;
    case 2: 
      return new zav(DEFAULT_INSTANCE,
        "", new Object[] { "", "", "", "" });
    case 3: 
      return new ScreenFlags();
    case 4: 
      return new yyy(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (ScreenFlags.class)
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
    // Class loading builds the default instance once and hands it to yze.D.
    ScreenFlags instance = DEFAULT_INSTANCE = new ScreenFlags();
    yze.D(ScreenFlags.class, instance);
  }
}
