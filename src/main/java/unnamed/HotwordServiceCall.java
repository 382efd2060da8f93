package unnamed;

public final class HotwordServiceCall extends PreWarmTaskFactory {

  public HotwordServiceCall(ExecutorHolder ttsContext, MainThreadExecutor dispatcher) {
    super(ttsContext, dispatcher);
  }

  @Override
  public final PreWarmTaskContext create(
      ExecutorHolder ttsContext, MainThreadExecutor dispatcher) {
    return new HotwordServiceCall(ttsContext, dispatcher);
  }
}
