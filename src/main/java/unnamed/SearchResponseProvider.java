/*
 * Produces request options from a flag future. It looks up the future for a flag key, wraps it
 * with a ResponseTransform, and binds it to a session from the notification params.
 */
package unnamed;

public final class SearchResponseProvider implements aalj {
  private final aalo flagKeyProvider;
  private final aalo paramsProvider;
  private final aalo flagServiceProvider;

  public SearchResponseProvider(aalo flagServiceProvider, aalo flagKeyProvider, aalo paramsProvider) {
    this.flagServiceProvider = flagServiceProvider;
    this.flagKeyProvider = flagKeyProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public final RequestOptions2 b() {
    FlagDataService flagService = ((FlagDataServiceProvider) flagServiceProvider).b();
    FlagKey flagKey = (FlagKey) flagKeyProvider.b();
    NotificationParams params = (NotificationParams) ((aalk) paramsProvider).a;

    FlagFuture future = flagService.getFlagFuture(flagKey);
    Object obj = RequestOptions2.of(new ResponseTransform(16), future);
    // createSession(false) is called on every b() call, so each options object is bound to its own
    // session.
    RequestOptions2 options = (RequestOptions2) ((RequestOptions2) obj).using(params.createSession(false));
    return options;
  }
}
