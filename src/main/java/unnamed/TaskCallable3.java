/*
 * Packs up to three inputs and an integer kind into a Callable whose call() runs one of twenty-one
 * unrelated branches (kinds 0 to 19 plus a default). The branches assemble suggestion lists, fill
 * locale and catalog protos, check app usage, merge account and contact lists, dispatch registry
 * actions, read native database info and schedule a sync retry. Constructors only store their
 * arguments, and the overloads differ in which argument lands in which field. Most branches wait
 * on futures held in the fields, through wyg.ai, FutureHelper.tryGet or FutureHelper.getOrNull,
 * then combine the values. Each branch casts the fields to the types it expects, so the kind and
 * the constructor's argument order must match, or call() fails with ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.util.Log;

import com.google.android.libraries.geller.portable.Geller;
import com.google.android.libraries.geller.portable.GellerDatabaseManagerImpl;
import com.google.android.libraries.geller.portable.GellerException;

import j$.lang.Iterable$_EL;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Fields are final and set only by constructors, so every call() of one instance runs the same
 * branch on the same inputs.
 */
public final class TaskCallable3 implements Callable {
   /**
    * Selects the branch in call(): 0 to 19 pick a numbered case, and any other value, negative
    * values included, runs the default branch.
    */
   private final int kind;
   /**
    * Its type depends on kind: for example a DisplayState for kind 0, a Context for kind 1, a
    * Geller for kinds 14 and 15, and a future for kinds 4, 9 and 10.
    */
   public final Object primary;
   public final Object secondary;
   /**
    * The Geller and ActionRegistry2 constructors fill this with a fixed string, which kinds 14 and
    * 11 read as the database id and the action name.
    */
   public final Object tertiary;

