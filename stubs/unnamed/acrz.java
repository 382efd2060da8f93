// Stands in for the RPC runtime's abstract client stub: a channel and the call options its calls use.
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class acrz {
  public final abwz a;
  public final abwy b;

  protected acrz(abwz channel, abwy callOptions) {
    if (channel == null || callOptions == null) {
      throw new NullPointerException();
    }
    this.a = channel;
    this.b = callOptions;
  }

  /** A stub the factory makes over the channel, with the default call options. */
  public static acrz create(StubFactory factory, abwz channel) {
    return factory.newCall(channel, abwy.a);
  }

  /** Makes a stub of the same kind over the given channel and options. */
  public abstract acrz a(abwz channel, abwy callOptions);

  public final acrz withDeadlineAfter(long duration, TimeUnit unit) {
    return a(a, b.withDeadlineAfter(duration, unit));
  }

  /** A stub of the same kind whose calls go through the interceptors, the first outermost. */
  public final acrz withInterceptors(HeaderInterceptors... interceptors) {
    abwz channel = a;
    for (int i = interceptors.length - 1; i >= 0; i--) {
      channel = interceptors[i].intercept(channel);
    }
    return a(channel, b);
  }
}
