/*
 * Packs many unrelated asynchronous continuations into one AsyncFunction. A constructor stores an
 * integer kind and three Object slots, owner, label and payload, and apply later switches on that
 * kind to run the matching step over its input and those slots. The six constructors put their
 * arguments into the slots in different orders, so which slot holds which object depends on the
 * overload used, and each branch casts the slots back to the types it expects. The fields are
 * final and set only in constructors; every branch returns a future, built directly or chained
 * onto further futures with an executor read from one of the slots.
 */
package unnamed;
import java.util.concurrent.ExecutionException;
import javax.inject.Provider;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.google.android.gms.awareness.fence.AwarenessFence;
import com.google.android.gms.contextmanager.fence.internal.ContextFenceStub;

import j$.time.Instant;
import j$.time.ZoneId;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Kind values 0 through 19 select the numbered branches of apply; any other value reaches the
 * default branch, which expects an optional suggestion result as input.
 */
public final class MultiStepCallback implements AsyncFunction {
   /**
    * Must agree with the types the chosen constructor put into the slots and with the input type
    * the branch casts, or apply throws ClassCastException before building any future.
    */
   private final int kind;
   /**
    * The slots mean different things per kind: owner is a ClientHolder for kind 0, a fence for
    * kind 14 and an executor for kind 19, so read them only through the branch that matches the
    * kind.
    */
   public final Object owner;
   public final Object label;
   public final Object payload;

   /**
    * Label is fixed to the string "aae-pop", so branch 0 always builds its request under that one
    * name, with the given options kept as payload.
    */
   public MultiStepCallback(ClientHolder holder, Optional options, int kind) {
      this.kind = kind;
      this.owner = holder;
      this.label = "aae-pop";
      this.payload = options;
   }

   /**
    * Puts the step context in label, the source in payload and the handler in owner, which is the
    * layout branch 8 reads when it filters with label and payload and maps with owner.
    */
   public MultiStepCallback(StepContext stepContext, EventSource source, SuggestionTaskHandler handler, int kind) {
      this.kind = kind;
      this.label = stepContext;
      this.payload = source;
      this.owner = handler;
   }

   /**
    * The unused array parameter only tells this overload apart from the others; arguments arrive
    * in payload, owner, label order.
    */
   public MultiStepCallback(Object payload, Object owner, Object label, int kind, byte[] unusedMarker) {
      this.kind = kind;
      this.payload = payload;
      this.owner = owner;
      this.label = label;
   }

