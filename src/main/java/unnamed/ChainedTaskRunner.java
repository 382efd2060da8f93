/*
 * Supplies one keyed future, and the type fixed at construction picks both the key and how the
 * future is built. getKey and fetch branch on the same values: 0, 1, and anything else. Every step
 * of the chosen chain runs on the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChainedTaskRunner implements MediaSupplier {
  private final int type;
  public final Object first;
  public final Object second;
  public final Executor executor;

  @Override
  public final SettingKey getKey() {
    // Type 0 gives DEVICE_ONLINE and 1 gives SettingKeys.INSTANCE. Every other value, negative
    // ones included, gives USER_SIGNED_IN.
    switch (this.type) {
      case 0:
        return PreferenceKeys.DEVICE_ONLINE;
      case 1:
        return SettingKeys.INSTANCE;
      default:
        return PreferenceKeys.USER_SIGNED_IN;
    }
  }

  @Override
  public final xle fetch(ContextRequest contextRequest) {
    xle listenableFuture;
    int i = this.type;
    if (i != 0) {
      if (i != 1) {
        Object second = this.second;
        // Here second must be an AccountFilter2 and first an AccountKey. The two mappers built
        // below give Optional.of(true) for an account and Optional.of(false) for an
        // IllegalArgumentException, the class passed beside the second one.
        ListenableFuture filter = ((AccountFilter2) second).filter((AccountKey) this.first);
        MappingFunction2 mappingFunction2 = new MappingFunction2(0);
        Executor executor = this.executor;
        xle transform = xjb.f(filter, mappingFunction2, executor);
        MappingFunction2 mappingFunction22 = new MappingFunction2(2);
        Class<IllegalArgumentException> cls = IllegalArgumentException.class;
        listenableFuture = xih.f(transform, cls, mappingFunction22, executor);
      } else {
        xle assistantLocale = contextRequest.get(PreferenceKeys.ASSISTANT_LOCALE);
        ActionFunction actionFunction = new ActionFunction(this, 7);
        Executor executor2 = this.executor;
        xle transformAsync = xjb.g(assistantLocale, actionFunction, executor2);
        listenableFuture = transformAsync;
      }
    } else {
      // ProxyCallable and SwitchedFunction2 both receive this runner. Throwable.class is the
      // widest class that catching can be given.
      ProxyCallable proxyCallable = new ProxyCallable(this, 8);
      Executor executor3 = this.executor;
      xle callAsync = vlh.au(proxyCallable, executor3);
      PropagatedClosingFutureView closing = PropagatedClosingFutureView.of(callAsync);
      Class<Throwable> cls = Throwable.class;
      SwitchedFunction2 switchedFunction2 = new SwitchedFunction2(this, 5);
      listenableFuture = closing.catching(cls, switchedFunction2, executor3);
    }
    return listenableFuture;
  }

  /**
   * Both constructors fill the same four fields and differ only in parameter types and order.
   */
  public ChainedTaskRunner(Object first, Object second, Executor executor, int i) {
    this.type = i;
    this.first = first;
    this.second = second;
    this.executor = executor;
  }

  public ChainedTaskRunner(Executor executor, ResourceResolver second, ResourceRequest first, int i) {
    this.type = i;
    this.executor = executor;
    this.second = second;
    this.first = first;
  }
}
