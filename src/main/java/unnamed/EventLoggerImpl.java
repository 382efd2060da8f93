/*
 * Builds client log events and starts their logging on the held coroutine scope. logEvent copies
 * an app-flow message and its extension values into a ClientLogEvent builder, then returns a
 * future for a coroutine that carries the builder on. runLogging runs LogEventCoroutine, which
 * attaches account and config data, sends the event and reports it to a callback. The constructor
 * reads the account source's optional result once, to build the component factory used for every
 * send.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

import android.content.Context;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;

public final class EventLoggerImpl implements EventLogger {
   public static final Logger5 LOG_TAG = Logger5.forName("com/google/android/libraries/search/logging/clearcut/EventLoggerImpl");
   /**
    * A callback that ignores every event, for callers with nothing to report.
    */
   public static final EventCallback NO_OP_LOGGER = new NoOpLogAction();
   private final Context context;
   public final CoroutineScope scope;
   public final ProviderTuple featureFlags;
   public final ServiceHub listenersProvider;
   public final ServiceHub sinkProvider;

   public final LoggingHelperFactory loggingHelper;
   public final ComponentFactory eventRecord;
   public final LoggerProvider loggerProvider;

   public final ClientType sessionId;

   public EventLoggerImpl(Context context, CoroutineScope scope, ProviderTuple featureFlags, ServiceHub componentFactorySource, ServiceHub sinkProvider, Set listeners, ServiceHub scopeProvider, LoggerProvider loggerProvider, ClientType sessionId) {
      this.context = context;
      this.scope = scope;
      this.featureFlags = featureFlags;
      this.sinkProvider = sinkProvider;
      this.loggerProvider = loggerProvider;
      this.sessionId = sessionId;
       // Read once here, so eventRecord stays fixed for this instance's lifetime.
       Optional state = loggerProvider.accountSource.getOptionalResult();
      this.eventRecord = componentFactorySource.createComponentFactory(state);
      this.loggingHelper = HelperFactory.create(this.context, new DefaultCallback());
      String loggingConfigName = AudioServiceHelpers.loggingConfigNameFor(sessionId);
      ((CoroutineScope)((actj)scopeProvider.value).get()).getClass();
      // The listeners set is wrapped so SendEventCoroutine can collect extra info from it.
      this.listenersProvider = new ServiceHub(listeners, null);
   }

    @Override
    public final xle logEvent(AppFlowLoggingData flowData, wmq immutableList) {
        // Both arguments must be non-null; getClass throws NullPointerException otherwise.
        flowData.getClass();
        immutableList.getClass();
        LogMetadata m = LogKey.TAG;
        MessageBuilder builder = (MessageBuilder) ClientLogEvent.DEFAULT_INSTANCE.newBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ClientLogEvent event = (ClientLogEvent) builder.instance;
        AppFlowProto af = flowData.appFlow;
        af.getClass();
        event.appFlow = af;
        // Bit 0x8000 marks the app-flow field as present.
        event.bitField0_ |= 0x8000;

        Iterator iter = immutableList.listIterator();
        iter.getClass();
        while (iter.hasNext()) {
            ExtensionValue res = (ExtensionValue) iter.next();
            // Extension values are written onto the same builder in list order.
            builder.setExtension(res.getExtension(), res.getValue());
        }

        // The coroutine receives the mutable builder itself, so callers should not touch it after
        // this call; the returned future completes with that coroutine's result.
        return xky.v(ListenableFutureKt.future(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(this, builder, flowData, null, 13)));
    }

  public final Object runLogging( EventType eventType,
          MessageBuilder builder,
          EventCallback consumer,
          mwr clientInfo,
          Continuation continuation) {
    // coroutineScope waits for LogEventCoroutine and any children it starts before the caller
    // resumes.
    return CoroutineScopeKt.coroutineScope(new LogEventCoroutine(this, builder, eventType, consumer, clientInfo, (Continuation) null), continuation);
  }
}
