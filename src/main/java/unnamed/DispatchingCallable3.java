/*
 * Builds one of twenty-one values on demand, picked by a fixed case index. Most cases create a
 * named counter or distribution metric on a ClientRegistry reached through the source object,
 * register it, and return it. The other cases flush a source, fetch a provided value, register a
 * broadcast receiver for account data changes, build an Intent or choose a Service class for the
 * current process, or clone a LayoutInflater. The constructor only pairs a source with an index.
 * Each call to b() casts the source to the type its case expects, so a mismatched pair fails with
 * ClassCastException only when b() runs. Nothing is cached, so metric cases create and register a
 * metric on every call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;

import com.google.apps.tiktok.concurrent.InternalForegroundService;

import java.util.Map;

public final class DispatchingCallable3 implements aalj {
  /**
   * Selects the switch branch in b(); any value outside 0 to 19, including negatives, reaches the
   * default branch.
   */
  private final int caseIndex;
  /**
   * Untyped on purpose, since its required type depends on caseIndex: ClientHolder for cases 0 to
   * 10, FlagsHolder for 18 and 19, SignalRegistry for default.
   */
  public final Object source;

  public DispatchingCallable3(Object source, int caseIndex) {
    this.caseIndex = caseIndex;
    this.source = source;
  }

  /**
   * Runs the branch chosen by caseIndex and returns its result: metric branches return the metric
   * after register(), case 11 returns null and case 13 returns true.
   */
  @Override
  public final Object b() {
    switch (caseIndex) {
      case 0: {
        // An empty MetricField array gives a counter with no dimensions; cases 0 to 3 differ only
        // in the metric name.
        Counter3 metric = ((ClientRegistry) ((ClientHolder) source).client).newCounter(
            "/client_streamz/android_gsa/smart_dictation/corrections_cached",
            new MetricField[0]);
        metric.register();
        return metric;
      }
      case 1: {
        Counter3 metric = ((ClientRegistry) ((ClientHolder) source).client).newCounter(
            "/client_streamz/android_gsa/silentfeedback/crashloop_recoverer_trigger_count",
            new MetricField[0]);
        metric.register();
        return metric;
      }
      case 2: {
        Counter3 metric = ((ClientRegistry) ((ClientHolder) source).client).newCounter(
            "/client_streamz/android_gsa/smart_dictation/corrections_expired",
            new MetricField[0]);
        metric.register();
        return metric;
      }
      case 3: {
        Counter3 metric = ((ClientRegistry) ((ClientHolder) source).client).newCounter(
            "/client_streamz/android_gsa/smart_dictation/corrections_migrated_from_ekho",
            new MetricField[0]);
        metric.register();
        return metric;
      }
      case 4: {
        Counter3 metric = ((ClientRegistry) ((ClientHolder) source).client).newCounter(
            "/client_streamz/android_gsa/smartspace/ambient_assistant_events_count",
            new MetricField("app_version", String.class),
            new MetricField("event_type", String.class));
        metric.register();
        return metric;
      }
      case 5: {
        // Each MetricField pairs a dimension name with its value type; this one declares four
        // dimensions: two String, one Integer and one Boolean.
        Counter3 metric = ((ClientRegistry) ((ClientHolder) source).client).newCounter(
            "/client_streamz/android_gsa/smartspace/app_suggestions",
            new MetricField("app_version", String.class),
            new MetricField("context_type", String.class),
            new MetricField("num_suggestions", Integer.class),
            new MetricField("dau", Boolean.class));
        metric.register();
        return metric;
      }
      case 6: {
        Counter3 metric = ((ClientRegistry) ((ClientHolder) source).client).newCounter(
            "/client_streamz/android_gsa/smartspace/assistant_settings_media_app_status",
            new MetricField("app_version", String.class),
            new MetricField("status", String.class));
        metric.register();
        return metric;
      }
      case 7: {
        // Uses distribution instead of newCounter, so this metric holds a distribution of values
        // rather than a count.
        DistributionMetric metric = ((ClientRegistry) ((ClientHolder) source).client).distribution(
            "/client_streamz/android_gsa/smartspace/bluechip/update_card_count",
            new MetricField[0]);
        metric.register();
        return metric;
      }
      case 8: {
        Counter3 metric = ((ClientRegistry) ((ClientHolder) source).client).newCounter(
            "/client_streamz/android_gsa/smartspace/calendar/account_type_count",
            new MetricField("type", String.class));
        metric.register();
        return metric;
      }
      case 9: {
        Counter3 metric = ((ClientRegistry) ((ClientHolder) source).client).newCounter(
            "/client_streamz/android_gsa/appintegration/query_completions",
            new MetricField("service_name", String.class),
            new MetricField("client_package", String.class),
            new MetricField("client_version", String.class),
            new MetricField("client_version_code", Integer.class),
            new MetricField("agsa_source", String.class),
            new MetricField("completion_type", String.class),
            new MetricField("has_client_input", Boolean.class));
        metric.register();
        return metric;
      }
      case 10: {
        DistributionMetric metric = ((ClientRegistry) ((ClientHolder) source).client).distribution(
            "/client_streamz/android_gsa/learning_center/card_load_latency",
            new MetricField("app_version", String.class),
            new MetricField("tag", String.class),
            new MetricField("moved_to_bg", Boolean.class));
        metric.register();
        return metric;
      }
      case 11:
        ((VersionSource) source).flush();
        // Case 11 exists only for the flush side effect, so its result is null.
        return null;
      case 12:
        int defaultFlags = AccountDataStore.DEFAULT_FLAGS;
        return ((actj) source).get();
      case 13:
        // The receiver is registered only for this action name; each receiver class is given the
        // MultiProcessAccountDataService so it can act on that service.
        IntentFilter filter = new IntentFilter("com.google.apps.tiktok.account.data.tiktok_account_data_source_changed");
        int i = Build.VERSION.SDK_INT;
        // On SDK 33 and above, the call uses AllAccountsChangeReceiver and the overload with a
        // trailing flags argument of 4. Older versions use AllAccountsUpdateReceiver and the
        // overload without flags. Both pass the same permission and handler.
        if (i >= 33) {
          MultiProcessAccountDataService repository = (MultiProcessAccountDataService) source;
          ((Context) repository.context).registerReceiver(new AllAccountsChangeReceiver(repository), filter, (String) repository.permission, (Handler) repository.handler, 4);
        } else {
          MultiProcessAccountDataService repository = (MultiProcessAccountDataService) source;
          ((Context) repository.context).registerReceiver(new AllAccountsUpdateReceiver(repository), filter, (String) repository.permission, (Handler) repository.handler);
        }
        // Returns true once either registerReceiver call returns.
        return true;
      case 14:
        return ((ServiceProvider) source).get();
      case 15:
        // classProviders maps a process name to a provider of the Service class for that process.
        Map serviceClasses = ((Checks) source).classProviders;
        String processName = ((Checks) source).currentProcessName();
        // Stops here when the current process has no entry, with that process name in the message,
        // so no Intent is built for an unmapped process.
        Preconditions2.checkArgument(serviceClasses.containsKey(processName), "If you are using AndroidFutures on %s process, please load and call the generated_android_futures_services macro and name those processes.", processName);
        Class serviceClass = (Class) ((ServiceProvider) serviceClasses.get(processName)).get();
        return new Intent(((Checks) source).context, serviceClass);
      case 16:
        // Case 16 does the same process lookup as case 15, but in foregroundProviders, and a
        // missing entry is not an error.
        ServiceProvider provider = (ServiceProvider) ((Checks) source).foregroundProviders.get(((Checks) source).currentProcessName());
        if (provider == null) {
          ((LogBuilder) ((LogBuilder) Checks.LOGGER.atWarning()).at("com/google/apps/tiktok/concurrent/AndroidFutures", "getForegroundService", 326, "AndroidFutures.java")).log("Calling attachForegroundService from non-main-process opens the main process which might be unintentional. Instead load and call the generated_android_futures_services macro for this process.");
          // The fallback logs a warning and returns InternalForegroundService, so this case
          // returns a class even for an unmapped process.
          return InternalForegroundService.class;
        }
        return ((Class) ((ServiceProvider) provider).get());
      case 17:
        ContextWrapper2 wrapper = (ContextWrapper2) source;
        Context context = wrapper;
        // The system inflater is taken from the base context, and cloneInContext binds the copy to
        // the wrapper, so inflated views get the wrapper as their Context.
        return ((LayoutInflater) wrapper.getBaseContext().getSystemService("layout_inflater")).cloneInContext(context);
      case 18: {
        // Cases 18 and 19 take their registry from FlagsHolder.flagsByName and declare the same
        // four fields, so the count and the duration of a listener share dimensions.
        Counter3 metric = ((ClientRegistry) ((FlagsHolder) source).flagsByName).newCounter(
            "/client_streamz/tiktok/package_replaced/listener/count",
            new MetricField("app_package", String.class),
            new MetricField("listener_key", String.class),
            new MetricField("impl", String.class),
            new MetricField("status", String.class));
        metric.register();
        return metric;
      }
      case 19: {
        DistributionMetric metric = ((ClientRegistry) ((FlagsHolder) source).flagsByName).distribution(
            "/client_streamz/tiktok/package_replaced/listener/duration",
            new MetricField("app_package", String.class),
            new MetricField("listener_key", String.class),
            new MetricField("impl", String.class),
            new MetricField("status", String.class));
        metric.register();
        return metric;
      }
      default: {
        // Handles every index not matched above, casting the source to SignalRegistry and using
        // its slots as the registry.
        DistributionMetric metric = ((ClientRegistry) ((SignalRegistry) source).slots).distribution(
            "/client_streamz/tiktok/grpc/global/duration",
            new MetricField("app_package", String.class),
            new MetricField("status", Integer.class),
            new MetricField("is_force_refresh", Boolean.class));
        metric.register();
        return metric;
      }
    }
  }

}
