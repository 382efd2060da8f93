/*
 * Defines a message holding a SummaryRequest and a bit-field int, with a dispatch method a that
 * maps the runtime's op codes to its info, instances, builder, default and parser.
 */
package unnamed;

public final class ProjectionInfo
  extends yze
  implements DynamicMessageSource
{
  public SummaryRequest info;
  public int bitField0;
  public static final ProjectionInfo DEFAULT_INSTANCE;
  private static volatile zar PARSER;
  
  private ProjectionInfo() {}
  
  @Override
  public final Object a(int dispatchId, Object pipelineContext)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      return (byte) 1;
    case 2: 
      return new zav(DEFAULT_INSTANCE,
        "", new Object[] { "", "" });
    case 3: 
      return new ProjectionInfo();
    case 4: 
      return new yyy(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      // The parser is built at most once: a volatile first read avoids locking, and the recheck
      // under the class lock keeps a second thread from replacing it.
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (ProjectionInfo.class)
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
    ProjectionInfo instance = DEFAULT_INSTANCE = new ProjectionInfo();
    yze.D(ProjectionInfo.class, instance);
  }
}
