package unnamed;

public final class AssistantTrackingServiceStub extends StubBase {
  public AssistantTrackingServiceStub(ExecutorHolder channel, MainThreadExecutor callOptions) {
    super(channel, callOptions);
  }

  /**
   * Builds a separate stub of this type bound to the given channel and options.
   */
  @Override
  public final PreWarmTaskContext newStub(ExecutorHolder channel, MainThreadExecutor callOptions)
  {
    return new AssistantTrackingServiceStub(channel, callOptions);
  }
}
