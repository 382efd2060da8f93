/*
 * Subclass of acrz whose a override builds a new HotwordServiceCall from the two given arguments.
 */
package unnamed;

public final class HotwordServiceCall extends acrz {

  public HotwordServiceCall(abwz ttsContext, abwy dispatcher) {
    super(ttsContext, dispatcher);
  }

  @Override
  public final acrz a(
      abwz ttsContext, abwy dispatcher) {
    return new HotwordServiceCall(ttsContext, dispatcher);
  }
}
