// Stands in for the RPC runtime's future-returning client stub.
package unnamed;

public abstract class acrx extends acrz {
  protected acrx(abwz channel, abwy callOptions) {
    super(channel, callOptions);
  }
}