   /**
    * Argument order differs from field order here: the first argument goes to secondary and the
    * second to primary.
    */
   public TaskCallable3(Object secondary, Object primary, Object tertiary, int kind) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
      this.tertiary = tertiary;
   }

   /**
    * Only the byte[] marker's type matters, because it picks this overload; its value is not read.
    * Arguments map to secondary, tertiary and primary in that order.
    */
   public TaskCallable3(Object secondary, Object tertiary, Object primary, int kind, byte[] marker) {
      this.kind = kind;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.primary = primary;
   }

   /**
    * Only the char[] marker's type matters, because it picks this overload. Arguments map straight
    * to primary, secondary and tertiary.
    */
   public TaskCallable3(Object primary, Object secondary, Object tertiary, int kind, char[] marker) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Only the short[] marker's type matters, because it picks this overload. The second argument
    * goes to tertiary and the third to secondary.
    */
   public TaskCallable3(Object primary, Object tertiary, Object secondary, int kind, short[] marker) {
      this.kind = kind;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
   }

   /**
    * Fits kind 14, which reads the database name from secondary and passes the fixed id string in
    * tertiary to the native info read.
    */
   public TaskCallable3(Geller geller, String database, int kind) {
      this.kind = kind;
      this.primary = geller;
      this.secondary = database;
      this.tertiary = "database_id";
   }

   /**
    * Fits kind 11, which looks up the fixed action name from tertiary in the registry and
    * validates the request against that action.
    */
   public TaskCallable3(ActionRegistry2 registry, UpdateTargetTemperatureRequest request, int kind) {
      this.kind = kind;
      this.primary = registry;
      this.tertiary = "SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE";
      this.secondary = request;
   }

   @Override
   public final Object call() throws ExecutionException, AccountsMissingException, InvalidProtocolBufferException {
      // Each branch returns its own result type, so a caller must know which kind it built before
      // it casts the Object result.
      switch(this.kind) {
      case 0: {
         // The flags are built first, by running ActionCallback kind 5 over every element of the
         // list that the secondary future yields. The request then gets the default proto, those
         // flags, the display info and the current suggestions.
         wmt flagBuilder = new wmt();
         Iterable$_EL.forEach((List)wyg.ai((Future)this.secondary), new ActionCallback(flagBuilder, 5));
         RequestBuilder requestBuilder = new RequestBuilder((byte[])null);
         requestBuilder.setRequest(RequestProto.DEFAULT_INSTANCE);
         requestBuilder.flags = flagBuilder.build();
         DisplayState displayInfo = (DisplayState)this.primary;
         // The display info is checked before the tertiary future is waited on, so a null primary
         // fails at once without blocking on that future.
         if (displayInfo == null) {
            throw new NullPointerException("Null displayInfo");
         } else {
            wmq suggestions = (wmq)wyg.ai((Future)this.tertiary);
            if (suggestions == null) {
               throw new NullPointerException("Null currentlyDisplayedContextualSuggestions");
            } else {
               requestBuilder.displayInfo = displayInfo;
               requestBuilder.currentlyDisplayedContextualSuggestions = suggestions;
               return requestBuilder.build();
            }
         }
      }
      case 1: {
         // dynamicMethod(7, null) on each default instance supplies the parser. Both protos are
         // then read from bundled resources through
         // GellerServiceDescriptorHolder.parseFromResource.
         MessageParser payloadParser = (MessageParser)SuggestionPayload.DEFAULT_INSTANCE.dynamicMethod(7, (Object)null);
         Context context = (Context)this.primary;
         SuggestionPayload payload = (SuggestionPayload)GellerServiceDescriptorHolder.parseFromResource(context, payloadParser, 2131951622);
         SuggestionList suggestionList = (SuggestionList)GellerServiceDescriptorHolder.parseFromResource(context, (MessageParser)SuggestionList.DEFAULT_INSTANCE.dynamicMethod(7, (Object)null), 2131951621);
         AssistantHub hub = (AssistantHub)((AssistantHub)this.secondary).primary;
         // Each name value is split on commas into a set of allowed values. For example "a,b"
         // gives the entries a and b, and a value with no comma gives a one-element set holding
         // the whole string.
         ActionSet2 firstValues = ActionSet2.copyOf((Object[])((Name)hub.primary).value().split(","));
         ActionSet2 secondValues = ActionSet2.copyOf((Object[])((Name)hub.secondary).value().split(","));
         MultiMapWriter writer = new MultiMapWriter();
         Object query = this.tertiary;
         // Suggestion list items must pass predicate 18 over the first set and predicate 19 over
         // the second. SwitchingConsumer kind 13 then feeds the survivors, together with the
         // query, into the multimap writer.
         Collection$_EL.stream(suggestionList.items_).filter(new ListPredicate(firstValues, 18)).filter(new ListPredicate(secondValues, 19)).forEach(new SwitchingConsumer(query, writer, 13, (byte[])null));
         ImmutableMultiMap multiMap = writer.build();
         // Payload items that pass the first-set filter are expanded through the multimap by
         // IndexedFunction kind 12, so each payload item can contribute zero or more entries to
         // all.
         Stream stream = Collection$_EL.stream(payload.items_).filter(new ListPredicate(firstValues, 15)).flatMap(new IndexedFunction(multiMap, 12));
         int flags = wmq.d;
         Collector collector = wkb.a;
         wmq all = (wmq)stream.collect(collector);
         // This strict pass matches on the query through ListPredicate kind 16. The query is cast
         // to String only in the check below, and that cast runs only when this pass found
         // nothing, because the && short-circuits. For a one-character query with no strict hit,
         // the empty result is returned.
         wmq matching = (wmq)Collection$_EL.stream(all).filter(new ListPredicate(query, 16)).collect(collector);
         // Falls back to a looser match when nothing matched and the query is long enough.
         if (matching.isEmpty() && ((String)query).length() >= 2) {
            // The fallback matches with predicate 17 and also maps each hit through
            // IndexedFunction kind 13 with the query. Fallback hits are therefore transformed,
            // while strict hits are returned as collected.
            matching = (wmq)Collection$_EL.stream(all).filter(new ListPredicate(query, 17)).map(new IndexedFunction(query, 13)).collect(collector);
         }

         return matching;
      }
      case 2: {
         // A metadata future with no value ends the branch with wre.a before the configs future is
         // read. A configs future with no value instead becomes wre.a, and the branch continues.
         Optional metadataOptional = FutureHelper.tryGet((Future)this.secondary);
         int flags;
         if (metadataOptional.isEmpty()) {
            flags = wmq.d;
            return wre.a;
         }

         wmq configs = (wmq)FutureHelper.tryGet((Future)this.tertiary).orElse(wre.a);
         flags = wmq.d;
         EventList2 builder = new EventList2();
         // Configs are narrowed once by FilterPredicate4 kind 6. The title and subtitle lookups
         // below each take the first survivor of a further predicate, kind 7 and kind 5.
         configs = (wmq)Collection$_EL.stream(configs).filter(new FilterPredicate4(6)).collect(wkb.a);
         SuggestionMetadata metadata = (SuggestionMetadata)metadataOptional.get();
         Optional suggestion;
         // A title is produced only when enabled_ is set and a kind-7 config exists.
         // ActionRenderer.toTextVos then combines that config with title_.
         if (metadata.enabled_) {
            Optional config = Collection$_EL.stream(configs).filter(new FilterPredicate4(7)).findFirst();
            if (config.isEmpty()) {
               suggestion = Optional.empty();
            } else {
               suggestion = Optional.of(ActionRenderer.toTextVos((SuggestionConfig)config.get(), metadata.title_));
            }
         } else {
            suggestion = Optional.empty();
         }

         if (suggestion.isPresent()) {
            // Each produced suggestion is wrapped as the FIELD_INFO extension of a fresh
            // FileDescriptorInfo. The title is added before the subtitle, so the output order is
            // fixed, and either entry is left out when it was not produced.
            final MessageBuilder titleBuilder = (MessageBuilder)FileDescriptorInfo.DEFAULT_INSTANCE.createBuilder();
            titleBuilder.setExtension(ServiceEnvelope.FIELD_INFO, suggestion.get());
            FileDescriptorInfo titleInfo = (FileDescriptorInfo)titleBuilder.build();
            builder.add(titleInfo);
         }

         metadata = (SuggestionMetadata)metadataOptional.get();
         // The subtitle needs hidden_ set and a kind-5 config, and it is built from subtitle_.
         if (metadata.hidden_) {
            Optional config = Collection$_EL.stream(configs).filter(new FilterPredicate4(5)).findFirst();
            if (config.isEmpty()) {
               suggestion = Optional.empty();
            } else {
               suggestion = Optional.of(ActionRenderer.toTextVos((SuggestionConfig)config.get(), metadata.subtitle_));
            }
         } else {
            suggestion = Optional.empty();
         }

         if (suggestion.isPresent()) {
            final MessageBuilder subtitleBuilder = (MessageBuilder)FileDescriptorInfo.DEFAULT_INSTANCE.createBuilder();
            subtitleBuilder.setExtension(ServiceEnvelope.FIELD_INFO, suggestion.get());
            FileDescriptorInfo subtitleInfo = (FileDescriptorInfo)subtitleBuilder.build();
            builder.add(subtitleInfo);
         }

         EntityKind clientType = (EntityKind)this.primary;
         // primary supplies the client type used to convert the zero to two entries that were
         // built.
         return ResponseConverter.toImmutableList(builder.build(), clientType);
      }
      case 3: {
         Object statusFuture = this.secondary;
         Logger5 logger = VehicleSuggestionRenderer.LOGGER;
         // As in kind 2, an absent status returns wre.a at once. A configs future with no value
         // falls back to wre.a, which FilterPredicate4 kind 8 then narrows.
         Optional statusOptional = FutureHelper.tryGet((Future)statusFuture);
         int flags;
         if (statusOptional.isEmpty()) {
            flags = wmq.d;
            return wre.a;
         }

         Object configsFuture = this.tertiary;
         flags = wmq.d;
         EventList2 builder = new EventList2();
         wmq configs = (wmq)Collection$_EL.stream((wmq)FutureHelper.tryGet((Future)configsFuture).orElse(wre.a)).filter(new FilterPredicate4(8)).collect(wkb.a);
         VehicleStatus status = (VehicleStatus)statusOptional.get();
         ServiceEnvelope fuelSuggestion;
         if (status.fuelSuggestionEnabled) {
            // An unrecognised fuel number makes forNumber return null, and it is then treated as
            // UNLEADED. The switch goes by declaration ordinal: 1 and 3 build a gas-station
            // suggestion, 2 builds an EV-station one, and any other ordinal logs a warning and
            // yields none. Reordering the FuelType constants therefore changes this mapping.
            FuelType fuelType = FuelType.forNumber(status.fuelType);
            int ordinal = (fuelType == null ? FuelType.UNLEADED : fuelType).ordinal();
            if (ordinal != 1) {
               if (ordinal == 2) {
                  fuelSuggestion = VehicleSuggestionRenderer.buildStationSuggestion(configs, PlaceType.EV_STATION, status);
               } else if (ordinal != 3) {
                  ((LogBuilder)((LogBuilder)VehicleSuggestionRenderer.LOGGER.atWarning())
                        .withInjectedLogSite(
                           "com/google/android/libraries/assistant/auto/tng/suggestions/proactive/renderer/VehicleSuggestionRenderer",
                           "maybeGenerateFuelSuggestion",
                           122,
                           "VehicleSuggestionRenderer.java"
                        ))
                     .log("unknown fuel type");
                  fuelSuggestion = null;
               } else {
                  fuelSuggestion = VehicleSuggestionRenderer.buildStationSuggestion(configs, PlaceType.GAS_STATION, status);
               }
            } else {
               fuelSuggestion = VehicleSuggestionRenderer.buildStationSuggestion(configs, PlaceType.GAS_STATION, status);
            }
         } else {
            fuelSuggestion = null;
         }

         // When present, the fuel suggestion is added first and the secondary suggestion second.
         if (fuelSuggestion != null) {
            MessageBuilder fuelBuilder = (MessageBuilder)FileDescriptorInfo.DEFAULT_INSTANCE.createBuilder();
            fuelBuilder.setExtension(ServiceEnvelope.FIELD_INFO, fuelSuggestion);
            builder.add((FileDescriptorInfo)fuelBuilder.build());
         }

         Object secondSuggestion = null;
         // The second suggestion needs secondarySuggestionEnabled and a config that passes
         // FilterPredicate4 kind 9. That config is converted by ResponseConverter.toProtoEvent.
         if (((VehicleStatus)statusOptional.get()).secondarySuggestionEnabled) {
            Optional config = Collection$_EL.stream(configs).filter(new FilterPredicate4(9)).findFirst();
            if (!config.isEmpty()) {
               secondSuggestion = ResponseConverter.toProtoEvent((SuggestionConfig)config.get());
            }
         }

         if (secondSuggestion != null) {
            MessageBuilder secondBuilder = (MessageBuilder)FileDescriptorInfo.DEFAULT_INSTANCE.createBuilder();
            secondBuilder.setExtension(ServiceEnvelope.FIELD_INFO, secondSuggestion);
            builder.add((FileDescriptorInfo)secondBuilder.build());
         }

         // As in kind 2, primary holds the client type used for the conversion.
         Object clientType = this.primary;
         wmq suggestions = builder.build();
         int size = ((wre) suggestions).c;
         return ResponseConverter.toImmutableList(suggestions, (EntityKind)clientType);
      }
      case 4: {
         // All three futures are waited on in field order before the map is built. Each key of the
         // set gets the value that DispatchFunction kind 15, built from the access and times
         // objects, computes.
         NextResourceAccess access = (NextResourceAccess)wyg.ai((Future)this.primary);
         Set keys = (Set)wyg.ai((Future)this.secondary);
         AccessTimes times = (AccessTimes)wyg.ai((Future)this.tertiary);
         return MapUtil.ofSet(keys).mapValues(new DispatchFunction(access, times, 15)).build();
      }
      case 5: {
         PolicyRequest request = (PolicyRequest)this.secondary;
         wmq rules = (wmq)this.tertiary;
         // The rules come from tertiary and the request from secondary, and the evaluator in
         // primary does the evaluation.
         return ((PolicyEvaluator)this.primary).evaluateRules(rules, request);
      }
      case 6: {
         Map source = (Map)this.secondary;
         // Values go through two stages. ValueMapper kind 1 maps each value, then
         // ChainedBiFunction kind 4, built from primary and tertiary, transforms the mapped
         // values.
         MapUtil mapped = MapUtil.ofMap(source).mapValues(new ValueMapper(1));
         Object extra = this.tertiary;
         mapped = mapped.transformValues(new ChainedBiFunction(this.primary, extra, 4));
         return mapped.build();
      }
      case 7: {
         Optional clientTypeOptional = (Optional)wyg.ai((Future)this.secondary);
         Optional appsOptional = (Optional)wyg.ai((Future)this.tertiary);
         EntityKind unknown = EntityKind.UNKNOWNN;
         // A missing client type becomes UNKNOWNN. That case is only logged, and filtering still
         // runs with UNKNOWNN.
         EntityKind clientType = (EntityKind)clientTypeOptional.orElse(unknown);
         if (clientType == unknown) {
            ((LogBuilder)((LogBuilder)OnDeviceMediaSupplier.LOGGER.atWarning().with(LogKey.TAG, "PCPv2.OnDeviceMediaSupp"))
                  .withInjectedLogSite(
                     "com/google/android/libraries/assistant/pcp/context/media/impl/OnDeviceMediaSupplier",
                     "filterPreferredMediaApps",
                     211,
                     "OnDeviceMediaSupplier.java"
                  ))
               .log("Unexpected UNKNOWN client type");
         }

         OnDeviceMediaSupplier supplier = (OnDeviceMediaSupplier)this.primary;
         // A missing app set becomes an empty LinkedHashSet, which keeps insertion order. The same
         // apps reach filterApps twice, once as a wmq and once as the set.
         LinkedHashSet apps = (LinkedHashSet)appsOptional.orElse(new LinkedHashSet());
         wmq appList = wmq.o(apps);
         FilterOptions options = FilterOptions.DEFAULT;
         Stream stream = Collection$_EL.stream(supplier.appStore.filterApps(appList, apps, clientType, options));
         // The results of filterApps are narrowed further by SwitchPredicate2 kind 17 against the
         // supplier.
         wmq filtered = (wmq)stream.filter(new SwitchPredicate2(supplier, 17)).collect(wkb.a);
         return filtered;
      }
      case 8: {
         Logger5 logger = OnDevicePodcastSupplier.LOGGER;
         Instant start = (Instant)this.secondary;
         long startMillis = start.toEpochMilli();
         long endMillis = ((Instant)this.tertiary).toEpochMilli();
         // Usage is aggregated per package over the window from secondary to tertiary, with both
         // instants converted to epoch milliseconds.
         Map stats = ((UsageStatsManager)this.primary).queryAndAggregateUsageStats(startMillis, endMillis);
         UsageStats podcastStats = (UsageStats)stats.get("com.google.android.apps.podcasts");
         boolean usedSinceStart;
         // isAfter is strict, so an app last used exactly at start counts as unused, as does a
         // package with no entry in the stats map. For example, with start at 1000 ms, a last-used
         // time of 1000 gives false and 1001 gives true.
         if (podcastStats != null && Instant.ofEpochMilli(podcastStats.getLastTimeUsed()).isAfter(start)) {
            usedSinceStart = true;
         } else {
            usedSinceStart = false;
         }

         return usedSinceStart;
      }
      case 9: {
         Optional premium = (Optional)wyg.ai((Future)this.primary);
         Optional personalResults = (Optional)wyg.ai((Future)this.secondary);
         boolean unavailable = true;
         // Recommendations count as available only when both optionals hold true. An empty or
         // false value in either one, for example premium true with personal results empty, leaves
         // unavailable true.
         if (!premium.isEmpty() && (Boolean)premium.get() && !personalResults.isEmpty() && (Boolean)personalResults.get()) {
            unavailable = false;
         }

         Object apps = this.tertiary;
         if (unavailable) {
            ((LogBuilder)((LogBuilder)PreferredMediaAppsSupplier.LOGGER.atInfo().with(LogKey.TAG, "PCPv2.PreferMediaAppSup"))
                  .withInjectedLogSite(
                     "com/google/android/libraries/assistant/pcp/context/media/impl/PreferredMediaAppsSupplier",
                     "filterYoutubeMusicNonPremium",
                     240,
                     "PreferredMediaAppsSupplier.java"
                  ))
               .log(
                  "Unable to provide first party recommendations. YT Premium: %s. Personal results enabled: %s.",
                  premium,
                  personalResults
               );
            // removeIf changes the tertiary collection in place, so the caller's collection loses
            // the entries that match PredicateByKind kind 18. The same collection object is then
            // wrapped in the returned Optional.
            Collection$_EL.removeIf((Collection)apps, new PredicateByKind(18));
         }

         return Optional.of(apps);
      }
      case 10: {
         // The base proto is waited on directly, while the context and locale futures go through
         // tryGet. A missing locale falls back to Locale.getDefault().
         LocaleProto base = (LocaleProto)wyg.ai((Future)this.primary);
         Future contextFuture = (Future)this.secondary;
         Future localeFuture = (Future)this.tertiary;
         Optional contextOptional = FutureHelper.tryGet(contextFuture);
         Locale locale = (Locale)FutureHelper.tryGet(localeFuture).orElse(Locale.getDefault());
         // dispatch(5, null) yields a builder, and mergeFrom copies base into it. The fields set
         // below override base's values, and every other field is kept.
         MessageBuilder builder = (MessageBuilder)base.dispatch(5, (Object)null);
         builder.mergeFrom(base);
         String language = locale.getLanguage();
         // copyOnWrite runs before each write whenever the current instance is not mutable, so no
         // write lands on an immutable message. The check is repeated because the instance is
         // re-read before every write.
         if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
         }

         LocaleProto proto = (LocaleProto)builder.instance;
         yzn resolver = LocaleProto.ENUM_RESOLVER;
         // getClass() throws NullPointerException on null, which makes it a null check before the
         // field is set. The bitField0 bits 1, 2 and 8192 mark language, country and context as
         // present.
         language.getClass();
         proto.bitField0 |= 1;
         proto.language = language;
         String country = locale.getCountry();
         if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
         }

         proto = (LocaleProto)builder.instance;
         country.getClass();
         proto.bitField0 |= 2;
         proto.country = country;
         // Context is set only when its future produced a value. Otherwise the merge keeps
         // whatever context base held.
         if (contextOptional.isPresent()) {
            LocaleContext localeContext = (LocaleContext)contextOptional.get();
            if (!builder.instance.isMutable()) {
               builder.copyOnWrite();
            }

            proto = (LocaleProto)builder.instance;
            proto.context = localeContext;
            proto.bitField0 |= 8192;
         }

         return (LocaleProto)builder.build();
      }
      case 11: {
         String action = (String)this.tertiary;
         ActionRegistry2 registry = (ActionRegistry2)this.primary;
         // The action must be registered and be of type SeatActionTemperature. Otherwise the seat
         // set is logged and an ERROR_CODE_BAD_VAL_IMPL error result is returned instead of an
         // exception.
         if (registry.isActionOfType(action, SeatActionTemperature.class)) {
            return ((SeatActionTemperature)registry.actions.get(action)).validate((UpdateTargetTemperatureRequest)this.secondary);
         }

         Set seats = ((UpdateTargetTemperatureRequest)this.secondary).seats;
         Log.e(ActionRegistry2.TAG, "executeSetActionInternal() - not a valid SetAction: action: " + action + " - seats: " + seats.toString());
         return ErrorOr.ofError(ErrorCode.ERROR_CODE_BAD_VAL_IMPL);
      }
      case 12: {
         String action = (String)this.tertiary;
         ActionRegistry2 registry = (ActionRegistry2)this.primary;
         // Same pattern as kind 11, but for OffsetAction. When the action matches, apply runs on
         // the secondary request; otherwise the action and request are logged and the same error
         // is returned.
         if (registry.isActionOfType(action, OffsetAction.class)) {
            return ((OffsetAction)registry.actions.get(action)).apply((AccountRemovalCallback)this.secondary);
         }

         Log.e(ActionRegistry2.TAG, ProtoUtils.concat(action, this.secondary, "executeApplyOffsetActionInternal() - not a valid OffsetAction: ", " - request: "));
         return ErrorOr.ofError(ErrorCode.ERROR_CODE_BAD_VAL_IMPL);
      }
      case 13: {
         // Under holder.lock, every cache key listed in the spec's entries is removed first. Those
         // entries are dropped whether or not a retry is scheduled below.
         SyncStateHolder holder = (SyncStateHolder)this.primary;
         Object lock = holder.lock;
         Object specObject = this.tertiary;
         synchronized(lock) {
            holder.cache.keySet().removeAll(new EntryListView(((ModuleSpec)specObject).entries, ModuleSpec.FACTORY));
         }

         Object resultsFuture = this.secondary;
         // Scheduling a retry needs holder.enabled, primaryAccount, which holds the retry
         // implementation, and secondaryAccount, which holds the Account. If any one is missing,
         // the branch just returns the results.
         if (holder.enabled) {
            OptionalValue retryImplOptional = holder.primaryAccount;
            if (retryImplOptional.isPresent()) {
               OptionalValue accountOptional = holder.secondaryAccount;
               if (accountOptional.isPresent()) {
                  Object retryImpl = retryImplOptional.get();
                  Account account = (Account)accountOptional.get();
                  Map results = (Map)wyg.ai((Future)resultsFuture);
                  GellerOptions options = holder.options;
                  ModuleSpec spec = (ModuleSpec)specObject;
                  int specBits = spec.bitField0;
                  // The retryable status codes are copied into one set, which drives both
                  // chooseResult and filterRetryable below.
                  ActionSet2 retryableCodes = ActionSet2.copyOf(options.retryableStatusCodes);
                  int maxAttempts = options.maxAttempts;
                  // A retry is scheduled only when some results still call for one.
                  if (!GellerSyncRetryWorker.chooseResult(results, retryableCodes, maxAttempts, 0).equals(new dzz())) {
                     Map inputData = new LinkedHashMap();
                     ProtoMessage message = (ProtoMessage)specObject;
                     MessageBuilder specBuilder = (MessageBuilder)message.dynamicMethod(5, (Object)null);
                     specBuilder.mergeFrom(message);
                     if (!specBuilder.instance.isMutable()) {
                        specBuilder.copyOnWrite();
                     }

                     ((ModuleSpec)specBuilder.instance).entries = yzf.a;
                     // The spec is copied and its entries replaced with yzf.a before it is
                     // serialized into the work data, so the stored batch parameters carry no
                     // entries. The retryable subset reaches the follow-up step separately,
                     // through AsyncStep2.
                     inputData.put("batch_sync_params", WorkDataUtil.fromBytes(((ModuleSpec)specBuilder.build()).toByteArray()));
                     int[] codes = wcn.ad(retryableCodes);
                     inputData.put("retryable_status_codes", WorkDataUtil.fromInts(codes));
                     WorkDataUtil.putInt("max_attempts", maxAttempts, inputData);
                     // The work input holds three keys: batch_sync_params as bytes,
                     // retryable_status_codes as an int array, and max_attempts.
                     dzk policy = WorkDataUtil.toData(inputData);
                     ConstraintsBuilder constraints = new ConstraintsBuilder();
                     int reasonNumber = spec.requestReason;
                     RequestReason reason = RequestReason.forNumber(reasonNumber);
                     // An unknown reason number maps to UNKNOWN_REQUEST_REASON and so takes the
                     // option-driven path. ON_DEMAND and INITIALIZATION skip the options and get
                     // only network type 2. Any other reason gets network type 3 when
                     // restrictNetwork is set, plus required network and charging when those
                     // options are on; with all three options off, no constraint is set.
                     if ((reason == null ? RequestReason.UNKNOWN_REQUEST_REASON : reason) != RequestReason.ON_DEMAND) {
                        RequestReason secondReason = RequestReason.forNumber(reasonNumber);
                        if ((secondReason == null ? RequestReason.UNKNOWN_REQUEST_REASON : secondReason) != RequestReason.INITIALIZATION) {
                           if (options.requireNetwork) {
                              constraints.requiresNetwork = true;
                           }

                           if (options.restrictNetwork) {
                              constraints.setNetworkType(3);
                           }

                           if (options.requireCharging) {
                              constraints.requiresCharging = true;
                           }
                        } else {
                           ((LogBuilder)((LogBuilder)GellerSyncRetryImpl.LOGGER.atInfo())
                                 .withInjectedLogSite(
                                    "com/google/android/libraries/search/geller/retry/GellerSyncRetryImpl",
                                    "maybeScheduleRetry",
                                    140,
                                    "GellerSyncRetryImpl.java"
                                 ))
                              .log("Only connected network constraint applied for on-demand retry");
                           constraints.setNetworkType(2);
                        }
                     } else {
                        ((LogBuilder)((LogBuilder)GellerSyncRetryImpl.LOGGER.atInfo())
                              .withInjectedLogSite(
                                 "com/google/android/libraries/search/geller/retry/GellerSyncRetryImpl",
                                 "maybeScheduleRetry",
                                 140,
                                 "GellerSyncRetryImpl.java"
                              ))
                           .log("Only connected network constraint applied for on-demand retry");
                        constraints.setNetworkType(2);
                     }

                     // Only the seconds field of retryDelay is read to build the delay.
                     long delaySeconds = options.retryDelay.seconds;
                     TimeUnit unit = TimeUnit.SECONDS;
                     TimeoutDuration delay = new TimeoutDuration(delaySeconds, unit);
                     GellerSyncRetryImpl retry = (GellerSyncRetryImpl)retryImpl;
                     OptionalValue processName = retry.syncFuture;
                     // The tag name is built from the worker class name and the optional
                     // syncFuture value via CornerTreatment.appendProcessSuffix, and the task is
                     // named after that value when it is present.
                     String workerName = CornerTreatment.appendProcessSuffix("com.google.android.libraries.search.geller.GellerSyncRetryWorker", processName);
                     TaskBuilder task = TaskFactory.create(GellerSyncRetryWorker.class);
                     task.addTag(new TaskTag(workerName, 2));
                     if (processName.isPresent()) {
                        task.setName((String)processName.get());
                     }

                     task.inputData = policy;
                     task.setConstraints(constraints.build());
                     task.delay = delay;
                     Set retryable = GellerSyncRetryWorker.filterRetryable(results, retryableCodes);
                     // The stored state for the account name is loaded first, then AsyncStep2 kind
                     // 0 runs on retry.executor with the retryable set and the task. The resulting
                     // future is saved under retry.lock as pendingFuture, replacing any earlier
                     // one, so only the latest scheduled retry is tracked there.
                     PropagatedClosingFutureView future = PropagatedClosingFutureView.from(retry.storage.getForAccount(account.name)).transformAsync(new AsyncStep2(retryImpl, retryable, task, 0), retry.executor);
                     synchronized(retry.lock) {
                        OptionalValue pending = OptionalValue.of(future);
                        ((GellerSyncRetryImpl)retryImpl).pendingFuture = pending;
                     }
                  }
               }
            }
         }

         // The results future is read again here, so every path returns the same map, including
         // when no retry was scheduled or the feature is off.
         return (Map)wyg.ai((Future)resultsFuture);
      }
      case 14: {
         // databaseId is the fixed string set by the Geller constructor. info and result stay null
         // if the native read throws.
         Object databaseId = this.tertiary;
         Object database = this.secondary;
         Object geller = this.primary;
         String[] info = null;
         Object result = null;

         try {
            // Lets the checked exception be caught although the native call does not declare it.
            if (false) {
               throw (GellerException)null;
            }

            // The Geller instance supplies the two handles that nativeReadDatabaseInfo needs: the
            // general one and the one for this database name.
            long handle = ((Geller)geller).a();
            long databaseHandle = ((Geller)geller).k.a((String)database);
            info = ((Geller)geller).nativeReadDatabaseInfo(handle, databaseHandle, (String)databaseId);
            result = info;
         } catch (GellerException e) {
            // A GellerException is logged as a warning with its cause and is not rethrown, so a
            // failed read gives the same result as an empty one.
            LogHelpers.logWithCause(
               Geller.LOGGER.atWarning(),
               "readDatabaseInfo called failed.",
               "com/google/android/libraries/geller/portable/Geller",
               "readDatabaseInfo",
               '\u02ed',
               "Geller.java",
               e
            );
         }

         wmq infoList;
         // A null or zero-length array becomes wre.a. For example, two returned strings give a
         // two-element wmq built by wmq.p.
         if (result != null && info.length != 0) {
            infoList = wmq.p((Object[])info);
         } else {
            int flags = wmq.d;
            infoList = wre.a;
         }

         return infoList;
      }
      case 15: {
         Geller geller = (Geller)this.primary;
         GellerDatabaseManagerImpl manager = geller.k;
         // Writes the serialized secondary proto as metadata for the database named by tertiary,
         // passing true as the last flag, and returns the native call's result unchanged.
         return geller.nativeUpdateMetadata(geller.a(), manager.a((String)this.tertiary), ((ActionProtoWrapper)this.secondary).toByteArray(), true);
      }
      case 16: {
         // A non-null override from tertiary takes precedence. Otherwise bit 32 of
         // options.bitField0 decides whether fallbackName is combined in, and if that bit is clear
         // the plain group name is returned. For example, bitField0 = 33 has bit 32 set, so
         // fallbackName is used, while 31 leaves the name as is.
         String groupName = ((GroupMetadata)wyg.ai((Future)this.secondary)).groupName;
         NameOverride override = (NameOverride)wyg.ai((Future)this.tertiary);
         if (override != null) {
            return AccountRemovalCallback.combine(groupName, override.value);
         }

         NameOptions options = (NameOptions)this.primary;
         if ((options.bitField0 & 32) != 0) {
            groupName = AccountRemovalCallback.combine(groupName, options.fallbackName);
         }

         return groupName;
      }
      case 17: {
         // A null from any one source is treated as that source being absent. The branch throws
         // AccountsMissingException only when all three are null.
         List deviceAccounts = (List)FutureHelper.getOrNull((ListenableFuture2)this.primary, "device accounts");
         List g1Accounts = (List)FutureHelper.getOrNull((ListenableFuture2)this.secondary, "g1 accounts");
         List owners = (wmq)FutureHelper.getOrNull((xle)this.tertiary, "owners");
         if (deviceAccounts == null && g1Accounts == null && owners == null) {
            throw new AccountsMissingException();
         } else {
            List accountNames = new ArrayList();
            Map statsByName = new HashMap();
            // When the device list is present, even if empty, it alone decides which accounts
            // appear, and G1 and owner data only annotate accounts already in statsByName. Without
            // it, G1 accounts and owners are also passed to addAccount.
            boolean hasDeviceAccounts = false;
            if (deviceAccounts != null) {
               for (Account account : (List<Account>)deviceAccounts) {
                  OneGoogleHelpers.addAccount(account.name, accountNames, statsByName);
               }

               hasDeviceAccounts = true;
            }

            if (g1Accounts != null) {
               for (Account account : (List<Account>)g1Accounts) {
                  if (!hasDeviceAccounts) {
                     OneGoogleHelpers.addAccount(account.name, accountNames, statsByName);
                  }

                  // The lookup is by name, so a G1 account with no matching entry is skipped.
                  AccountStats stats = (AccountStats)statsByName.get(account.name);
                  if (stats != null) {
                     stats.setG1User(true);
                  }
               }
            }

            if (owners != null) {
               int size = owners.size();
               for (int index = 0; index < size; index++) {
                  OwnerInfo owner = (OwnerInfo)owners.get(index);
                  String accountName = owner.accountName;
                  if (!hasDeviceAccounts) {
                     OneGoogleHelpers.addAccount(accountName, accountNames, statsByName);
                  }

                  // Owner profile fields overwrite the stats entry with that name, and owners with
                  // no entry are skipped.
                  AccountStats stats = (AccountStats)statsByName.get(accountName);
                  if (stats != null) {
                     stats.displayName = owner.displayName;
                     stats.givenName = owner.givenName;
                     stats.familyName = owner.familyName;
                     stats.avatarUrl = owner.avatarUrl;
                     stats.accountId = owner.accountId;
                     stats.setAttributes(owner.attributes);
                  }
               }
            }

            int flags = wmq.d;
            EventList2 builder = new EventList2();
            // The output order follows the accountNames list that addAccount filled.
            for (String accountName : (List<String>)accountNames) {
               builder.add(((AccountStats)statsByName.get(accountName)).build());
            }

            return builder.build();
         }
      }
      case 18: {
         wmq merged;
         try {
            // A failure of the first future is caught and replaced by wre.a, so the second list
            // can still be merged.
            merged = (wmq)wyg.ai((Future)this.secondary);
         } catch (Exception e) {
            int flags = wmq.d;
            merged = wre.a;
         }

         try {
            wmq second = (wmq)wyg.ai((Future)this.tertiary);
            // addDistinct shares one seen set and adds the first list and then the second, so
            // entries already seen are dropped and first-list items come first. onSuccess then
            // receives the second list's size and the merged size.
            HashSet seen = new HashSet();
            int flags = wmq.d;
            EventList2 builder = new EventList2();
            IdentityFactory.addDistinct(seen, merged, builder);
            IdentityFactory.addDistinct(seen, second, builder);
            wmq combined = builder.build();
            ((ContactLookupCallbacks)this.primary).onSuccess(second.size(), ((wre) combined).c);
            merged = combined;
         } catch (Exception e) {
            ((ContactLookupCallbacks)this.primary).onFailure(e);
         }

         // If the second step throws, onFailure gets the exception and merged still holds the
         // first list, which is returned.
         return merged;
      }
      case 19: {
         Object entries = ((ProviderTuple)this.secondary).entries;
         // One ForEachConsumer, built from the tertiary optional and the listener, receives every
         // entry of the tuple. The branch returns null and is run only for these side effects.
         ForEachConsumer consumer = new ForEachConsumer((OptionalValue)this.tertiary, (Listener)this.primary);
         Collection$_EL.stream((Collection)entries).forEach(consumer);
         return null;
      }
      default: {
         // Any kind not matched above ends here. The catalog gets version ProtoUtils.forNumber(3),
         // every candidate item from the secondary future, and the conversation from tertiary as
         // its defaults, marked by bit 1.
         Logger5 logger = TcLibSmartActionGenerator.LOGGER;
         MessageBuilder builder = VoiceCatalog.DEFAULT_INSTANCE.createBuilder();
         if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
         }

         Object conversationFuture = this.tertiary;
         Object candidatesFuture = this.secondary;
         ((VoiceCatalog)builder.instance).version = ProtoUtils.forNumber(3);
         // The candidates future is waited on before the conversation future.
         builder.addAllItems((Iterable)wyg.ai((Future)candidatesFuture));
         VoiceList conversation = (VoiceList)wyg.ai((Future)conversationFuture);
         if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
         }

         Object generator = this.primary;
         VoiceCatalog catalog = (VoiceCatalog)builder.instance;
         // getClass() makes a null conversation throw NullPointerException before it is stored.
         conversation.getClass();
         catalog.defaults = conversation;
         catalog.bitField0 |= 1;
         VoiceCatalog response = (VoiceCatalog)builder.build();
         ((LogBuilder)((LogBuilder)TcLibSmartActionGenerator.LOGGER.atInfo().with(LogKey.TAG, "TcLibSmartActionGen"))
               .withInjectedLogSite(
                  "com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/tclib/TcLibSmartActionGenerator",
                  "buildTcLibSmartActionResponse",
                  175,
                  "TcLibSmartActionGenerator.java"
               ))
            .log(
               "Generated %d smart action candidate(s) from %d TcLib conversation action suggestion(s).",
               response.voices.size(),
               ((ProtoList)((ScheduledLocation)generator).suggestions.get()).items.size()
            );
         // The log compares the number of generated voices with the item count of the generator's
         // suggestions, reading the generator from primary as a ScheduledLocation. Validation runs
         // after logging, on the built response's voices.
         CandidateUtils.validate(response.voices);
         return response;
      }
      }
   }
}