   /**
    * Same idea as the byte[] overload, but arguments arrive in owner, payload, label order, so
    * swapping the marker type moves objects between slots.
    */
   public MultiStepCallback(Object owner, Object payload, Object label, int kind, char[] unusedMarker) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
      this.label = label;
   }

   /**
    * Arguments land in the slots in the order the parameters are declared.
    */
   public MultiStepCallback(Object owner, Object label, Object payload, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.label = label;
      this.payload = payload;
   }

   /**
    * Manager goes to payload, trigger to label and fence to owner, the layout branch 14 casts
    * back.
    */
   public MultiStepCallback(AwarenessContextTriggerManager manager, ContextTrigger state, AwarenessFence fence, int kind) {
      this.kind = kind;
      this.payload = manager;
      this.label = state;
      this.owner = fence;
   }

   /**
    * The input is the value of the preceding future; its expected type changes per branch, from
    * Void to String, Optional, List, Boolean or Throwable.
    */
   @Override
   public xle apply(Object input) throws ExecutionException {
      // Each kind is an independent continuation over the three captured values.
      switch (this.kind) {
         // Ignores its input; each call fetches a new client from the holder's supplier rather
         // than reusing one.
         case 0: {
            Void unused = (Void) input;
            DownloadClient client = (DownloadClient) ((ClientHolder) this.owner).supplier.get();
            Object languageTag = this.label;
            LanguagePackRequestBuilder builder = LanguagePackRequest.builder();
            builder.setName((String) languageTag);
            builder.priority = 1;
            // The optional options are converted before building, so an empty Optional still goes
            // through the converter.
            builder.setOptions(OptionsConverter.toProto((Optional) this.payload));
            return client.fetch(builder.build());
         }
         case 1: {
            String query = (String) input;
            TaggedValue2 tagged = (TaggedValue2) this.label;
            int tagKind = tagged.kind;
            Object actionData = this.payload;
            Object resolver = this.owner;
            // Tag kind 3 skips subscribing: it publishes an OK status and answers at once with
            // options whose profile holds the payload message and whose envelope carries the query
            // as signature.
            if (tagKind == 3) {
               ((PhysicalMediaEntityResolverContext) resolver).stationSource.publish(SnrEventConstants.builder().setStatus(DownloadOutcome.OK));
               GellerErrorCode status = GellerErrorCode.OK;
               MessageBuilder optionsBuilder = Options2.defaultInstance.newBuilder();
               MessageBuilder profileBuilder = ProfileResponse3.DEFAULT_INSTANCE.newBuilder();
               // A builder may start on a shared default instance; copying before any field write
               // keeps that default unchanged.
               if (!profileBuilder.instance.isMutable()) {
                  profileBuilder.makeMutableCopy();
               }

               ProfileResponse3 profileResponse = (ProfileResponse3) profileBuilder.instance;
               // Calling getClass on the payload throws NullPointerException for a null value
               // before it can be stored in the message.
               actionData.getClass();
               profileResponse.profile = (TunerMessage) actionData;
               profileResponse.status |= 1;
               MessageBuilder envelopeBuilder = Envelope5.DEFAULT_INSTANCE.newBuilder();
               if (!envelopeBuilder.instance.isMutable()) {
                  envelopeBuilder.makeMutableCopy();
               }

               Envelope5 envelope = (Envelope5) envelopeBuilder.instance;
               query.getClass();
               envelope.version |= 8;
               envelope.signature = query;
               // The envelope is merged into the profile before the profile is set on the options,
               // so the built options contain both.
               profileBuilder.mergeEnvelope(envelopeBuilder);
               optionsBuilder.setProfile(profileBuilder);
               return wyg.Z(HotwordAvailabilityDescriptors.buildMediaOnDeviceLookupOp(status, (Options2) optionsBuilder.build()));
            }

            ListenableFuture2 subscription;
            try {
               // Subscribing can throw IllegalStateException; that case is logged and answered
               // with an UNAVAILABLE error result value instead of letting the exception escape
               // apply.
               subscription = ((PhysicalMediaEntityResolverContext) resolver).radioClient.subscribe(query);
            } catch (IllegalStateException e) {
               LogHelpers.logWithCause(PhysicalMediaEntityResolverContext.logger.atSevere().with(LogKey.TAG, "PhyMediaEntityResol"), "Unable to subscribe to MediaBrowserService root.", "com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl", "searchForMediaEntity", '\u00be', "PhysicalMediaEntityResolverImpl.java", e);
               return wyg.Z(ClientOpResults.error(GellerErrorCode.UNAVAILABLE, "Unable to subscribe to MediaBrowserService root."));
            }

            PhysicalMediaEntityResolverContext context = (PhysicalMediaEntityResolverContext) resolver;
            // On success the subscription future is continued by a RadioEntityResolver that keeps
            // the tagged value and payload message, on the context's blocking executor.
            return vlh.ax(subscription, new RadioEntityResolver(context, tagged, (TunerMessage) actionData), context.blockingExecutor);
         }
         case 2: {
            Executor executor = ((ResultFulfiller) this.owner).executor;
            String text = (String) input;
            Object items = this.payload;
            // Input is the response text; label supplies the optional parameter and payload the
            // list, and the owner only contributes its executor.
            return FulfillerUtils.createTextResponseWithParams(text, (Optional) this.label, (List) items, executor);
         }
         case 3: {
            String message = (String) input;
            // True when the message is null or empty, so the branch below handles the
            // missing-message case despite the variable name.
            boolean valid = Preconditions2.isNullOrEmpty(message);
            Object fulfiller = this.payload;
            Object entry = this.owner;
            Object extra = this.label;
            if (valid) {
               // An empty message uses a string without the message text; otherwise the message is
               // passed as the second format argument.
               return ((SendMessageFulfiller) fulfiller).strings.loadFormatted(2132018361, ((CallContactArg) entry).name, extra);
            }
            // With a message the format gets three arguments, contact name, message and label, in
            // that order.
            return ((SendMessageFulfiller) fulfiller).strings.loadFormatted(2132018364, ((CallContactArg) entry).name, message, extra);
         }
         case 4: {
            Object cached = this.label;
            Optional extraOptional = (Optional) input;
            Optional stationOptional = (Optional) cached;
            // The label optional must hold a station; get throws NoSuchElementException when it is
            // empty.
            RadioStationDescriptor station = (RadioStationDescriptor) stationOptional.get();
            // The station's first item is the default query, so a station with no items throws
            // IndexOutOfBoundsException here.
            String stationQuery = (String) station.items.get(0);
            int flags = station.bitField;
            // The level replaces the query only when bit 4 is clear and bit 2 is set: flags 2 use
            // the level, flags 6 and flags 0 keep the first item.
            if ((flags & 4) == 0 && (flags & 2) != 0) {
               ((LogBuilder) ((LogBuilder) RadioActionFulfillerImpl.LOGGER.atInfo().with(LogKey.TAG, "RadioActionFulfiller"))
                     .withSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                     "handleIntentQuery", 539, "RadioActionFulfillerImpl.java"))
                     .log("Radio station in cache has frequency: %s", station.level);
               stationQuery = String.valueOf(station.level);
            }

            Object request = this.payload;
            Object fulfiller = this.owner;
            // The request's NLU result proto is passed along so the response is built against the
            // parsed operation.
            ItemGroup operation = ((OfflineFulfillmentRequest) request).nluResult.getResultProto();
            return ((RadioActionFulfillerImpl) fulfiller).createAssistantResponseFromRadioQuery(stationQuery, stationOptional, extraOptional, operation);
         }
         // Same response path as kind 4, except the query is read straight from the label optional
         // and an empty station optional is passed.
         case 5: {
            Object queryOptional = this.label;
            Optional extraOptional = (Optional) input;
            // An empty label optional throws NoSuchElementException here.
            String stationQuery = (String) ((Optional) queryOptional).get();
            Object fulfiller = this.owner;
            NluResult2 nluResult = ((OfflineFulfillmentRequest) this.payload).nluResult;
            Optional noStation = Optional.empty();
            ItemGroup operation = nluResult.getResultProto();
            return ((RadioActionFulfillerImpl) fulfiller).createAssistantResponseFromRadioQuery(stationQuery, noStation, extraOptional, operation);
         }
         case 6: {
            Object listener = this.payload;
            AssistantRemoteSetupListener setupListener = (AssistantRemoteSetupListener) listener;
            AccountFilter2 remoteSetup = setupListener.remoteSetup;
            AccountKey key = (AccountKey) input;
            // The input account key goes through the listener's remote-setup filter, and that
            // future is continued with the listener, owner, key and label.
            xle resolved = remoteSetup.filter(key);
            Object extra = this.label;
            Object target = this.owner;
            return vlh.ax(resolved, new SwitchingFunction2(listener, target, (Object) key, extra, 17, (short[]) null), setupListener.executor);
         }
         case 7: {
            Void unused = (Void) input;
            CacheComponent component = (CacheComponent) this.owner;
            ((TextToSpeechInstanceManagerImpl) ((Provider) component.store).get()).prewarmForLocale(Locale.forLanguageTag((String) this.label));
            // resourceHandler must hold a value, or get throws.
            HotwordSettingsFactory factory = (HotwordSettingsFactory) ((Optional) component.resourceHandler).get();
            MessageBuilder builder = HotwordSettingsProto.DEFAULT_INSTANCE.newBuilder();
            if (!builder.instance.isMutable()) {
               builder.makeMutableCopy();
            }

            Object settings = this.payload;
            HotwordSettingsProto proto = (HotwordSettingsProto) builder.instance;
            // A null payload throws NullPointerException here instead of being stored in the
            // proto.
            settings.getClass();
            proto.hotwordSettings = (ConfigProto) settings;
            proto.bitField |= 2;
            return factory.createSettingsListener((HotwordSettingsProto) builder.build());
         }
         case 8: {
            Stream stream = Collection$_EL.stream((List) input);
            Object source = this.payload;
            Object stepContext = this.label;
            // Keeps only list items the LabelFilter accepts, then maps each survivor through a
            // DispatchFunction built from owner and payload.
            Stream mapped = stream.filter(new LabelFilter(stepContext, source, 5, null)).map(new DispatchFunction(this.owner, source, 11));
            int characteristics = wmq.d;
            // The mapped items are collected into a list, combined into one future, and mapped
            // through StepCallable on the step context's executor.
            return ActivityUtil.collectAll((Iterable) mapped.collect(wkb.a)).map(new StepCallable(11), ((StepContext) stepContext).executor);
         }
         case 9: {
            // Maps each input element with IndexMapper into a mutable collection, so the payload
            // keys can be appended afterwards.
            List keys = (List) Collection$_EL.stream((List) input).map(new IndexMapper(0))
                  .collect(Collectors.toCollection(new DefaultValueSupplier(17)));
            // Payload keys follow the mapped input keys; the fetch sees both sets in that order.
            keys.addAll((Collection) this.payload);
            LogMetadata unusedKey = LogKey.TAG;
            Object host = this.owner;
            ResultHost resultHost = (ResultHost) host;
            FutureChain fetched = FutureChain.wrap(resultHost.store.fetch(keys));
            Object extra = this.label;
            // The fetched result is transformed with the owner, the full key list and the label,
            // on the host's executor.
            return fetched.transform(new ProcessingFunction(host, (Object) keys, extra, 4, (byte[]) null), resultHost.executor);
         }
         case 10: {
            Optional optional = (Optional) input;
            int characteristics = wmq.d;
            wmq emptyList = wre.a;
            // An absent input is treated as an empty list, and only entries SwitchPredicate3
            // accepts remain.
            wmq entries = (wmq) Collection$_EL.stream((wmq) optional.orElse(emptyList)).filter(new SwitchPredicate3(15)).collect(wkb.a);
            boolean empty = entries.isEmpty();
            Object status = this.label;
            // With no entries left the branch skips all work and returns the empty list converted
            // for the label's entity kind.
            if (!empty) {
               Object renderer = this.owner;
               // The telephony check applies only for the AUTO_PROJECTED kind; other kinds go on
               // to build suggestions.
               if (status == EntityKind.AUTO_PROJECTED) {
                  TelephonyManager telephonyManager = ((CommsSuggestionRenderer) renderer).telephonyManager;
                  // Without telephony or during a call nothing is offered.
                  if (telephonyManager == null || telephonyManager.getCallState() != 0) {
                     return wyg.Z(ResponseConverter.toImmutableList(emptyList, (EntityKind) status));
                  }
               }

               // Gets one future per entry whose action type this branch handles; other entries
               // add nothing and so drop out of the result.
               List futures = new ArrayList<>();
               int size = entries.size();
               for (int i = 0; i < size; i++) {
                  SuggestionConfig entry = (SuggestionConfig) entries.get(i);
                  String entryLabel = entry.label;
                  SuggestionRecord eventPayload = entry.payload;
                  // Unknown action numbers become UNKNOWN_ACTION_TYPE, which lands in the
                  // unhandled path below.
                  ActionType2 actionType = ActionType2.fromNumber(eventPayload.actionType);
                  if (actionType == null) {
                     actionType = ActionType2.UNKNOWN_ACTION_TYPE;
                  }

                  Object request = this.payload;
                  // Only enum ordinals 1, 4 and 9 produce futures here; ordinals 1 and 9 both read
                  // the suggestion bundle but continue with different functions.
                  int ordinal = actionType.ordinal();
                  if (ordinal != 1) {
                     if (ordinal != 4) {
                        if (ordinal != 9) {
                           ActionType2 otherType = ActionType2.fromNumber(eventPayload.actionType);
                           if (otherType == null) {
                              otherType = ActionType2.UNKNOWN_ACTION_TYPE;
                           }

                           otherType.name();
                        } else {
                           SettingKey key = ItemKeys.suggestionBundle;
                           futures.add(vlh.aw(((ContextRequest) request).get(key), new SwitchFunction4(renderer, entry, 2, null), ((CommsSuggestionRenderer) renderer).executor));
                        }
                     } else {
                        SettingKey key = ContactSuggestionKeys.PRIMARY;
                        ContextRequest contextRequest = (ContextRequest) request;
                        xle first = contextRequest.get(key);
                        xle second = contextRequest.get(ContactSuggestionKeys.SECONDARY);
                        xle third = contextRequest.get(ContactSuggestionKeys.TERTIARY);
                        CommsSuggestionRenderer commsRenderer = (CommsSuggestionRenderer) renderer;
                        // Ordinal 4 waits for all three contact keys together and hands the three
                        // futures, the entity kind and the entry to ContactActionFunction.
                        futures.add(ActivityUtil.combineFutures(first, second, third)
                              .transformAsync(new ContactActionFunction(commsRenderer, first, second, third, (EntityKind) status, entry), commsRenderer.executor));
                     }
                  } else {
                     SettingKey key = ItemKeys.suggestionBundle;
                     futures.add(vlh.aw(((ContextRequest) request).get(key), new ProcessingFunction(renderer, status, entry, 5), ((CommsSuggestionRenderer) renderer).executor));
                  }
               }

               // All per-entry futures are combined into a list and finished by SuggestionFunction
               // with the entity kind, on the renderer's executor.
               return ActivityUtil.allAsList(futures).transform(new SuggestionFunction(status, 7), ((CommsSuggestionRenderer) renderer).executor);
            }

            return wyg.Z(ResponseConverter.toImmutableList(emptyList, (EntityKind) status));
         }
         case 11: {
            Optional optional = (Optional) input;
            int characteristics = wmq.d;
            // Absent input counts as empty; FilterPredicate4 with argument 1 selects the entries
            // considered.
            List entries = (wmq) Collection$_EL.stream((wmq) optional.orElse(wre.a)).filter(new FilterPredicate4(1))
                  .collect(wkb.a);
            List futures = new ArrayList<>();
            int size = entries.size();
            int i = 0;
            Object renderer;
            while (true) {
               // Owner is read into renderer before the bounds check, so renderer is assigned even
               // when the list is empty and can be used after the loop.
               renderer = this.owner;
               if (i >= size) {
                  break;
               }

               SuggestionConfig entry = (SuggestionConfig) entries.get(i);
               String entryLabel = entry.label;
               SuggestionRecord eventPayload = entry.payload;
               ActionType2 actionType = ActionType2.fromNumber(eventPayload.actionType);
               if (actionType == null) {
                  actionType = ActionType2.UNKNOWN_ACTION_TYPE;
               }

               // Only ordinal 35 produces a future, from the PRIMARY contact key; every other type
               // is skipped.
               if (actionType.ordinal() != 35) {
                  ActionType2 otherType = ActionType2.fromNumber(eventPayload.actionType);
                  if (otherType == null) {
                     otherType = ActionType2.UNKNOWN_ACTION_TYPE;
                  }

                  otherType.name();
               } else {
                  Object request = this.payload;
                  SettingKey key = ContactSuggestionKeys.PRIMARY;
                  futures.add(vlh.aw(((ContextRequest) request).get(key), new SuggestionFunction(entry, 10), ((ActionRenderer) renderer).executor));
               }

               i++;
            }

            Object extra = this.label;
            // Combines the per-entry futures and finishes them with SuggestionFunction carrying
            // the label, on the renderer's executor.
            return ActivityUtil.allAsList(futures).transform(new SuggestionFunction(extra, 11), ((ActionRenderer) renderer).executor);
         }
         case 12: {
            Optional optional = (Optional) input;
            int characteristics = wmq.d;
            // Same shape as kind 11, but FilterPredicate4 with argument 2 picks the entries and
            // more action types are handled.
            List entries = (wmq) Collection$_EL.stream((wmq) optional.orElse(wre.a)).filter(new FilterPredicate4(2))
                  .collect(wkb.a);
            List futures = new ArrayList<>();
            int size = entries.size();
            int i = 0;
            Object renderer;
            while (true) {
               // Read before the bounds check for the same reason as in kind 11: renderer is
               // needed after the loop even when no entries exist.
               renderer = this.owner;
               if (i >= size) {
                  break;
               }

               SuggestionConfig entry = (SuggestionConfig) entries.get(i);
               String entryLabel = entry.label;
               SuggestionRecord eventPayload = entry.payload;
               ActionType2 actionType = ActionType2.fromNumber(eventPayload.actionType);
               if (actionType == null) {
                  actionType = ActionType2.UNKNOWN_ACTION_TYPE;
               }

               Object request = this.payload;
               int ordinal = actionType.ordinal();
               // Ordinal 25 uses the STANDALONE key, 36 the SUPPLEMENTAL key, and 17, 18 and 19
               // combine two or three preference keys; other ordinals add no future.
               if (ordinal != 25) {
                  if (ordinal != 36) {
                     switch (ordinal) {
                        case 17: {
                           SettingKey key = PreferenceKeys.PRIMARY;
                           ContextRequest contextRequest = (ContextRequest) request;
                           xle first = contextRequest.get(key);
                           xle second = contextRequest.get(PreferenceKeys.SECONDARY);
                           futures.add(ActivityUtil.combine(first, second)
                                 .call(new MapConnectTask(renderer, (Object) first, (Object) second, (Object) entry, 6),
                                 (Executor) ((SwitchingRenderer) renderer).executor));
                           break;
                        }
                        case 18: {
                           SettingKey key = PreferenceKeys.PRIMARY;
                           ContextRequest contextRequest = (ContextRequest) request;
                           xle first = contextRequest.get(key);
                           xle second = contextRequest.get(PreferenceKeys.SECONDARY);
                           xle third = contextRequest.get(PreferenceKeys.TERTIARY);
                           // Ordinal 18 waits on three keys, and its task receives the three
                           // futures and the entry but not the renderer.
                           futures.add(ActivityUtil.combine(first, second, third)
                                 .call(new MapConnectTask((Object) first, (Object) second, (Object) third,
                                 (Object) entry, 8), (Executor) ((SwitchingRenderer) renderer).executor));
                           break;
                        }
                        case 19: {
                           SettingKey key = PreferenceKeys.ALTERNATE;
                           ContextRequest contextRequest = (ContextRequest) request;
                           xle alternate = contextRequest.get(key);
                           xle alternateDetail = contextRequest.get(PreferenceKeys.ALTERNATE_DETAIL);
                           // The task for ordinal 19 takes the detail future before the alternate
                           // future, the reverse of the order they are combined in.
                           futures.add(ActivityUtil.combine(alternate, alternateDetail)
                                 .call(new MapConnectTask(renderer, (Object) alternateDetail, (Object) alternate, (Object) entry, 7),
                                 (Executor) ((SwitchingRenderer) renderer).executor));
                           break;
                        }
                        default: {
                           ActionType2 otherType = ActionType2.fromNumber(eventPayload.actionType);
                           if (otherType == null) {
                              otherType = ActionType2.UNKNOWN_ACTION_TYPE;
                           }

                           otherType.name();
                           break;
                        }
                     }
                  } else {
                     SettingKey key = PreferenceKeys.SUPPLEMENTAL;
                     futures.add(vlh.aw(((ContextRequest) request).get(key), new SuggestionFunction(entry, 13), (Executor) ((SwitchingRenderer) renderer).executor));
                  }
               } else {
                  SettingKey key = PreferenceKeys.STANDALONE;
                  futures.add(vlh.aw(((ContextRequest) request).get(key), new SuggestionFunction(entry, 14), (Executor) ((SwitchingRenderer) renderer).executor));
               }

               i++;
            }

            Object extra = this.label;
            // The final list is built by SuggestionFunction with the label, on the renderer's
            // executor.
            return ActivityUtil.allAsList(futures).transform(new SuggestionFunction(extra, 12), (Executor) ((SwitchingRenderer) renderer).executor);
         }
         case 13: {
            Void unused = (Void) input;
            Object displayType = this.owner;
            DisplayType coolwalk = DisplayType.DISPLAY_TYPE_COOLWALK;
            // Owner must be a non-null DisplayType; a null owner throws NullPointerException from
            // equals being called on it.
            boolean isCoolwalk = ((DisplayType) displayType).equals(coolwalk);
            Object id = this.label;
            Object service = this.payload;
            if (isCoolwalk) {
               // For that display type the id is deleted through the scheduler's display lifecycle
               // instead of through the scheduler itself.
               return ((SuggestionTaskScheduler) ((SuggestionServiceImpl) service).generatorProvider.b()).displayLifecycle.delete((String) id);
            }
            return ((SuggestionTaskScheduler) ((SuggestionServiceImpl) service).generatorProvider.b()).delete((String) id);
         }
         case 14: {
            // Input is an account name that may be null; null simply leaves the account extra off
            // the intent.
            String accountName = (String) input;
            ContextTrigger state = (ContextTrigger) this.label;
            String actionId = state.id;
            AwarenessContextTriggerManager manager = (AwarenessContextTriggerManager) this.payload;
            Context context = manager.context;
            Logger5 unusedLogger = AwarenessLogging.LOGGER;
            Intent intent = new Intent("AWARENESS ACTION V2");
            AttributionTag attributionTag;
            // The intent targets the receiver class in a context attributed to the assistant tag,
            // so delivery does not depend on intent resolution.
            intent.setComponent(new ComponentName(AudioServiceHelpers.attributedContext(context, attributionTag = AttributionTag.TAG_ASSISTANT_PCP),
                  "com.google.android.libraries.assistant.contexttrigger.impl.ContextTriggerBroadcastReceiver_Receiver"));
            // Using the trigger id as a category makes intents for different triggers differ under
            // Intent.filterEquals, so their pending intents are not merged; the extra alone would
            // not do this.
            intent.addCategory(actionId);
            intent.putExtra("sub_trigger_id", actionId);
            intent.removeFlags(268435456);
            if (accountName != null) {
               intent.putExtra("account_name", accountName);
            }

            // Request code 0 is shared by all triggers, so the category is what keeps their
            // pending intents apart; the flag value depends on FeatureFlags.isEnabled.
            PendingIntent pendingIntent = PendingIntents.create(context, 0, intent, true != FeatureFlags.isEnabled() ? 134217728 : 167772160, 1);
            // A null pending intent is logged and turned into a failed future carrying
            // FAILED_INTENT_CREATION.
            if (pendingIntent == null) {
               ((LogBuilder) ((LogBuilder) AwarenessContextTriggerManager.LOGGER.atSevere())
                     .withSite("com/google/android/libraries/assistant/contexttrigger/awareness/AwarenessContextTriggerManager",
                     "updateAwarenessRequest", 170, "AwarenessContextTriggerManager.java"))
                     .log("Failed to create awareness Intent.");
               return wyg.Y(new ContextTriggerException(ContextTriggerErrorCode.FAILED_INTENT_CREATION));
            }

            FenceClientOracle fenceClient = manager.fenceClient;
            String fenceKey = state.id;
            attributionTag.getClass();
            if (attributionTag == AttributionTag.TAG_DO_NOT_USE || attributionTag == AttributionTag.TAG_INVALID_ATTRIBUTION_DO_NOT_USE
                  || attributionTag == AttributionTag.TAG_UNATTRIBUTED) {
               ((LogBuilder) ((LogBuilder) FenceClientOracleImpl.LOGGER.atSevere())
                     .withSite("com/google/android/libraries/search/location/FenceClientOracleImpl", "addFence", 51,
                     "FenceClientOracleImpl.java")).log("Received invalid attribution id");
            }

            Object fence = this.owner;
            // The fence is serialized and parsed back as a ContextFence to decide whether it needs
            // the location oracle.
            byte[] fenceBytes = ((ContextFenceStub) fence).a();
            try {
               ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
               ProtoParser parsed = ProtoParser.parsePartialFrom(ContextFence.DEFAULT_INSTANCE, fenceBytes, 0, fenceBytes.length, registry);
               ProtoParser.checkInitialized(parsed);
               // Fences that need no oracle are added directly; a parse failure or a fence that
               // needs the oracle falls through to the module-handle check below.
               if (!FenceClientOracle.needsLocationOracle((ContextFence) parsed)) {
                  return fenceClient.addFence(fenceKey, (AwarenessFence) fence, pendingIntent, attributionTag);
               }
            } catch (InvalidProtocolBufferException e) {
               LogHelpers.logWithCause(FenceClientOracleImpl.LOGGER.atSevere(), "Could not parse the ContextFence proto, checking locationOracle.",
                     "com/google/android/libraries/search/location/FenceClientOracleImpl", "addFence", '>',
                     "FenceClientOracleImpl.java", e);
            }

            Optional moduleHandle = fenceClient.moduleHandle;
            xle result;
            // A present but invalid module handle fails with IllegalArgumentException; an absent
            // handle or a valid one continues to registration.
            if (moduleHandle.isPresent() && !((ModuleHandle) moduleHandle.get()).isValid()) {
               ((LogBuilder) ((LogBuilder) FenceClientOracleImpl.LOGGER.atSevere())
                     .withSite("com/google/android/libraries/search/location/FenceClientOracleImpl", "addFence", 67,
                     "FenceClientOracleImpl.java")).log("Unknown fence moduleId.");
               result = wyg.Y(new IllegalArgumentException("Unknown fence moduleId"));
            } else {
               // Registration runs as a continuation of a completed true value, carrying the key,
               // fence, pending intent and attribution tag.
               result = FutureChain.wrap(wyg.Z(true)).transformAsync(new FenceRegistration(fenceClient, fenceKey, (AwarenessFence) fence, pendingIntent, attributionTag), xjz.INSTANCE);
            }
            return result;
         }
         case 15: {
            // Builds a map from the input list, keyed by KeyMapper and keeping each element itself
            // as the value.
            MapUtil allEntries = MapUtil.fromEntries((List) input, new KeyMapper(16), Function$_CC.identity());
            Object store = this.label;
            // Keeps only entries SwitchPredicate accepts against the label store; this filtered
            // map is also passed to the final task.
            wmx filtered = allEntries.filter(new SwitchPredicate(store, 19)).build();
            MapUtil filteredEntries = MapUtil.fromMap(filtered);
            Object callback = this.owner;
            Object request = this.payload;
            // Each retained value is turned into a pending result by ChainedBiFunction using the
            // owner and the payload request.
            wmx pending = filteredEntries.transformValues(new ChainedBiFunction(callback, request, 1)).build();
            LogMetadata unusedKey = LogKey.TAG;
            pending.size();
            pending.keySet();
            // After all pending values finish, TaskCallable4 receives both the pending map and the
            // filtered map, on the owner's executor.
            return ActivityUtil.combineAll(pending.values()).transformAsync(new TaskCallable4(pending, filtered, 2), (Executor) ((SyntheticHost) callback).executor);
         }
         case 16: {
            boolean present = (Boolean) input;
            Object value = this.label;
            // True input returns the label optional unchanged; false resolves it through the
            // payload function.
            if (present) {
               LogMetadata unusedKey = LogKey.TAG;
               ((Optional) value).get();
               return wyg.Z(value);
            }

            Object function = this.payload;
            Object callback = this.owner;
            LogMetadata unusedKey = LogKey.TAG;
            Optional optional = (Optional) value;
            optional.get();
            return ((SyntheticHost) callback).resolveWith((AsyncFunction) function, optional);
         }
         case 17: {
            Object reporterOwner = this.owner;
            NextResourceAccess access = (NextResourceAccess) input;
            ResourceAccessReporter accessReporter = (ResourceAccessReporter) reporterOwner;
            SettingKey key = accessReporter.getKey();
            // The key must carry a resource type; orElseThrow throws NoSuchElementException
            // otherwise.
            ResourceType resourceType = (ResourceType) key.resourceType.orElseThrow();
            Object since = this.label;
            // Access is allowed only when the resource has been reachable since the instant stored
            // in label.
            boolean allowed = access.hasAccessSince(resourceType, (Instant) since);
            NamedKey namedKey = key.namedKey;
            SubscriptionFields reporter = accessReporter.reporter;
            Object component = reporter.component;
            String resourceName = resourceType.name();
            String keyName = namedKey.name;
            String kindName = ((ClientKind) reporter.kind).name();
            Object state = reporter.state;
            // The local hour, from 0 to 23, is recorded along with the names and the allowed flag,
            // for both allowed and denied attempts.
            int hour = Instant.now().atZone(ZoneId.systemDefault()).toLocalDateTime().getHour();
            ((Counter3) ((ReportingComponent) component).counterProvider.get()).record(resourceName, keyName, allowed, kindName, hour);
            if (!allowed) {
               // A resource type missing from the map reports Instant.MAX as the next allowed
               // time.
               Instant nextAllowed = (Instant) access.accessTimePerResourceTypes.getOrDefault(resourceType, Instant.MAX);
               LogMetadata unusedKey = LogKey.TAG;
               resourceType.name();
               return wyg.Y(new IllegalStateException("Cannot access resource aware Context Supplier due to background policy: "
                     + key + ". Next allowed time to access the resource: " + nextAllowed));
            }

            Object request = this.payload;
            xle fetched = accessReporter.delegate.fetch((ContextRequest) request);
            // The fetched future is passed with a ResultCallback to vlh.ay, but the branch returns
            // the delegate's fetched future itself.
            vlh.ay(fetched, new ResultCallback(reporterOwner, since, 4), accessReporter.executor);
            return fetched;
         }
         case 18: {
            Optional optional = (Optional) input;
            boolean empty = optional.isEmpty();
            Object client = this.payload;
            // Without a client type the issue and an event are recorded and the call fails with
            // IllegalArgumentException.
            if (empty) {
               EventLogger2 reporter = ((ProactiveClientImpl) client).reporter;
               reporter.recordIssue("PCPv2.ProactiveClient", "NoClientType");
               reporter.recordEvent("fetchProactiveSuggestionsLegacyV1_NoClientType", null, null);
               return wyg.Y(new IllegalArgumentException("No CLIENT_TYPE context supplier found."));
            }

            Object request = this.label;
            Object properties = this.owner;
            EntityKind clientType = (EntityKind) optional.get();
            ((LogBuilder) ((LogBuilder) ProactiveClientImpl.LOGGER.atInfo().with(LogKey.TAG, "PCPv2.ProactiveClient"))
                  .withSite("com/google/android/libraries/assistant/pcp/client/ProactiveClientImpl",
                  "fetchProactiveSuggestions", 239, "ProactiveClientImpl.java"))
                  .log("#entry Fetching proactive suggestions for [%s] using legacy v1 API", clientType.identifier);
            ProactiveClientImpl proactiveClient = (ProactiveClientImpl) client;
            // The fetch runs through the reporter's execute with an operation name and the client
            // type, so it is reported under that name.
            return proactiveClient.reporter.execute(new DispatchingAsyncCallable(proactiveClient, clientType, (ProactiveClientFetchProperties) properties, (ContextRequest) request, 9), "fetchProactiveSuggestionsLegacyV1",
                  clientType);
         }
         case 19: {
            Throwable error = (Throwable) input;
            // Cancellation skips eviction; any other error evicts the cache entry for the executor
            // stored in owner.
            boolean cancelled = error instanceof CancellationException;
            Object context = this.payload;
            if (!cancelled) {
               Object executor = this.owner;
               ((ProactiveContext) context).cache.evict((ReportingExecutor) executor);
            }

            Object refreshData = this.label;
            ((ProactiveContext) context).logger.logWithThrowable("PCPv2.ContentFetcher", "RefreshDataElementsV2", ((RefreshData) refreshData).getKey(), error);
            return wyg.Y(error);
         }
         default: {
            OptionalValue result = (OptionalValue) input;
            // A present result with at least one item is returned as is; an absent result or an
            // empty item list falls back to on-device media.
            if (result.isPresent() && !((SuggestionResult) result.get()).items.isEmpty()) {
               return wyg.Z(result);
            }

            Object optionsFuture = this.label;
            Object listFuture = this.payload;
            Object fetcher = this.owner;
            LogMetadata unusedKey = LogKey.TAG;
            // The fallback reads the suggestion list from the payload future and the options from
            // the label future before calling the supplier held in owner.
            wmq suggestions = (wmq) wyg.ai((Future) listFuture);
            Optional options = (Optional) wyg.ai((Future) optionsFuture);
            return ((OnDeviceMediaSupplier) fetcher).getOnDeviceMediaForApp(suggestions, 1, options);
         }
      }
   }
}
