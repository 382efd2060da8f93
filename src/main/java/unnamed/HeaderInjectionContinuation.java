package unnamed;

import android.net.Uri;

public final class HeaderInjectionContinuation extends acwm implements acxj {
  private final int mode;
  final Object target;
  final Object payload;

  public HeaderInjectionContinuation(acxf callback, Object value, acvu continuation, int mode) {
    super(2, continuation);
    this.mode = mode;
    this.target = callback;
    this.payload = value;
  }

  public HeaderInjectionContinuation(SearchRequestConfig request, NotificationParams params, acvu continuation, int mode) {
    super(2, continuation);
    this.mode = mode;
    this.payload = request;
    this.target = params;
  }

  @Override
  public final Object a(Object p1, Object p2) {
    switch (this.mode) {
      case 0:
        adbo scope = (adbo) p1;
        acvu continuation = (acvu) p2;
        acvu func = this.c(scope, continuation);
        acud unit = acud.a;
        return ((HeaderInjectionContinuation) func).eQ(unit);
      default:
        acvu cont = (acvu) p2;
        acvu continuation2 = this.c((adbo) p1, cont);
        return ((HeaderInjectionContinuation) continuation2).eQ(acud.a);
    }
  }

  @Override
  public final acvu c(Object p1, acvu completion) {
    switch (this.mode) {
      case 0:
        Object source = this.payload;
        Object replacement = this.target;
        NotificationParams params = (NotificationParams) replacement;
        return new HeaderInjectionContinuation((SearchRequestConfig) source, params, completion, 0);
      default:
        return new HeaderInjectionContinuation((acxf) this.target, this.payload, completion, 1);
    }
  }

  @Override
  public final Object eQ(Object p1) {
    switch (this.mode) {
      case 0:
        acth.c(p1);
        SearchRequestConfig providedConfig = (SearchRequestConfig) this.payload;
        CharSequence filters;
        if (providedConfig.primaryEnabled) {
          filters = ((SearchContentFilterManager) providedConfig.primaryDependency).getContentFilters();
        } else if (providedConfig.secondaryEnabled) {
          SearchContentFilterManager mgr = (SearchContentFilterManager) providedConfig.primaryDependency;
          filters = mgr.getCachedContentFilters();
          if (filters == null) {
            adcv filtersJob = acxy.j(mgr.scope, null, 0, new AudioTaskContinuation(mgr, null, 10), 3);
            Object[] extra = new Object[0];
            long time = TraceTiming.baseTime;
            DispatchFunction4 listener = new DispatchFunction4(extra, 10);
            TraceContext traceContext = TraceHelper.currentContext();
            filtersJob.gz(new DispatchFunction4(traceContext, listener, 16));
            filters = mgr.getCachedContentFilters();
          }
        } else {
          filters = null;
        }
        wmr builder = new wmr();
        if (filters != null && filters.length() > 0) {
          Object clientFilter = providedConfig.secondaryDependency;
          String name = ((NotificationParams) this.target).getName();
          name.getClass();
          Uri uri = Uri.parse(name);
          if (((ClientFilter) clientFilter).classify(uri) instanceof ClientFilterResult) {
            builder.c(HttpHeaderName.of("X-SafeSearch"), filters);
          }
        }
        wms combinedHeaders = builder.a();
        wld extras = wld.a;
        return new HttpRequestExtras(combinedHeaders, extras);
      default:
        acth.c(p1);
        Object value = this.payload;
        ((acxf) this.target).a(value);
        return acud.a;
    }
  }
}
