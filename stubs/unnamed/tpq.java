// Stands in for the background-work library's span of time: an amount in a time unit, as work requests take their delays.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class tpq {
  public final long a;
  public final TimeUnit b;

  public tpq(long amount, TimeUnit unit) {
    this.a = amount;
    this.b = unit;
  }
}
