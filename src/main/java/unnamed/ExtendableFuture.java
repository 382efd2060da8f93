package unnamed;

// The pre-warm task's scheduled future as SwitchingProvider3 extends it: withExtension gives the
// extended future callers get back.
public interface ExtendableFuture {
    Object withExtension(ExtensionKey key, Object factory);
}
