/*
 * Builds a channel from a factory, an Android context and a configuration. The constructor fills a
 * shared options object and creates the manager around it. Each setter then writes either to the
 * options or to the manager. a() copies the manager's lifecycle and the context into them before
 * deferring to the superclass build.
 */
package unnamed;

import android.content.Context;

import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Builds channels from a context and a configuration. */
public final class ChannelBuilder extends abyc {

  /** The options shared with the channel manager. */
  public final acct options;

  /** The manager that the channel is built with. */
  public final ackm manager;

  public ChannelBuilder(
      acce factory,
      Context context,
      aceo config) {
    this.options = new acct();
    options.a = context;
    options.i = config;
    this.manager = new ackm(factory, factory.d(), options);

    // Every builder starts with a 60-second idle timeout.
    setIdleTimeout(60L, TimeUnit.SECONDS);
  }

  @Override
  public final abzq a() {
    acld lifecycle = manager.g;
    // Building requires the manager's lifecycle to be set already; a null one fails here.
    Objects.requireNonNull(lifecycle);
    options.b = lifecycle;
    acam key = accf.a;
    Context context = options.a;
    // The attribute map is created on the first build and then reused. The context is stored under
    // the accf.a key, which is compared by identity, so a repeated build overwrites the same
    // entry.
    if (manager.l == null) {
      manager.l = new IdentityHashMap<>();
    }
    IdentityHashMap attributes = manager.l;
    Objects.requireNonNull(context);
    attributes.put(key, context);
    return super.a();
  }

  @Override
  public final abzs b() {
    return manager;
  }

  public final void setIdleTimeout(long idleTimeout, TimeUnit idleTimeState) {
    Preconditions2.checkState(true,
        "Idle timeouts are not supported when strict lifecycle management is enabled");
    manager.h(idleTimeout, idleTimeState);
  }

  public final void setScheduler(ScheduledExecutorService service) {
    acoa ser = new acoa(Objects.requireNonNull(service), 1);
    options.d = ser;
  }

  public final void setHook(acco hook) {
    Objects.requireNonNull(hook);
    options.e = hook;
  }

  public final void setExecutor(Executor executor) {
    manager.c(executor);
  }

  public final void addInterceptors(abxd... interceptors) {
    manager.e(interceptors);
  }

  public final void setBlockingExecutor(Executor executor) {
    manager.f(executor);
  }

  protected ChannelBuilder() {
    throw null;
  }
}
