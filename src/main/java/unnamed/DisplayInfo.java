/*
 * Defines a small message with an int, a string and a boolean field; a dispatches on op minus one
 * to hand out its message info, new instances, a builder, the default and the parser.
 */
package unnamed;

public final class DisplayInfo
  extends yze
  implements DynamicMessageSource
{
  public int b;
  public String c = "";
  public boolean d;
  public static final DisplayInfo DEFAULT_INSTANCE;
  private static volatile zar PARSER;
  
  private DisplayInfo() {}
  
  @Override
  public final Object a(int dispatchId, Object pipelineContext)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      return (byte) 1;
    case 2: 
      return new zav(DEFAULT_INSTANCE,
        "", new Object[] { "", "", "" });
    case 3: 
      return new DisplayInfo();
    case 4: 
      return new yyy(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      // Double-checked locking: once the parser is set, the volatile read skips the lock, and the
      // second read inside the lock stops two threads from each storing a parser.
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (DisplayInfo.class)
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
    DisplayInfo instance = DEFAULT_INSTANCE = new DisplayInfo();
    yze.D(DisplayInfo.class, instance);
  }
}
