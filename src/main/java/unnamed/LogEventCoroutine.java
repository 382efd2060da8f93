/*
 * Runs one client log event through its steps as a label-driven state machine. It stamps
 * timestamps on the builder, fetches the account state and the account flag, and builds a
 * ClientEventRecord attached as the event's extension. It then awaits a client handle for the
 * client type, sends the built event through SendEventCoroutine, reports the resulting LogEvent to
 * the consumer and awaits its log future. Each suspension stores what the next step needs in
 * savedState. The builder passed in is changed in place, so the event it finally builds carries
 * every field added here.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import j$.util.Optional;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

final class LogEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   Object savedState;
   int label;
   final EventLoggerImpl owner;
   /**
    * The caller's ClientLogEvent builder; it is changed here and built only once the client handle
    * is ready.
    */
   final MessageBuilder builder;
   final EventType eventType;
   /**
    * Receives the LogEvent from the send before that event's log future is awaited.
    */
   final EventCallback consumer;
   /**
    * May be null, and SendEventCoroutine adds client info to the logging record only when it is
    * non-null.
    */
   final mwr clientInfo;

   public LogEventCoroutine(EventLoggerImpl owner, MessageBuilder builder, EventType eventType, EventCallback consumer, mwr clientInfo, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
      this.builder = builder;
      this.eventType = eventType;
      this.consumer = consumer;
      this.clientInfo = clientInfo;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
       Continuation continuation = this.create((CoroutineScope)o, (Continuation)o1);
       Unit unit = Unit.INSTANCE;
       return ((LogEventCoroutine)continuation).invokeSuspend(unit);
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      return new LogEventCoroutine(owner, builder, eventType, consumer, clientInfo, continuation);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Object o1;
      // Each labeled block ends where a later step begins, so a resume breaks out of blocks to
      // jump straight to its step; the deepest block holds the earliest steps.
      sent: {
          LoggerClientInfo rec;
          Object o2;
          handleReady: {
              recordAttached: {
                  AccountState accountState;
                  Object o3;
                  flagFetched: {
                      Object o4;
                      // Label 1 resumes after fetchAccountState and 2 after checkAccountFlag, with
                      // AccountState in savedState. Label 3 resumes at building the LoggerClientInfo,
                      // and 4 after the handle await, with the LoggerClientInfo saved. Label 5 resumes
                      // after the send, and any higher label returns o as the final result.
                      if (label != 0) {
                          if (label != 1) {
                              if (label != 2) {
                                  if (label != 3) {
                                      if (label != 4) {
                                          // A failure delivered to a resume at label 5 or later is
                                          // rethrown before o is used.
                                          ResultKt.throwOnFailure(o);
                                          if (label != 5) {
                                              return o;
                                          }
                                          o1 = o;
                                          break sent;
                                      }
                                      rec = (LoggerClientInfo)this.savedState;
                                      ResultKt.throwOnFailure(o);
                                      o2 = o;
                                      break handleReady;
                                  }
                                  ResultKt.throwOnFailure(o);
                                  break recordAttached;
                              }
                              accountState = (AccountState)this.savedState;
                              ResultKt.throwOnFailure(o);
                              o3 = o;
                              break flagFetched;
                          }
                          ResultKt.throwOnFailure(o);
                          o4 = o;
                      } else {
                          ResultKt.throwOnFailure(o);
                          EventLoggerImpl owner = this.owner;
                          // Timestamps are set only on the first run, before any suspension.
                          AudioServiceHelpers.setTimestampsOnBuilder(this.builder, (Clock)owner.featureFlags.value);
                          this.label = 1;
                          // The account source may answer at once, as DefaultAccountState does, or
                          // suspend and resume here at label 1 with the state as o.
                          o4 = owner.loggerProvider.accountSource.fetchAccountState(this);
                          if (o4 == suspended) {
                              return suspended;
                          }
                      }
                      EventLoggerImpl owner = this.owner;
                      accountState = (AccountState)o4;
                      // Saved so label 2 still has the account state after checkAccountFlag
                      // suspends.
                      this.savedState = accountState;
                      this.label = 2;
                      o3 = owner.loggerProvider.accountSource.checkAccountFlag(this);
                      if (o3 == suspended) {
                          return suspended;
                      }
                  }
                  // Unboxing throws NullPointerException if the flag result is null.
                  boolean accountFlag = (Boolean)o3;
                  EventLoggerImpl owner = this.owner;
                  // The sink provider's AtomicReference holds an Optional, and an empty one leaves
                  // the config field unset on the record.
                  Optional config = (Optional)((AtomicReference)owner.sinkProvider.value).get();
                  MessageBuilder builder = ClientEventRecord.DEFAULT_INSTANCE.newBuilder();
                  builder.getClass();
                  if (!builder.instance.isMutable()) {
                      builder.makeMutableCopy();
                  }
                  ClientType type = owner.sessionId;
                  ClientEventRecord record = (ClientEventRecord)builder.instance;
                  // Presence bits on the record are 1 client type, 2 account state, 4 flag, 8
                  // config and 16 timestamp; with no config, bitField0_ ends as 1+2+4+16 = 23.
                  record.clientType = type.getId();
                  record.bitField0_ |= 1;
                  // Throws NullPointerException if the fetched account state is null.
                  accountState.getClass();
                  if (!builder.instance.isMutable()) {
                      builder.makeMutableCopy();
                  }
                  record = (ClientEventRecord)builder.instance;
                  record.accountState = accountState.value;
                  record.bitField0_ |= 2;
                  if (!builder.instance.isMutable()) {
                      builder.makeMutableCopy();
                  }
                  record = (ClientEventRecord)builder.instance;
                  record.bitField0_ |= 4;
                  record.accountFlag = accountFlag;
                  if (config.isPresent()) {
                      NamedValue namedValue = (NamedValue)config.get();
                      MessageBuilder builder1 = ConfigMessage.DEFAULT_INSTANCE.newBuilder();
                      builder1.getClass();
                      if (namedValue instanceof CustomNamedValue) {
                          CustomNamedValue custom = (CustomNamedValue)namedValue;
                          throw null;
                      }
                      if (!builder1.instance.isMutable()) {
                          builder1.makeMutableCopy();
                      }
                      ConfigMessage message = (ConfigMessage)builder1.instance;
                      // Every config written here gets status enum number 2.
                      message.status = ProtoUtils.forNumber(2);
                      message.bitField0_ |= 4;
                      if (namedValue instanceof PrimaryNamedValue) {
                          PrimaryNamedValue primary = (PrimaryNamedValue)namedValue;
                          throw null;
                      }
                      if (namedValue instanceof SecondaryNamedValue) {
                          SecondaryNamedValue secondary = (SecondaryNamedValue)namedValue;
                          throw null;
                      }
                      // The count is stored offset by 2: a count of 0 or 1 stops with an
                      // exception, and a count of 5 is written as 3.
                      int count = namedValue.getCount();
                      if (count == 0) {
                          throw null;
                      }
                      if (!builder1.instance.isMutable()) {
                          builder1.makeMutableCopy();
                      }
                      ConfigMessage message1 = (ConfigMessage)builder1.instance;
                      if (count == 1) {
                          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                      }
                      count -= 2;
                      message1.count = count;
                      message1.bitField0_ |= 1;
                      ProtoParser configure = builder1.build();
                      configure.getClass();
                      ConfigMessage message2 = (ConfigMessage)configure;
                      if (!builder.instance.isMutable()) {
                          builder.makeMutableCopy();
                      }
                      record = (ClientEventRecord)builder.instance;
                      // Bit 8 marks config present; without a config it stays clear.
                      record.config = message2;
                      record.bitField0_ |= 8;
                  }

                  ClockSource clockSource = Clocks.DEFAULT;
                  // The record's timestamp is read from Clocks.SYSTEM when the record is built,
                  // separately from the builder timestamps set on the first run.
                  long now = Clocks.SYSTEM.now();
                  if (!builder.instance.isMutable()) {
                      builder.makeMutableCopy();
                  }
                  record = (ClientEventRecord)builder.instance;
                  record.bitField0_ |= 0x10;
                  record.timestamp = now;
                  ProtoParser built = builder.build();
                  built.getClass();
                  MessageBuilder builder2 = this.builder;
                  ClientEventRecord eventRecord = (ClientEventRecord)built;
                  // An event without an extension starts from ClientExtension.DEFAULT_INSTANCE;
                  // otherwise the existing extension is copied through a new builder, so its other
                  // fields are kept and only eventRecord is replaced.
                  ProtoParser param = ((ClientLogEvent)builder2.instance).extension;
                  if (param == null) {
                      param = ClientExtension.DEFAULT_INSTANCE;
                  }
                  MessageBuilder builder3 = (MessageBuilder)param.dynamicMethod(5, (Object)null);
                  builder3.mergeFrom(param);
                  MessageBuilder extensionBuilder = (MessageBuilder)builder3;
                  if (!extensionBuilder.instance.isMutable()) {
                      extensionBuilder.makeMutableCopy();
                  }
                  ClientExtension extension = (ClientExtension)extensionBuilder.instance;
                  extension.eventRecord = eventRecord;
                  extension.bitField0_ |= 1;
                  if (!builder2.instance.isMutable()) {
                      builder2.makeMutableCopy();
                  }
                  ClientLogEvent event = (ClientLogEvent)builder2.instance;
                  ClientExtension builtExtension = (ClientExtension)extensionBuilder.build();
                  builtExtension.getClass();
                  event.extension = builtExtension;
                  // Bit 0x10000 marks the extension as present on the event.
                  event.bitField0_ |= 0x10000;
                  LogMetadata metadata = LogKey.TAG;
                  type.name();
                  this.eventType.name();
                  accountState.name();
                  StringFormatter formatter = new StringFormatter(7);
                  config.map(new FunctionAdapter(formatter, 12)).orElse("");
                  int bits = ((ClientLogEvent)builder2.instance).bitField0_;
              }

              EventLoggerImpl owner = this.owner;
              mwr info = this.clientInfo;
              rec = new LoggerClientInfo(owner, info);
              // Saved before suspending; the LoggerClientInfo carries the owner and clientInfo into the
              // send step.
              this.savedState = rec;
              this.label = 4;
              LoggerProvider provider = owner.loggerProvider;
              ConcurrentMap loggedKeys = provider.loggedKeys;
              ClientType type = owner.sessionId;
              // One Deferred client handle is kept per client type in loggedKeys, so events of the
              // same type share a single setup job.
              Object deferred = loggedKeys.get(type);
              if (deferred == null) {
                  String configName = AudioServiceHelpers.loggingConfigNameFor(type);
                  CoroutineScope scope = provider.scope;
                  aaje strategy = aaje.DEFAULT;
                  deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(provider, configName, strategy, null, 12));
                  // putIfAbsent settles a race: if another event stored a Deferred first, that one
                  // is awaited and the Deferred started here is not.
                  Object existing = loggedKeys.putIfAbsent(type, deferred);
                  if (existing != null) {
                      deferred = existing;
                  }
              }
              // A failed Deferred stays in loggedKeys, so its failure is rethrown here for later
              // events of the same client type as well.
              o2 = ((Deferred)deferred).await(this);
              if (o2 == suspended) {
                  return suspended;
              }
          }

          EventType eventType = this.eventType;
          MessageBuilder builder = this.builder;
          ClientHandle handle = (ClientHandle)o2;
          // The event is built only now, after the extension is attached, so it includes the
          // record.
          ClientLogEvent event = (ClientLogEvent)builder.build();
          handle.getClass();
          eventType.getClass();
          event.getClass();
          EventLoggerImpl target = (EventLoggerImpl)rec.key;
          CoroutineScope scope = target.scope;
          Object info = rec.value;
          // The send runs as its own future on the owner's scope; its result is the LogEvent
          // awaited at label 5.
          xle future = xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendEventCoroutine(target, event, (mwr)info, handle, eventType, null)));
          future.getClass();
          // Nothing saved is needed past this point, so savedState is cleared before suspending.
          this.savedState = null;
          this.label = 5;
          o1 = ListenableFutureKt.await(future, this);
          if (o1 == suspended) {
              return suspended;
          }
      }

      EventCallback consumer = this.consumer;
      LogEvent logEvent = (LogEvent)o1;
      // The consumer sees the LogEvent before its log future is started and awaited, so it can
      // still change the event, as ConfigLogAction does with the payload.
      consumer.onEvent(logEvent);
      // Failures of the log future, of any Throwable type, go to ResultMapper(15) instead of
      // propagating from the future directly.
      PropagatedClosingFutureView guarded = PropagatedClosingFutureView.from(AccountRemovalCallback.toFuture(logEvent.log())).catching(Throwable.class, new ResultMapper(15), xjz.INSTANCE);
      // Label 6 skips every step above on resume and returns the awaited result as it is.
      this.label = 6;
      Object result = ListenableFutureKt.await(guarded, this);
      if (result != suspended) {
          return result;
      }
      return suspended;
   }

   /**
    * The logger and the client info that LogEventCoroutine carries into its send step: built once the
    * extension is attached, saved across the await of the logger's client handle, then read back for
    * the send (key the owning EventLoggerImpl, value the mwr client info).
    */
   static final class LoggerClientInfo {
       public final Object value;
       public final Object key;

       public LoggerClientInfo(EventLoggerImpl pl, mwr rec) {
           value = rec;
           key = pl;
       }
   }
}
