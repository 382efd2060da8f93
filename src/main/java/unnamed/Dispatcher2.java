/*
 * Picks which client stub to create from an integer fixed at construction, and builds a new one on
 * each newCall from the supplied context and configuration. Indices 0 to 19 each map to one stub
 * class; every other value, including negatives, yields DefaultService.
 */
package unnamed;

/**
 * Concrete implementation of {@link StubFactory}, which creates one of several client stubs
 * ({@link acrz}) over a channel and call options, chosen by its type index.
 */
public final class Dispatcher2 implements StubFactory {
  /**
   * Selects the stub kind; it is final, so a given factory always produces the same class.
   */
  private final int type;

  public Dispatcher2(int type) {
    this.type = type;
  }

  @Override
  public final acrz newCall(
      abwz context, abwy serviceConfiguration) {
    // For example, type 2 returns an Adapter, while type 20 or -1 falls through to DefaultService;
    // no index causes an exception here.
    switch (type) {
      case 0:
      return new Matcher2(context, serviceConfiguration);
      case 1:
        return new AudioRouter(context, serviceConfiguration);
      case 2:
        return new Adapter(context, serviceConfiguration);
      case 3:
        return new ColdBootStarter(context, serviceConfiguration);
      case 4:
        return new BluetoothEventContext(context, serviceConfiguration);
      case 5:
        return new ActivityStarter(context, serviceConfiguration);
      case 6:
        return new AaeSearchStreamServiceCopy(context, serviceConfiguration);
      case 7:
        return new SessionRequest(context, serviceConfiguration);
      case 8:
        return new SessionHandler(context, serviceConfiguration);
      case 9:
        return new RequestTracker(context, serviceConfiguration);
      case 10:
        return new HotwordServiceCall(context, serviceConfiguration);
      case 11:
        return new HotwordSettingsFactory(context, serviceConfiguration);
      case 12:
        return new AssistantTrackingServiceStub(context, serviceConfiguration);
      case 13:
        return new StateMachine(context, serviceConfiguration);
      case 14:
        return new StateObserver(context, serviceConfiguration);
      case 15:
        return new ChannelFactory(context, serviceConfiguration);
      case 16:
        return new RequestOptions2(context, serviceConfiguration);
      case 17:
        return new ResponseCache(context, serviceConfiguration);
      case 18:
        return new RetryPolicy(context, serviceConfiguration);
      case 19:
        return new CallFactory2(context, serviceConfiguration);
      // A catch-all rather than an error, so an out-of-range index still yields a stub.
      default:
        return new DefaultService(context, serviceConfiguration);
    }
  }
}
