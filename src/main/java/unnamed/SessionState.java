package unnamed;

public final class SessionState
  extends yzb
  implements ProtoMessageOrBuilder
{
  public int b;
  public RequestMetadata c;
  public boolean d;
  public boolean e;
  public int f;
  public long g;
  public boolean h;
  public ScreenFlags i;
  public int k;
  public AudioSettings l;
  public DisplayInfo m;
  public boolean n;
  public boolean o;
  public boolean p;
  public boolean q;
  public boolean r;
  public boolean s;
  public boolean t;
  public boolean u;
  public zah j = zah.a;
  public static final SessionState DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private byte memoizedIsInitialized;
  
  private SessionState()
  {
    this.memoizedIsInitialized = 2;
  }
  
  @Override
  public final Object dynamicMethod(int dispatchId, Object contextProvider)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      return Byte.valueOf(this.memoizedIsInitialized);
    case 2: 
      return new RawMessageInfo(DEFAULT_INSTANCE, 
        "", new Object[] { "", "", "", "", SharedEnumVerifiers.SESSION_STATE, "", "", "", "", StringDefaults.DEFAULT_STRING, "", SharedEnumVerifiers.SESSION_STATE_SECONDARY, "", "", "", "", "", "", "", "", "", "", "" });
    case 3: 
      return new SessionState();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      MessageParser parser = PARSER;
      if (parser == null)
      {
        synchronized (SessionState.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    this.memoizedIsInitialized = ((byte)(contextProvider == null ? 0 : 1));
    return null;
  }
  
  static
  {
    SessionState instance = DEFAULT_INSTANCE = new SessionState();
    ProtoParser.registerDefaultInstance(SessionState.class, instance);
  }
}
