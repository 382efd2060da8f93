/*
 * Requests concurrent microphone access from the hotword service and lets callers fetch the
 * outcome later by request id. requestMicAccess hands out ids from a shared counter. When the
 * optional concurrent mic service is present, it first looks up the in-use account and continues
 * through DeferredMicRequest on the executor; otherwise it calls requestConcurrentMicAccess
 * directly. requestConcurrentMicAccess builds a HotwordEnableRequest, sends it through sodaClient
 * and stores it as the single pending MicAccessResult. retrieveResult answers only for the id held
 * there, so a newer request hides the result of an older one.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ConcurrentMicAccessRequester {
   public static final Logger5 LOGGER;
   public final Context context;
   private final Executor executor;
   private final Optional concurrentMicService;
   /**
    * Request ids start at 1, since the counter starts at 0 and is incremented before use.
    */
   private final AtomicInteger nextRequestId;
   /**
    * Holds at most one MicAccessResult; it starts as an empty Optional and each
    * requestConcurrentMicAccess call replaces its content.
    */
   private final AtomicReference pendingResult;
   private final HotwordServiceCall sodaClient;
   private final CurrentAccountInfoHelper micAvailability;

   static {
      LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/hotword/availability/access/ConcurrentMicAccessRequesterImpl");
   }

   public ConcurrentMicAccessRequester(HotwordServiceCall sodaClient, Executor executor, Optional concurrentMicService, Context context, CurrentAccountInfoHelper micAvailability) {
      this.nextRequestId = new AtomicInteger(0);
      this.pendingResult = new AtomicReference(Optional.empty());
      this.sodaClient = sodaClient;
      this.executor = executor;
      this.concurrentMicService = concurrentMicService;
      this.context = context;
      this.micAvailability = micAvailability;
   }

   public final long requestMicAccess(RequestSource requestSource, MicAccessTriggerType triggerType) {
      // incrementAndGet keeps ids distinct across threads; the int is widened to long to match
      // MicAccessResult.
      long requestId = (long)this.nextRequestId.incrementAndGet();
      if (this.concurrentMicService.isPresent()) {
         xle accountFuture = this.micAvailability.getInUseAccountId();
         CallbackDispatcher2 accountFunction = new CallbackDispatcher2(this, 10);
         Executor executor = this.executor;
         // Failures anywhere in this asynchronous chain are logged with the given message rather
         // than thrown to the caller.
         Checks.logOnFailure(241, vlh.aw(vlh.ax(accountFuture, accountFunction, executor), new DeferredMicRequest(this, requestId, requestSource, triggerType, 1), executor), "Failed to request concurrent mic.");
      } else {
         // Without the service the request is sent here, so the pending result already holds this
         // id when the method returns.
         this.requestConcurrentMicAccess(requestId, requestSource, triggerType);
      }

      return requestId;
   }

   public final xle retrieveResult(long requestId) {
      Optional pending = (Optional)this.pendingResult.get();
      // Nothing has been requested yet: this logs the asked id with the latest issued id and
      // returns an empty Optional result.
      if (pending.isEmpty()) {
         LogBuilder logBuilder = (LogBuilder)((LogBuilder)LOGGER.atWarning()).withLocation("com/google/android/libraries/assistant/auto/tng/hotword/availability/access/ConcurrentMicAccessRequesterImpl", "retrieveResult", 112, "ConcurrentMicAccessRequesterImpl.java");
         logBuilder.log("No pending result for requestId %d, last requestId: %d", requestId, this.nextRequestId.get());
         return wyg.Z(Optional.empty());
      } else {
         MicAccessResult result = (MicAccessResult)pending.get();
         long resultRequestId = result.requestId;
         // Ids must match exactly. For example, after requests 1 and 2 the pending entry has id 2,
         // so retrieveResult(1) logs a mismatch and returns empty.
         if (resultRequestId == requestId) {
            return vlh.aq(result.accessFuture, Throwable.class, new MicAccessResultMapper(requestId, result, 1), xjz.INSTANCE);
         } else {
            ((LogBuilder)((LogBuilder)LOGGER.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/availability/access/ConcurrentMicAccessRequesterImpl", "retrieveResult", 133, "ConcurrentMicAccessRequesterImpl.java")).log("Result found for another requestId %d, not the provided requestId: %d", resultRequestId, requestId);
            return wyg.Z(Optional.empty());
         }
      }
   }

   public final void requestConcurrentMicAccess(long requestId, RequestSource requestSource, MicAccessTriggerType triggerType) {
      LogBuilder logBuilder = (LogBuilder)((LogBuilder)LOGGER.atInfo()).withLocation("com/google/android/libraries/assistant/auto/tng/hotword/availability/access/ConcurrentMicAccessRequesterImpl", "requestConcurrentMicAccess", 93, "ConcurrentMicAccessRequesterImpl.java");
      logBuilder.log("Requesting concurrent mic access, requestId: %d, requestSource: %s, triggerType: %s", requestId, requestSource, triggerType);
      MessageBuilder builder = HotwordEnableRequest.DEFAULT_INSTANCE.createBuilder();
      // Calling copyOnWrite before the first write keeps the shared default instance unchanged.
      if (!builder.instance.isMutable()) {
         builder.copyOnWrite();
      }

      ProtoParser instance = builder.instance;
      ((HotwordEnableRequest)instance).source = requestSource.value;
      ((HotwordEnableRequest)instance).presenceBits |= 1;
      if (!instance.isMutable()) {
         builder.copyOnWrite();
      }

      HotwordServiceCall client = this.sodaClient;
      HotwordEnableRequest request = (HotwordEnableRequest)builder.instance;
      request.triggerType = triggerType.value;
      request.presenceBits |= 2;
      HotwordEnableRequest builtRequest = (HotwordEnableRequest)builder.build();
      // The built request is sent through the client's FetchSessionTokenForConcurrentMicAccess
      // method, and the reply is mapped by MultiMapper on the executor.
      xle accessFuture = vlh.aw(acsh.a(client.a.a(HotwordAvailabilityDescriptors.getFetchSessionTokenForConcurrentMicAccessMethod(), client.b), builtRequest), new MultiMapper(18), this.executor);
      // set overwrites any earlier pending result, so only the most recent request stays
      // retrievable.
      this.pendingResult.set(Optional.of(new MicAccessResult(requestId, requestSource, accessFuture)));
   }
}
