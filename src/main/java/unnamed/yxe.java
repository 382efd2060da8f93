package unnamed;

// The answer AccountDataStore2 gives for an id without a registered strategy: c, with presence
// bit 1 in b, holds the id's hash, and d, with presence bit 2, the error entry (a yxf message)
// saying why; d is typed as the message base until yxf exists.
public final class yxe
  extends yze
  implements DynamicMessageSource
{
  public int b;
  public int c;
  public yze d;
  public static final yxe a;
  private static volatile zar PARSER;

  private yxe() {}

  @Override
  public final Object a(int dispatchId, Object pipelineContext)
  {
    switch (dispatchId - 1)
    {
    case 0:
      return (byte) 1;
    case 2:
      return new zav(a, "", null);
    case 3:
      return new yxe();
    case 4:
      return new yyy(a);
    case 5:
      return a;
    case 6:
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (yxe.class)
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
    yxe instance = a = new yxe();
    ProtoParser.registerDefaultInstance(yxe.class, instance);
  }
}
