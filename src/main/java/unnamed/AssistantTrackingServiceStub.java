/*
 * Client stub for the tracking service. a builds a new stub from the given channel and call
 * options.
 */
package unnamed;

public final class AssistantTrackingServiceStub extends acrz {
  public AssistantTrackingServiceStub(abwz channel, abwy callOptions) {
    super(channel, callOptions);
  }

  @Override
  public final acrz a(abwz channel, abwy callOptions)
  {
    return new AssistantTrackingServiceStub(channel, callOptions);
  }
}
