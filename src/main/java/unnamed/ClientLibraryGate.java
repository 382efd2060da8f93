package unnamed;
import javax.inject.Provider;

public final class ClientLibraryGate implements aalj {
  public static final ClientLibraryGate instance = new ClientLibraryGate();
  private final Provider flagSource;

  public ClientLibraryGate() {
    ContextFlagGate contextFlagGate = new ContextFlagGate();
    aalk wrapper = aalk.a(contextFlagGate);
    flagSource = wrapper;
  }

  @Override
  public final ContextGate b() {
    // This cast holds only while the constructor stores an instance factory in flagSource.
    return (ContextGate) ((aalk) flagSource).value;
  }
}
