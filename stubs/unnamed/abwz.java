// Stands in for the RPC runtime's channel: makes a call of a method with call options.
package unnamed;

public abstract class abwz {
  public abstract ClientCall a(acai method, abwy callOptions);
}
