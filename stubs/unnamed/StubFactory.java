// Stands in for the RPC runtime's stub factory: makes a client stub of one kind over a channel and call options.
package unnamed;

public interface StubFactory {
  acrz newCall(abwz channel, abwy callOptions);
}
