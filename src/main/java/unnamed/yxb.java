/*
 * A message type with an int b and a boolean c, answering numbered requests through a(...) with
 * its default instance, new instances, a yyy builder, zav message info or a single yyz parser.
 */
package unnamed;

// The answer AccountDataStore2 gives for a token check: c, with presence bit 1 in b, says whether
// the token passed.
public final class yxb
  extends yze
  implements DynamicMessageSource
{
  public int b;
  public boolean c;
  public static final yxb a;
  private static volatile zar PARSER;

  private yxb() {}

  @Override
  public final Object a(int dispatchId, Object pipelineContext)
  {
    switch (dispatchId - 1)
    {
    case 0:
      return (byte) 1;
    case 2:
      return new zav(a,
        "", new Object[] { "", "" });
    case 3:
      return new yxb();
    case 4:
      return new yyy(a);
    case 5:
      return a;
    case 6:
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (yxb.class)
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
    // Unlisted request numbers, 2 among them since case 1 is absent, end here, and throwing null
    // raises a NullPointerException rather than returning a value.
    throw null;
  }

  static
  {
    yxb instance = a = new yxb();
    ProtoParser.registerDefaultInstance(yxb.class, instance);
  }
}
