package unnamed;

// Provides the ProactiveListenerImpl that ProactiveClientFactory reads through b() from its thread provider slot.
public interface ProactiveListenerImplFactory {
    ProactiveListenerImpl b();
}
