// Stands in for the RPC runtime's coroutine client stub base.
package unnamed;

public abstract class acrw extends acrz {
  protected acrw(abwz channel, abwy callOptions) {
    super(channel, callOptions);
  }

  /** The form Kotlin subclasses call; the third argument is unused. */
  protected acrw(abwz channel, abwy callOptions, Object unused) {
    this(channel, callOptions);
  }
}
