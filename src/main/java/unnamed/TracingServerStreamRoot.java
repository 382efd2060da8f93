package unnamed;
import com.google.common.util.concurrent.SettableFuture;

/** Server call that completes a future registered with the span once the call is closed. */
final class TracingServerStreamRoot extends acaz {

  private final SettableFuture collector;

  public TracingServerStreamRoot(acbj delegate, TraceScope traceScope) {
    super(delegate);
    SettableFuture collector = SettableFuture.create();
    // The collector is registered with the span at construction, before the call can close.
    traceScope.attach(collector);
    this.collector = collector;
  }

  @Override
  public final void a(acbt status, acaf trailers) {
    super.a(status, trailers);
    // The collector completes with null only after super.a returns. If super.a throws, it stays
    // incomplete.
    this.collector.set(null);
  }
}
