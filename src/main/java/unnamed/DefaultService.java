package unnamed;

/**
 * One of the client stubs Dispatcher2 makes over a channel and call options, written from that one
 * caller with the step its twins (HotwordServiceCall, CallFactory2) take; which kind of stub it is
 * (plain, blocking or future) and its calls are not shown.
 */
public final class DefaultService extends acrz {
  public DefaultService(abwz context, abwy serviceOptions) {
    super(context, serviceOptions);
  }

  /**
   * Returns a new DefaultService for the given context and options, never this instance.
   */
  @Override
  public final acrz a(
      abwz context, abwy serviceOptions) {
    return new DefaultService(context, serviceOptions);
  }
}
