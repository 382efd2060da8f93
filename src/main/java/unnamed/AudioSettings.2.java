package unnamed;

public final class AudioSettings
  extends yze
  implements zam
{
  public boolean b;
  public boolean c;
  private int e;
  public static final AudioSettings DEFAULT_INSTANCE;
  private static volatile zar PARSER;
  
  private AudioSettings() {}
  
  @Override
  public final Object a(int dispatchId, Object contextProvider)
  {
    switch (dispatchId - 1)
    {
    case 0: 
      return (byte) 1;
    case 2: 
      return new zav(DEFAULT_INSTANCE, 
        "", new Object[] { "", "", "" });
    case 3: 
      return new AudioSettings();
    case 4: 
      return new yyy(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      zar parser = PARSER;
      if (parser == null)
      {
        synchronized (AudioSettings.class)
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
    AudioSettings instance = DEFAULT_INSTANCE = new AudioSettings();
    yze.D(AudioSettings.class, instance);
  }
}
