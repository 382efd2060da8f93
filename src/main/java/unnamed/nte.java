package unnamed;

// The download conditions HotwordFileGroupPopulator attaches to a file group (field h of ntc): c,
// presence bit 1 in b, and d, presence bit 2 in b.
public final class nte
  extends yze
  implements DynamicMessageSource
{
  public int b;
  public int c;
  public int d;
  public static final nte a;
  private static volatile zar PARSER;

  private nte() {}

  @Override
  public final Object a(int dispatchId, Object pipelineContext)
  {
    switch (dispatchId - 1)
    {
    case 0:
      return (byte) 1;
    case 2:
      return new zav(a,
        "", new Object[] { "", "", "" });
    case 3:
      return new nte();
    case 4:
      return new yyy(a);
    case 5:
      return a;
    case 6:
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (nte.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new yyz(a);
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
    nte instance = a = new nte();
    ProtoParser.registerDefaultInstance(nte.class, instance);
  }
}
