/*
 * Holds a session's state flags and settings as message fields, with bitField0_ kept beside them,
 * and answers the message runtime through dynamicMethod. It also keeps a memoized initialization
 * byte. The constructor sets that byte to 2, and any call that falls outside the switch stores 0
 * or 1 in it, depending on whether its argument is null.
 */
package unnamed;

public final class SessionState2
  extends yzb
  implements ProtoMessageOrBuilder
{
  public int bitField0_;
  public RequestMetadata metadata;
  public boolean active;
  public boolean muted_;
  public int volumeLevel;
  public long timestampMillis;
  public boolean connected;
  public ScreenFlags screenFlags;
  public int count;
  public AudioSettings audioSettings;
  public DisplayInfo displayInfo;
  public boolean noSpeechSuggestionsEnabled;
  public boolean ready;
  public boolean locked;
  public boolean q;
  public boolean r;
  public boolean driving_;
  public boolean paused_;
  public boolean onDeviceOnly;
  public zah j = zah.a;
  public DeviceInfo deviceInfo;
  public static final SessionState2 DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private byte memoizedIsInitialized;
  
  private SessionState2()
  {
    this.memoizedIsInitialized = 2;
  }
  
  @Override
  public final Object dynamicMethod(int dispatchId, Object contextProvider)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      // Returns the stored byte. For example, a call with dispatchId 1 after a call with
      // dispatchId 2 and a null argument answers 0.
      return Byte.valueOf(this.memoizedIsInitialized);
    case 2: 
      return new RawMessageInfo(DEFAULT_INSTANCE, 
        "", new Object[] { "", "", "", "", SharedEnumVerifiers.SESSION_STATE, "", "", "", "", StringDefaults.DEFAULT_STRING, "", SharedEnumVerifiers.SESSION_STATE_SECONDARY, "", "", "", "", "", "", "", "", "", "", "" });
    case 3: 
      return new SessionState2();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      MessageParser parser = PARSER;
      if (parser == null)
      {
        synchronized (SessionState2.class)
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
    // The switch has no default branch, so dispatchId 2 and any number past 7 reach this line. A
    // non-null argument stores 1 and a null argument stores 0, and null is returned either way.
    this.memoizedIsInitialized = ((byte)(contextProvider == null ? 0 : 1));
    return null;
  }
  
  static
  {
    SessionState2 instance = DEFAULT_INSTANCE = new SessionState2();
    ProtoParser.registerDefaultInstance(SessionState2.class, instance);
  }
}
