/*
 * Sends one built ClientLogEvent and turns the reply into a change tracker. It sends the event
 * with the owner's component factory, awaits the LoggingInfo and collects extra info from the
 * listeners. When client info or extra info is present, it adds them to a copy of the LoggingInfo.
 * Finally it asks the client handle for a tracker tagged with the event type's value. Label 1
 * resumes after the send and label 2 after the listener collection, with the LoggingInfo kept in
 * savedState.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import j$.util.Optional;

final class SendEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   Object savedState;
   int label;
   final EventLoggerImpl owner;
   final ClientLogEvent event;
   final mwr clientInfo;
   final ClientHandle sink;
   final EventType eventType;

   public SendEventCoroutine(EventLoggerImpl owner, ClientLogEvent event, mwr clientInfo, ClientHandle sink, EventType eventType, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
      this.event = event;
      this.clientInfo = clientInfo;
      this.sink = sink;
      this.eventType = eventType;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
       Continuation continuation = this.create((CoroutineScope)o, (Continuation)o1);
       Unit unit = Unit.INSTANCE;
       return ((SendEventCoroutine)continuation).invokeSuspend(unit);
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      return new SendEventCoroutine(owner, event, clientInfo, sink, eventType, continuation);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Object serializable;
      fetched: {
          if (label != 0) {
              if (label != 1) {
                  serializable = this.savedState;
                  ResultKt.throwOnFailure(o);
                  break fetched;
              }
              ResultKt.throwOnFailure(o);
          } else {
              ResultKt.throwOnFailure(o);
              EventLoggerImpl owner = this.owner;
              ClientLogEvent event = this.event;
              ComponentFactory factory = owner.eventRecord;
              ListenableFuture future = owner.featureFlags.sendRequest(event, factory);
              this.label = 1;
              o = ListenableFutureKt.await(future, this);
              if (o == suspended) {
                  return suspended;
              }
          }
          EventLoggerImpl owner = this.owner;
          LoggingInfo info = (LoggingInfo)o;
          // Saved before the listener call so the resume at label 2 still has it.
          this.savedState = info;
          this.label = 2;
          // A null result adds no extra info.
          Object extraResult = owner.listenersProvider.collectNonNull(this);
          if (extraResult == suspended) {
              return suspended;
          }
          serializable = info;
          o = extraResult;
      }

      mwr e = this.clientInfo;
      ExtraInfo extra = (ExtraInfo)o;

      // With both null, the LoggingInfo from the send is used unchanged; otherwise a copy is made
      // through a new builder, and the reply itself is not modified.
      if (e != null || extra != null) {
          ProtoParser message = (ProtoParser)serializable;
          MessageBuilder builder = (MessageBuilder)message.dynamicMethod(5, (Object)null);
          builder.mergeFrom(message);
          if (e != null) {
              if (!builder.instance.isMutable()) {
                  builder.makeMutableCopy();
              }

              LoggingInfo info1 = (LoggingInfo)builder.instance;
              LoggingInfo defaultInfo = LoggingInfo.DEFAULT_INSTANCE;
              info1.clientInfo = e;
              // Bit 0x800 marks client info as present, and bit 0x4000 below marks extra info.
              info1.bitField0_ |= 0x800;
              builder.getClass();
              Optional optional = Optional.empty();
              ResultCollector collector = new ResultCollector(builder, 6);
              optional.ifPresent(new ConsumerAdapter(collector, 5));
          }
          if (extra != null) {
              if (!builder.instance.isMutable()) {
                  builder.makeMutableCopy();
              }

              LoggingInfo info1 = (LoggingInfo)builder.instance;
              LoggingInfo defaultInfo = LoggingInfo.DEFAULT_INSTANCE;
              info1.extraInfo = extra;
              info1.bitField0_ |= 0x4000;
          }

          serializable = (LoggingInfo)builder.build();
      }

      ClientHandle h = this.sink;
      EventLoggerImpl owner = this.owner;
      EventType log = this.eventType;
      // LogEventCoroutine casts this method's result to LogEvent, so the tracker built here must
      // be one.
      ChangeTracker t = h.buildTracker((ProtoDescriptor)serializable, owner.loggingHelper);
      t.setEventId(log.value);
      return t;
   }
}
