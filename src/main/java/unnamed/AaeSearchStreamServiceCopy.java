/*
 * Client stub that keeps a channel and call options. Its a method returns a fresh stub of this
 * same type for other options, so copies keep the subclass.
 */
package unnamed;

public final class AaeSearchStreamServiceCopy extends acrx {

  public AaeSearchStreamServiceCopy(abwz channel, abwy callOptions) {
    super(channel, callOptions);
  }

  @Override
  public final acrz a(abwz channel, abwy callOptions) {
    return new AaeSearchStreamServiceCopy(channel, callOptions);
  }
}
