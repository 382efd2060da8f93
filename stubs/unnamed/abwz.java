// Stands in for the RPC runtime's channel: makes a call of a method with call options.
package unnamed;

public abstract class abwz {
  public abstract ClientCall a(acai method, abwy callOptions);

  /** A call of the method with the call options, under the name the channel's callers use. */
  public final ClientCall newCall(acai method, abwy callOptions) {
    return a(method, callOptions);
  }
}
