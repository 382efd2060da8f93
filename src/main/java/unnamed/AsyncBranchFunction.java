/*
 * Bundles six async callbacks in one class. Each constructor stores its captured values in the
 * shared owner, argument and auxiliary fields plus isEnabled, and dispatchCase decides which
 * branch apply() runs on its input. Branch 0 maps app capabilities on a background executor, 1
 * builds a navigation response, 2 generates, logs and deduplicates suggestions, 3 evaluates
 * profile rules, 4 decides from a retry policy whether an account refresh is needed, and any other
 * value fetches an auth token. The constructor used must match the dispatchCase, because each
 * branch casts the fields to the types that constructor took.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncBranchFunction implements AsyncFunction {
   // Selects which of the callbacks bundled in this class apply() runs.
   private final int dispatchCase;
   /**
    * These shared slots hold different types depending on the constructor, so their real type is
    * only known per dispatch case.
    */
   public final Object owner;
   public final Object argument;
   public final Object auxiliary;
   public final boolean isEnabled;

   /**
    * Matches the casts of case 1: owner supplies the navigation helper, argument is passed through
    * and auxiliary is lower-cased.
    */
   public AsyncBranchFunction(NavigationOwner owner, String argument, String auxiliary, boolean isEnabled, int dispatchCase) {
      this.dispatchCase = dispatchCase;
      this.owner = owner;
      this.argument = argument;
      this.auxiliary = auxiliary;
      this.isEnabled = isEnabled;
   }

   /**
    * Matches case 0; the list and the reference are handed on to SuggestionTransform.
    */
   public AsyncBranchFunction(AppCapabilitiesProvider owner, boolean isEnabled, List argument, AtomicReference auxiliary, int dispatchCase) {
      this.dispatchCase = dispatchCase;
      this.owner = owner;
      this.isEnabled = isEnabled;
      this.argument = argument;
      this.auxiliary = auxiliary;
   }

   /**
    * Matches case 2, with the processor as auxiliary and the request as owner.
    */
   public AsyncBranchFunction(SuggestionProcessorImpl auxiliary, SuggestionRequest owner, TriggerMetadata argument, boolean isEnabled, int dispatchCase) {
      this.dispatchCase = dispatchCase;
      this.auxiliary = auxiliary;
      this.owner = owner;
      this.argument = argument;
      this.isEnabled = isEnabled;
   }

   /**
    * Matches case 4; auxiliary is the function passed on to refreshAccount.
    */
   public AsyncBranchFunction(AccountRefresher argument, boolean isEnabled, AccountRecord2 owner, AsyncFunction auxiliary, int dispatchCase) {
      this.dispatchCase = dispatchCase;
      this.argument = argument;
      this.isEnabled = isEnabled;
      this.owner = owner;
      this.auxiliary = auxiliary;
   }

   /**
    * Matches case 3; auxiliary is only read when the input is false.
    */
   public AsyncBranchFunction(ProfileImageCache owner, EntityKind auxiliary, MediaProfile argument, boolean isEnabled, int dispatchCase) {
      this.dispatchCase = dispatchCase;
      this.owner = owner;
      this.auxiliary = auxiliary;
      this.argument = argument;
      this.isEnabled = isEnabled;
   }

   /**
    * Matches the final branch; argument names the account in the error message.
    */
   public AsyncBranchFunction(AuthTokenProvider owner, Set auxiliary, boolean isEnabled, AccountKey argument, int dispatchCase) {
      this.dispatchCase = dispatchCase;
      this.owner = owner;
      this.auxiliary = auxiliary;
      this.isEnabled = isEnabled;
      this.argument = argument;
   }

   @Override
   public final xle apply(Object input) {
      int dispatchCase = this.dispatchCase;
      if (dispatchCase == 0) {
         List capabilities = (List)input;
         AppCapabilitiesProvider provider = (AppCapabilitiesProvider)this.owner;
         // Each capability is mapped on the provider's background executor; the combined result is
         // then mapped and transformed on provider.executor.
         ChainedFuture pending = NotificationClientOps.mapAllAsync(capabilities, new SuggestionTransform(provider, this.isEnabled, (List)this.argument, (AtomicReference)this.auxiliary, 1), provider.backgroundExecutor);
         Executor executor = provider.executor;
         return xjb.f(NotificationClientOps.mapFuture(pending, executor), new SwitchFunction3(7), executor);
      } else if (dispatchCase == 1) {
         Optional destination = (Optional)input;
         Object auxiliary = this.auxiliary;
         // Locale.US keeps the lower-casing independent of the device locale, for example avoiding
         // the Turkish dotless i.
         Locale locale = Locale.US;
         String lowerCased = ((String)auxiliary).toLowerCase(locale);
         NavigationHelper navigationHelper = ((NavigationOwner)this.owner).navigationHelper;
         boolean isEnabled = this.isEnabled;
         return navigationHelper.createNavigationResponse((String)this.argument, lowerCased, destination, isEnabled);
      } else if (dispatchCase == 2) {
         // Candidates are filtered first, and this same filtered list is later handed to
         // SuggestionTransform.
         Stream filtered = Collection$_EL.stream((wmq)input).filter(new FilterPredicate4(14));
         int size = wmq.d;
         Collector toList = wkb.a;
         wmq candidates = (wmq)filtered.collect(toList);
         SuggestionRequest request = (SuggestionRequest)this.owner;
         VeIdResolver resolver = request.veIdResolver;
         DisplayType displayType = resolver.displayType;
         wmq converted = SuggestionProcessorImpl.convertToSuggestions(candidates);
         Object argument = this.argument;
         SuggestionProcessorImpl processor = (SuggestionProcessorImpl)this.auxiliary;
         EventDispatcherProvider dispatcherProvider = (EventDispatcherProvider)processor.contextProvider;
         // A start event and an end event bracket the suggestion build and filter step, and both
         // are tagged with the same display-type-and-trigger key.
         EventDispatcher2 startDispatcher = dispatcherProvider.get();
         LogEventBuilder startEvent = NoticeConstants.createStartEvent();
         TriggerMetadata trigger = (TriggerMetadata)argument;
         startEvent.addTag("displayTypeWithTrigger", ResponseConverter.keyOf(displayType, trigger));
         startDispatcher.dispatch(startEvent);
         wmq filteredSuggestions = processor.filterSuggestions(((SuggestionSourceProvider)processor.mediaProvider).get().build(request, converted, trigger), request);
         EventDispatcher2 endDispatcher = dispatcherProvider.get();
         LogEventBuilder endEvent = NoticeConstants.createEndEvent();
         endEvent.addTag("displayTypeWithTrigger", ResponseConverter.keyOf(displayType, trigger));
         endDispatcher.dispatch(endEvent);
         // Deduplication runs after the end event, so it falls outside the logged span.
         wmq deduplicated = processor.resultHandler.deduplicate(filteredSuggestions, request);
         int count = ((wre)deduplicated).c;
         String resolverId = resolver.id;
         LogMetadata logMetadata = LogKey.TAG;
         // If the non-empty deduplicated list equals the cached suggestions for this resolver id,
         // an empty Optional is returned and nothing is stored; an empty list always goes on to
         // generation.
         if (!deduplicated.isEmpty() && SuggestionProcessorImpl.sameSuggestions(deduplicated, processor.requestFactory.getCachedSuggestions(resolverId, true))) {
            ((LogBuilder)((LogBuilder)SuggestionProcessorImpl.logger5.atInfo().withTag(logMetadata, "SuggestionProcessor")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/processor/impl/SuggestionProcessorImpl", "generateSuggestionsFromSuggestionContextWithPcpV2", 637, "SuggestionProcessorImpl.java")).log("Generated exactly the same suggestions as before");
            return wyg.Z(Optional.empty());
         }

         boolean isEnabled = this.isEnabled;
         wmq mapped = (wmq)Collection$_EL.stream(deduplicated).map(new SuggestionTransform(processor, displayType, isEnabled, candidates, 0)).collect(toList);
         SuggestionStore store = processor.store;
         ConfigProto config = request.requestConfig.proto;
         ConfigProto activeConfig = config == null ? ConfigProto.DEFAULT_INSTANCE : config;
         aalo filterFlag = processor.filterFlagOne;
         // The store filters only when both the flag and isEnabled are true; the session timeout
         // comes from the request config, or from the default when the config is absent.
         return xjb.f(store.generate(mapped, resolver, activeConfig.sessionTimeout, ((AssistantFlagProvider)filterFlag).readFlag().booleanValue() && isEnabled), new SuggestionCallback(6), processor.sequentialExecutor);
      } else if (dispatchCase == 3) {
         // A false input skips the rules and completes with xla.a.
         if (!(Boolean)input) {
            Object auxiliary = this.auxiliary;
            LogMetadata logMetadata = LogKey.TAG;
            ((EntityKind)auxiliary).name();
            return xla.a;
         }

         boolean isEnabled = this.isEnabled;
         Stream profileStream = Collection$_EL.stream(((MediaProfile)this.argument).suggestions).map(new ProactiveRecordMapper(18));
         int size = wmq.d;
         wmq profiles = (wmq)profileStream.collect(wkb.a);
         MessageBuilder rangeBuilder = RangeMessage3.DEFAULT_INSTANCE.newBuilder();
         // isEnabled picks level 1, otherwise 3; after the decrement below, the stored level is 0
         // or 2.
         int level = 3;
         if (true == isEnabled) {
            level = 1;
         }

         if (!rangeBuilder.instance.isMutable()) {
            rangeBuilder.makeMutableCopy();
         }

         Object owner = this.owner;
         RangeMessage3 range = (RangeMessage3)rangeBuilder.instance;
         level--;
         range.level = level;
         // Bit 1 marks level as set.
         range.bitField0 = 1 | range.bitField0;
         RangeMessage3 builtRange = (RangeMessage3)rangeBuilder.build();
         return ((PhenotypeConfigs)((ProfileImageCache)owner).settings).evaluateRules(profiles, builtRange);
      } else if (dispatchCase == 4) {
         RefreshResponse response = (RefreshResponse)input;
         // A null response, or a status class other than 0 or 1, falls through to a null result.
         if (response != null) {
            int statusClass = AccountRemovalCallback.toStatusClass(response.status);
            if (statusClass == 0 || statusClass == 1) {
               boolean refreshNeeded = true;
               RetryPolicy policy = response.policy;
               RetryPolicy currentPolicy = policy == null ? RetryPolicy.DEFAULT_INSTANCE : policy;
               Object refresher = this.argument;
               int mode = ProtoUtils.toMode(currentPolicy.mode);
               // The condition holds for every mode except 2; mode 2 keeps refreshNeeded true and
               // leaves the response untouched.
               if (mode == 0 || mode != 2) {
                  RetryPolicy policyForMode = response.policy;
                  int recheckedMode = ProtoUtils.toMode((policyForMode == null ? RetryPolicy.DEFAULT_INSTANCE : policyForMode).mode);
                  // Only mode 3 can keep refreshNeeded true here; any other mode clears it.
                  if (recheckedMode != 0 && recheckedMode == 3) {
                     long now = ((AccountRefresher)refresher).clock.currentTimeMillis();
                     TimingInfo timing = response.timing;
                     // A missing timing reads as the default instance's timestamp.
                     long elapsedMillis = now - (timing == null ? TimingInfo.DEFAULT_INSTANCE : timing).timestampMillis;
                     RetryPolicy backoffPolicy = response.policy;
                     RetryPolicy currentBackoff = backoffPolicy == null ? RetryPolicy.DEFAULT_INSTANCE : backoffPolicy;
                     // Elapsed time is compared in whole seconds: with a backoff of 4 seconds,
                     // 4999 ms gives 4 and is not yet due, while 5000 ms gives 5 and is.
                     if (elapsedMillis / 1000L > currentBackoff.backoffSeconds) {
                        // Backoff elapsed: copy the response with the policy mode reset to 1.
                        MessageBuilder responseBuilder = (MessageBuilder)response.dynamicMethod(5, (Object)null);
                        // Merging copies every field of the response into the builder, so in the
                        // rebuilt response only the policy differs.
                        responseBuilder.mergeFrom(response);
                        ProtoParser existingPolicy = response.policy;
                        if (existingPolicy == null) {
                           existingPolicy = RetryPolicy.DEFAULT_INSTANCE;
                        }

                        MessageBuilder policyBuilder = (MessageBuilder)existingPolicy.dynamicMethod(5, (Object)null);
                        policyBuilder.mergeFrom(existingPolicy);
                        if (!policyBuilder.instance.isMutable()) {
                           policyBuilder.makeMutableCopy();
                        }

                        RetryPolicy mutablePolicy = (RetryPolicy)policyBuilder.instance;
                        mutablePolicy.mode = 1;
                        // Bit 2 marks mode as set.
                        mutablePolicy.bitField0_ = 2 | mutablePolicy.bitField0_;
                        if (!responseBuilder.instance.isMutable()) {
                           responseBuilder.makeMutableCopy();
                        }

                        RefreshResponse mutableResponse = (RefreshResponse)responseBuilder.instance;
                        RetryPolicy builtPolicy = (RetryPolicy)policyBuilder.build();
                        builtPolicy.getClass();
                        mutableResponse.policy = builtPolicy;
                        // Bit 2048 marks policy as set on the rebuilt response.
                        mutableResponse.bitField0 |= 2048;
                        response = (RefreshResponse)responseBuilder.build();
                     } else {
                        refreshNeeded = false;
                     }
                  } else {
                     refreshNeeded = false;
                  }
               }

               boolean isEnabled = this.isEnabled;
               String token = response.token;
               int defaultValue = AppConstants.VERBOSITY;
               // The refresh is skipped only when isEnabled is false and no refresh is needed;
               // with isEnabled set it always proceeds.
               if (!isEnabled && !refreshNeeded) {
                  return wyg.Z(null);
               }

               RetryPolicy latestPolicy = response.policy;
               RetryPolicy policyToUse = latestPolicy == null ? RetryPolicy.DEFAULT_INSTANCE : latestPolicy;
               AccountRecord2 account = (AccountRecord2)this.owner;
               // The possibly rewritten policy is passed on, so when the backoff has elapsed
               // refreshAccount receives mode 1.
               return ((AccountRefresher)refresher).refreshAccount(account, policyToUse, (AsyncFunction)this.auxiliary);
            }
         }

         return wyg.Z(null);
      } else {
         String accountName = (String)input;
         // A null account name fails the future with an AuthException naming argument; otherwise
         // the token lookup is wrapped and submitted to the token cache.
         if (accountName != null) {
            AuthTokenProvider provider = (AuthTokenProvider)this.owner;
            Callable callable = vlh.wrap(new AuthTokenCallable(provider, accountName, this.isEnabled, (Set)this.auxiliary, 0));
            return provider.tokenCache.submit(callable);
         }

         Object argument = this.argument;
         return wyg.Y(new AuthException("Failed to get auth token", new IllegalStateException("Cannot get auth token for account id: ".concat(argument.toString()))));
      }
   }
}
