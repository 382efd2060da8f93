package unnamed;

public final class AudioSettings
  extends ProtoParser
  implements DynamicMessageSource
{
  public boolean b;
  public boolean c;
  private int e;
  public static final AudioSettings DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  
  private AudioSettings() {}
  
  @Override
  public final Object dynamicMethod(int dispatchId, Object contextProvider)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      return (byte) 1;
    case 2: 
      return new RawMessageInfo(DEFAULT_INSTANCE, 
        "", new Object[] { "", "", "" });
    case 3: 
      return new AudioSettings();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      MessageParser parser = PARSER;
      if (parser == null)
      {
        synchronized (AudioSettings.class)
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
    throw null;
  }
  
  static
  {
    AudioSettings instance = DEFAULT_INSTANCE = new AudioSettings();
    ProtoParser.registerDefaultInstance(AudioSettings.class, instance);
  }
}
