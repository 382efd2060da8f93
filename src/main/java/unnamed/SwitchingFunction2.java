/*
 * Implements one AsyncFunction whose behaviour depends on caseId: apply has cases 0 through 19
 * plus a default branch, and each casts the input and the four stored objects (owner, first,
 * second, values) to the types that branch expects. Most branches then delegate to a method on
 * owner and return its future. The constructors differ only in parameter order and declared types,
 * so one field holds different kinds of objects depending on the overload and case id a caller
 * picked; a mismatch surfaces only as a ClassCastException inside apply. Branches cover contact
 * endpoint selection, autocomplete, language pack metadata, contact queries, media playback, radio
 * station caching, navigation intents, remote setup, speech sessions and suggestion generation.
 * All fields are final, so any state a branch changes lives on the objects passed in.
 */
package unnamed;
import javax.inject.Provider;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.ContactsContract;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class SwitchingFunction2 implements AsyncFunction {
  /**
   * Selects the branch of apply; any value other than 0 through 19 runs the default suggestion
   * branch.
   */
  private final int caseId;
  /**
   * Receiver that most branches cast and delegate to; its type differs per case, for example a
   * contact handler, a media session holder or trigger metadata.
   */
  public final Object owner;
  /**
   * Despite its name this holds a set, map, list, locale, string, setup message or display type
   * depending on the case, so its type must match the branch chosen by caseId.
   */
  public final Object values;
  /**
   * Meaning varies per case: a param group, provider, form state holder, builder, request or
   * trigger type.
   */
  public final Object first;
  /**
   * Meaning varies per case: a map, optional, collection, provider, future or plain string.
   */
  public final Object second;

  /**
   * The parameter types match what case 4 casts to: values is iterated by key, first supplies the
   * group store and second supplies the executor used for the per-locale callbacks.
   */
  public SwitchingFunction2(LocaleMetadataManagerImpl owner, Map values, Provider first,
      Provider second, int caseId) {
    this.caseId = caseId;
    this.owner = owner;
    this.values = values;
    this.first = first;
    this.second = second;
  }

  /**
   * Every branch ends in a return or a throw, so no case falls through into the next one.
   */
  @Override
  public final xle apply(Object obj) {
    switch (caseId) {
      case 0: {
        // obj is the caller's choice, if any; a present choice is selected directly without
        // building a list.
        OptionalValue selection = (OptionalValue) obj;
        if (selection.isPresent()) {
          String s = (String) selection.get();
          return ((ContactHandler) owner).selectSingle((ParamGroup) first, s);
        }
        // With exactly one candidate it is recorded in the contact store before being selected, so
        // the user is not asked to choose.
        if (((Set) values).size() == 1) {
          String package_ = (String) Preconditions2.getOnlyElement((Iterable) values);
          ContactHandler contactHandler = (ContactHandler) owner;
          contactHandler.contactStore.select(package_);
          return contactHandler.selectSingle((ParamGroup) first, package_);
        }
        // With zero or several candidates, every entry of values becomes a ChoiceItem in a
        // ConfigList for the user to pick from.
        MessageBuilder builder = ConfigList.DEFAULT_INSTANCE.newBuilder();
        for (Iterator iterator2 = ((Set) values)
          .iterator(); iterator2.hasNext(); ) {
          String name = (String) iterator2.next();
          String s2;
          // Only non-empty names made of ASCII letters and spaces are changed: the first character
          // goes through toUpperCase and the remainder is appended unchanged, so "mobile" is split
          // into "m" and "obile"; names with digits or other characters keep their original form.
          if (!Preconditions2.isNullOrEmpty(name) && name
              .matches("^[a-zA-Z ]+$")) {
            String concat = Preconditions2.toUpperCase(name.substring(0, 1));
            String substring2 = name.substring(1);
            s2 = String.valueOf(concat).concat(String.valueOf(substring2));
          } else {
            s2 = name;
          }
          MessageBuilder builder2 = ChoiceItem.DEFAULT_INSTANCE.newBuilder();
          // Each write is preceded by this check so that a builder whose instance is not mutable
          // gets its own copy before any field is changed; the same pattern repeats before every
          // write below.
          if (!builder2.instance.isMutable()) {
            builder2.makeMutableCopy();
          }
          ChoiceItem item = (ChoiceItem) builder2.instance;
          // getClass() serves as a null check: a null label throws NullPointerException here
          // before any field is set.
          s2.getClass();
          // contentCase is set together with content so the two always agree on which alternative
          // holds the label.
          item.contentCase = 2;
          item.content = s2;
          MessageBuilder builder3 = (MessageBuilder) ContactImage
              .DEFAULT_INSTANCE.newBuilder();
          Context context = ((ContactHandler) owner).context;
          // The icon URL is derived from the raw name, not from the capitalised label built above.
          String iconUri = CommunicationUtils.getPhoneTypeIconUrl(context, name);
          if (!builder3.instance.isMutable()) {
            builder3.makeMutableCopy();
          }
          ContactImage image = (ContactImage) builder3.instance;
          image.bitField0_ |= 2;
          image.imageUrl = iconUri;
          if (!builder2.instance.isMutable()) {
            builder2.makeMutableCopy();
          }
          ChoiceItem item2 = (ChoiceItem) builder2.instance;
          ContactImage builtImage = (ContactImage) builder3.build();
          builtImage.getClass();
          item2.image = builtImage;
          item2.bitField0 |= 32;
          // second maps a label to its entries. Exactly one entry shows that entry as the
          // subtitle; any other size, including zero, shows a quantity string from a plurals
          // resource, so three entries format the count 3. Labels missing from the map get no
          // subtitle at all.
          if (((Map) second).containsKey(name)) {
            int size = ((List) ((Map) second).get(name)).size();
            Integer valueOf = size;
            valueOf.getClass();
            if (size == 1) {
              String onlyElement = (String) ((List) ((Map) second)
                  .get(name)).get(0);
              if (!builder2.instance.isMutable()) {
                builder2.makeMutableCopy();
              }
              ChoiceItem item3 = (ChoiceItem) builder2.instance;
              onlyElement.getClass();
              item3.bitField0 |= 4;
              item3.subtitle = onlyElement;
            } else {
              Resources resources = context.getResources();
              valueOf.getClass();
              String quantityString = resources.getQuantityString(2131886084, size, valueOf);
              if (!builder2.instance.isMutable()) {
                builder2.makeMutableCopy();
              }
              ChoiceItem item4 = (ChoiceItem) builder2.instance;
              quantityString.getClass();
              item4.bitField0 |= 4;
              item4.subtitle = quantityString;
            }
          }
          builder.addItem(builder2);
        }
        // The list is applied to first with the constant 7, the label-selection action is logged,
        // and the handler's current selected value is returned through wyg.Z.
        ConfigList choices = (ConfigList) builder.build();
        ContactHandler contactHandler = (ContactHandler) owner;
        contactHandler.applyChoices((ParamGroup) first, choices, 7);
        contactHandler.logAction(FormActionType.CONTACT_ENDPOINT_LABEL_SELECTION);
        return wyg.Z(OptionalValue.of(contactHandler.getSelectedValue()));
      }
      case 1: {
        // An absent selection returns Absent.INSTANCE through wyg.Z without touching first or
        // values.
        OptionalValue selection = (OptionalValue) obj;
        if (!selection.isPresent()) {
          return wyg.Z(Absent.INSTANCE);
        }
        ((FormStateHolder) first).value = (String) selection.get();
        Stream stream = Collection$_EL
            .stream((Collection) second)
            .filter(new FilterPredicate(first, 10));
        ParamGroup group = (ParamGroup) ((List) stream.collect(wkb.a)).get(0);
        ((List) values).add(group);
        List arrayList = new ArrayList<>();
        AutocompleteService autocompleteService = (AutocompleteService) owner;
        // mode picks which repeated field of the group supplies values: 1 reads namedValues, 2
        // reads details, each keeping only entries with bit 4 set. Mode 0 throws
        // NullPointerException, and any other mode leaves the list empty.
        if (autocompleteService.mode == 0) {
          throw new NullPointerException();
        }
        switch (autocompleteService.mode) {
          case 1:
            for (NamedValue value : (Iterable<NamedValue>) group.namedValues) {
              if ((value.bitField0 & 4) != 0) {
                arrayList.add(value.value);
              }
            }
            break;
          case 2:
            for (ParamDetail detail : (Iterable<ParamDetail>) group.details) {
              if ((detail.bitField0 & 4) != 0) {
                arrayList.add(detail.value);
              }
            }
            break;
        }
        // When no entry qualified the branch returns absent and first is never committed;
        // otherwise first is committed before the action runner's future is returned.
        if (arrayList.isEmpty()) {
          return wyg.Z(Absent.INSTANCE);
        }
        ActionRunner actionRunner = autocompleteService.actionRunner;
        ((FormStateHolder) first).commit();
        return actionRunner.run();
      }
      case 2: {
        OptionalValue selection = (OptionalValue) obj;
        // If the selection equals the current value held in second, the selection is cleared
        // rather than selected again.
        if (selection.isPresent()) {
          OptionalValue current = (OptionalValue) second;
          if (current.isPresent() && ((String) selection.get()).equals(current.get())) {
            return ((ContactHandler) owner).clearSelection((ParamGroup) first);
          }
          ((ContactHandler) owner).contactStore.deselect((String) selection.get());
          if (((String) selection.get()).equals("com.google.android.apps.tachyon")) {
            return ((ContactHandler) owner)
                .clearSelection((ParamGroup) first);
          }
          return ((ContactHandler) owner).selectPackage((ParamGroup) first,
              (String) selection.get());
        }
        // With no selection, a choice list is built from the current value and the candidate set,
        // and the handler shows it.
        ConfigList choices = ContactHandler.buildChoiceList((OptionalValue) second, (Set) values);
        return ((ContactHandler) owner).showChoices((ParamGroup) first, choices);
      }
      // Same flow as case 2, except that every chosen package is selected; no package string is
      // special-cased.
      case 3: {
        OptionalValue selection = (OptionalValue) obj;
        if (selection.isPresent()) {
          OptionalValue current = (OptionalValue) second;
          if (current.isPresent() && ((String) selection.get()).equals(current.get())) {
            return ((ContactHandler) owner).clearSelection((ParamGroup) first);
          }
          ((ContactHandler) owner).contactStore.deselect((String) selection.get());
          return ((ContactHandler) owner).selectPackage((ParamGroup) first, (String) selection.get());
        }
        ConfigList choices = ContactHandler.buildChoiceList((OptionalValue) second, (Set) values);
        return ((ContactHandler) owner).showChoices((ParamGroup) first, choices);
      }
      case 4: {
        // obj carries no value; this branch only reacts to the previous step completing.
        Void unused = (Void) obj;
        ((LogStatement) ((LogStatement) DownloadedMddFilesLoader.logger
            .atInfo())
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/DownloadedMddFilesLoader",
                "updateLanguagePackInfo", 159, "DownloadedMddFilesLoader.java"))
            .log("Update language pack info");
        // One future is collected for each compatible locale key in values; when the iterator is
        // exhausted the list goes to wyg.ap and LanguagePackUpdateCallable runs on the executor
        // supplied by second.
        List listenableFuturesList = new ArrayList<>();
        Iterator iterator = ((Map) values).keySet().iterator();
        while (true) {
          if (!iterator.hasNext()) {
            return wyg.ap(listenableFuturesList)
                .a(new LanguagePackUpdateCallable(1), (Executor) ((Provider) second).get());
          }
          LocaleMetadataManagerImpl managerState = (LocaleMetadataManagerImpl) owner;
          String str = (String) iterator.next();
          LanguageNameUtil languageNameUtil = (LanguageNameUtil) managerState.localeStates.get(str);
          OptionsMessage options;
          // A locale with no entry in owner's localeStates is logged as incompatible and adds no
          // future, so the final list may be shorter than the key set.
          if (languageNameUtil == null) {
            ((LogStatement) ((LogStatement) LocaleMetadataManagerImpl.LOG
                .atWarning())
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/LocaleMetadataManagerImpl",
                    "getDataFileGroup", 309, "LocaleMetadataManagerImpl.java"))
                .log("Locale %s is not compatible", str);
            options = null;
          } else {
            // The options message carries the display name in code, then the locale code and
            // version with their presence bits, is normalised, and finally receives every variant
            // of the locale.
            MessageBuilder builder = OptionsMessage.DEFAULT_INSTANCE.newBuilder();
            String displayName = LanguageNameUtil.displayName(languageNameUtil.code);
            if (!builder.instance.isMutable()) {
              builder.makeMutableCopy();
            }
            OptionsMessage message = (OptionsMessage) builder.instance;
            displayName.getClass();
            message.bitField0 |= 1;
            message.code = displayName;
            LocaleCode locale = languageNameUtil.localeCode;
            if (!builder.instance.isMutable()) {
              builder.makeMutableCopy();
            }
            OptionsMessage message2 = (OptionsMessage) builder.instance;
            message2.locale = locale;
            message2.bitField0 |= 2048;
            int version = languageNameUtil.version;
            if (!builder.instance.isMutable()) {
              builder.makeMutableCopy();
            }
            OptionsMessage message3 = (OptionsMessage) builder.instance;
            message3.bitField0 |= 4;
            message3.version = version;
            if (!builder.instance.isMutable()) {
              builder.makeMutableCopy();
            }
            OptionsMessage.normalize((OptionsMessage) builder.instance);
            for (LocaleVariant variant : (Collection<LocaleVariant>) languageNameUtil.variants.values()) {
              builder.addVariant(variant);
            }
            options = (OptionsMessage) builder.build();
          }
          if (options != null) {
            ((LogStatement) ((LogStatement) DownloadedMddFilesLoader.logger
                .atInfo())
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/DownloadedMddFilesLoader",
                    "updateLanguagePackInfo", 166, "DownloadedMddFilesLoader.java"))
                .log("Check for downloaded language pack for locale: %s", str);
            // The group request label is the display name built above, not the locale key; each
            // group lookup is followed by a LocaleCheckFunction for that locale key on second's
            // executor.
            ContactSelectionUpdateBuilder browseRequestBuilder = GroupRequest.newBuilder();
            browseRequestBuilder.setLabel(options.code);
            GroupRequest browseRequest = browseRequestBuilder.build();
            listenableFuturesList.add(PropagatedClosingFutureView.of(
                    ((GroupStore) ((Provider) first).get()).getFileGroups(browseRequest))
                .transformAsync(
                    new LocaleCheckFunction(str, owner, 5, null),
                    (Executor) ((Provider) second).get()));
          }
        }
      }
      case 5: {
        // Forwards the builder in obj with the stored factory, audio descriptor and event logger
        // to owner's delayed playback start.
        MessageBuilder builder = (MessageBuilder) obj;
        return ((TtsRequestPlayerImpl) owner).startPlaybackDelayed(builder, (ComponentFactory6) second, (AudioDescriptor) values, (EventLogger) first);
      }
      case 6: {
        wmq immutableList = (wmq) obj;
        // A non-empty list from the previous lookup is returned unchanged; only an empty one
        // triggers queryContacts with the stored name, locale and voice settings.
        if (!immutableList.isEmpty()) {
          return wyg.Z(immutableList);
        }
        String str3 = (String) second;
        Locale locale2 = (Locale) values;
        VoiceSettings2 voiceSettings2 = (VoiceSettings2) first;
        return ((OnDeviceContacts) owner).queryContacts(str3, locale2, voiceSettings2);
      }
      case 7: {
        List list = (List) obj;
        LoggerFacade logger = OnDeviceContacts.INSTANCE;
        LogBuilder withTag = logger.info();
        LogMetadata tagKey = LogKey.TAG;
        ((LogRecord) ((LogRecord) withTag.withTag(tagKey, "OnDeviceContactProvider"))
            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/contacts/impl/OnDeviceContactProviderImpl", "getFuzzyContactMatchNames", 205, "OnDeviceContactProviderImpl.java"))
            .log("allContacts: %s", list);
        // The search terms are the original name in second followed by the fuzzy matches computed
        // over all contacts in obj, so the exact name is always the first term.
        List arrayList = new ArrayList<>();
        arrayList.add(second);
        VoiceSettings2 voiceSettings2 = (VoiceSettings2) first;
        ProviderTuple matcher = ContactMatchers.create(list, voiceSettings2);
        Locale locale3 = (Locale) values;
        String str4 = (String) second;
        wmq fuzzyMatches = matcher.findMatches(str4, locale3);
        ((LogBuilder) ((LogBuilder) logger.atInfo().withTag(tagKey, "OnDeviceContactProvider"))
            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/contacts/impl/OnDeviceContactProviderImpl", "getFuzzyContactMatchNames", 212, "OnDeviceContactProviderImpl.java"))
            .log("fuzzyContactList: %s", fuzzyMatches);
        arrayList.addAll(fuzzyMatches);
        Uri uri = ContactsContract.Contacts.CONTENT_URI;
        String[] projection = OnDeviceContacts.projection;
        StringBuilder sb = new StringBuilder();
        int i2 = 0;
        for (String str5 : (List<String>) arrayList) {
          if (!str5.trim().isEmpty()) {
            if (i2 > 0) {
              sb.append(" OR ");
            }
            // Each non-blank term adds three LIKE placeholders, one per name column, and terms are
            // joined with OR, so a row matches if any term matches any of the three columns. For
            // the terms "ann" and "anne" the selection holds six placeholders.
            sb.append("display_name LIKE ? OR display_name_alt LIKE ? OR phonetic_name LIKE ?");
            i2++;
          }
        }
        String selection = sb.toString();
        List arrayList3 = new ArrayList<>();
        // Arguments are built in the same order and with the same blank-term skip as the
        // selection, each term wrapped in % on both sides and repeated as many times as
        // selectionColumns reports; placeholders and arguments stay aligned only while that count
        // equals the three placeholders per term.
        for (String str6 : (List<String>) arrayList) {
          if (!str6.trim().isEmpty()) {
            arrayList3.addAll(Collections.nCopies(((wre) OnDeviceContacts.selectionColumns).c, ProtoUtils.wrap(str6, "%", "%")));
          }
        }
        String[] selectionArgs = (String[]) arrayList3.toArray(new String[0]);
        OnDeviceContacts onDeviceContacts = (OnDeviceContacts) owner;
        // Rows are ordered starred first, then by contact count and recency; the cursor is mapped
        // by ContactCursorFunction, given the term list and the locale, on the provider's
        // executor.
        return onDeviceContacts.contentQuerier.query(uri, projection, selection, selectionArgs, "starred DESC, times_contacted DESC, last_time_contacted DESC")
            .transform(vlh.wrap(new ContactCursorFunction(arrayList, values, 1)), onDeviceContacts.executor).toFuture();
      }
      case 8: {
        VoiceCatalog voiceCatalog = (VoiceCatalog) obj;
        // A status number of 0 is treated as 1 before comparing with 3; only status 3 returns the
        // future held in second. Any other status is logged and the request goes to the secondary
        // consumer with first and values.
        int status = ProtoUtils.getStatusNumber(voiceCatalog.version);
        if ((status != 0 ? status : 1) == 3) {
          ((LogRecord) ((LogRecord) BundledSmartActionGenerator.logger
              .atInfo())
              .withInjectedLogSite(
                  "com/google/android/libraries/assistant/auto/tng/communication/smartaction/generator/auto/AndroidAutoSmartActionGenerator",
                  "generateBundledLlmAndAiCoreResponse", 73, "AndroidAutoSmartActionGenerator.java"))
              .log("#aicoresrg aiCoreResponse: %s", voiceCatalog);
          return (xle) second;
        }
        ((LogRecord) ((LogRecord) BundledSmartActionGenerator.logger
            .atWarning())
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/communication/smartaction/generator/auto/AndroidAutoSmartActionGenerator",
                "generateBundledLlmAndAiCoreResponse", 76, "AndroidAutoSmartActionGenerator.java"))
            .log("aicoresrg response failed, falling back to LLM.");
        return ((BundledSmartActionGenerator) owner).secondConsumer.transform((SynthesisConfig2) first,
            (xle) values);
      }

      case 9: {
        Optional optional = (Optional) obj;
        // A hybrid fetch starts only for a present result whose partial ASR info, read when
        // resultCase is 8 and defaulted otherwise, has showPartial set; every other input falls
        // through to fetchOffline.
        if (optional.isPresent()) {
          RecognitionResult result = (RecognitionResult) optional.get();
          if ((result.resultCase == 8 ? (PartialAsrInfo) result.result : PartialAsrInfo.DEFAULT_INSTANCE).showPartial) {
            ((LogBuilder) ((LogBuilder) HybridFetchOrchestratorPolicy.LOGGER.atInfo().with(LogKey.TAG, "HybridFOPolicy"))
                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/HybridFetchOrchestratorPolicy",
                    "fetchOfflineResponseBasedOnIfAsrAvailable", 684,
                    "HybridFetchOrchestratorPolicy.java"))
                .log("Showing partial ASR from unified SODA");
            HybridFetchPolicy policy = (HybridFetchPolicy) owner;
            StateHolder partialAsr = policy.partialAsr;
            partialAsr.getClass();
            partialAsr.post(null);
            FetchInput input = (FetchInput) second;
            HybridFetchCallback callback = new HybridFetchCallback(policy, input.request(), input.session(), input.options());
            FetchConfig config = policy.config;
            FetchMode mode = FetchMode.HYBRID;
            Optional pendingResult = Optional.of(values);
            // The new fetch is stored in policy.activeFetch before awaiting it; case 10 reads that
            // field to continue from the same fetch.
            policy.activeFetch = ((FetcherAccessorImpl) first).createFetcher(input, callback, config.source, mode, pendingResult);
            return policy.awaitFetch(policy.activeFetch);
          }
        }
        FetcherAccessorImpl accessor = (FetcherAccessorImpl) first;
        FetchInput input = (FetchInput) second;
        return ((HybridFetchPolicy) owner).fetchOffline(input, accessor, (ListenableFuture2) values);
      }

      case 10: {
        HybridFetchPolicy policy = (HybridFetchPolicy) owner;
        ActiveFetch activeFetch = policy.activeFetch;
        // With no active fetch, a new RuntimeException is passed to wyg.Y in place of a fetch
        // result, and FetchContinuation still receives the policy, stored futures, input and the
        // original obj.
        xle fetchResult = activeFetch != null ? activeFetch.result() : wyg.Y(new RuntimeException());
        return PropagatedClosingFutureView.of(fetchResult)
            .transformAsync(new FetchContinuation(policy, (ListenableFuture2) second, (FetchInput) first, (ListenableFuture2) values, obj, 4),
                xjz.INSTANCE);
      }

      case 11: {
        Optional optional = (Optional) obj;
        // An empty optional yields a missing-account error for the id in second, and expired state
        // yields an AUTHENTICATION_EXPIRED error carrying the config message; both go through
        // wyg.Z rather than reaching the handler.
        if (optional.isEmpty()) {
          return wyg.Z(AuthErrors.missingAccount((String) second));
        }
        ConversationState conversationState = (ConversationState) optional.get();
        if (AuthStateChecker.isExpired(conversationState)) {
          return wyg.Z(AuthErrors.withError((String) second,
              ErrorCode.AUTHENTICATION_EXPIRED,
              conversationState.getConfig().message));
        }
        MediaSessionController eventLogger = (MediaSessionController) owner;
        eventLogger.eventHandler.log(SnrEventConstants.defaultEvent());
        QdaFactory qdaFactory = (QdaFactory) eventLogger.factory;
        QdaHandler handler = qdaFactory.create();
        // Two flag values are converted to durations and then to milliseconds, and both are passed
        // to the handler along with the conversation state and the flow logger.
        long millis = TimeUtil.toDuration(((ObjectFlagProvider) eventLogger.timeSourceA).readObjectFlag()).toMillis();
        long millis2 = TimeUtil.toDuration(((ObjectFlagProvider) eventLogger.timeSourceB).readObjectFlag()).toMillis();
        AssistantAutoMediaAppFlowLogger flowLogger = eventLogger.flowLogger;
        return handler.resolve((String) values,
            (QdaArgs) first, conversationState,
            flowLogger, millis, millis2);
      }

      case 12: {
        Optional optional = (Optional) obj;
        // The session is prepared and activated only when there is no playback status or its state
        // is neither 1 nor 2; states 1 and 2 skip straight to returning 0.
        if (!optional.isPresent()
            || ((MediaPlaybackStatus) optional.get()).playbackState.getState() != 2
                && ((MediaPlaybackStatus) optional.get()).playbackState.getState() != 1) {
          MediaSessionHolder mediaSourceProvider = (MediaSessionHolder) owner;
          mediaSourceProvider.prepare();
          mediaSourceProvider.activate();
          String str = (String) second;
          // PAUSE and STOP each log their own flow event with distinct codes; only STOP also stops
          // the media source.
          if (str.equals("media.PAUSE")) {
            AssistantAutoMediaAppFlowLogger flowLogger = ((MediaSessionController) first).flowLogger;
            flowLogger.logEvent(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PAUSE", false, Absent.INSTANCE, 474,
                NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_CONFIG,
                NoticeConstants.DEFAULT_DIMENSIONS, NoticeConstants.DEFAULT_EXTRAS)));
          }
          if (str.equals("media.STOP")) {
            AssistantAutoMediaAppFlowLogger flowLogger = ((MediaSessionController) first).flowLogger;
            flowLogger.logEvent(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_STOP", false, Absent.INSTANCE, 473,
                NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_CONFIG,
                NoticeConstants.DEFAULT_DIMENSIONS, NoticeConstants.DEFAULT_EXTRAS)));
            mediaSourceProvider.stop();
          }
          MediaSessionController controller = (MediaSessionController) first;
          // A new session is created when the playback flag is on or the command is PAUSE, and its
          // future is passed through CaseFunction with owner; otherwise the branch returns 0.
          if (((BooleanFlag) controller.playbackFlag).get() || str.equals("media.PAUSE")) {
            return xjb.f(controller.createSession((String) values),
                new CaseFunction(owner, 8),
                controller.executor);
          }
        }
        return wyg.Z(0);
      }
      case 13: {
        NewsBrowserContentLoader contentLoader = (NewsBrowserContentLoader) owner;
        ItemCollection content = (ItemCollection) obj;
        // Content is fetched again only when the fetched content is stale and values is "0". Otherwise the
        // existing future in second is returned.
        if (!contentLoader.isStale(content) || !((String) values).equals("0"))
          return (xle) second;
        else
          return contentLoader.fetchContentWhenOnline((MediaBrowseRequest) first);
      }
      case 14: {
        RadioStationCacheList proto = (RadioStationCacheList) obj;
        // first is the builder for the new layout; its timestamp field is set from second before
        // any rows are added.
        MessageBuilder first2 = (MessageBuilder) first;
        if (!first2.instance.isMutable()) {
          first2.makeMutableCopy();
        }
        Layout pending = (Layout) first2.instance;
        second.getClass();
        zbj second2 = (zbj) second;
        pending.pane = second2;
        pending.version |= 2;
        Layout layout = proto.station;
        if (layout == null) {
          layout = Layout.DEFAULT_INSTANCE;
        }
        // When the cached layout has a timestamp, the time between it and second is recorded in
        // seconds; a cached 400.0 and a current 1000.0 record 600.0.
        if ((layout.version & 2) != 0) {
          StreamzMetrics metricsLog = ((RadioStationSync) owner).settings;
          double seconds = TimestampFormat.toSeconds(second2);
          Layout layout2 = proto.station;
          if (layout2 == null) {
            layout2 = Layout.DEFAULT_INSTANCE;
          }
          zbj pane = layout2.pane;
          if (pane == null) {
            pane = zbj.a;
          }
          double seconds2 = seconds - TimestampFormat.toSeconds(pane);
          ((DistributionMetric) metricsLog.radioStations.get()).record(seconds2, RadioStationSync.deviceDescription);
        }
        Layout layout3 = proto.station;
        if (layout3 == null) {
          layout3 = Layout.DEFAULT_INSTANCE;
        }
        // actionMap maps entry keys to timestamps; a key with no entry falls back to second,
        // giving it an age of zero so it is always kept.
        wmx actionMap = (wmx) Collection$_EL
            .stream(proto.entries).collect(
                wkb.e(new MediaMappingFunction(16), new MediaMappingFunction(17), new MergeFunction(3)));
        layout3.rows.size();
        Map map = (Map) values;
        // Each row is keyed by its first item. A key already in values is skipped as a duplicate,
        // and a key older than syncInterval relative to second is dropped; kept keys are recorded
        // in values and their row appended.
        for (RadioStationDescriptor row : (Iterable<RadioStationDescriptor>) layout3.rows) {
          String str2 = (String) row.items.get(0);
          if (!map.containsKey(str2)) {
            zbj timestamp = (zbj) actionMap.getOrDefault(str2, second);
            if (Duration.between(TimeUtil.toInstant(timestamp), TimeUtil.toInstant(second2))
                .compareTo(RadioStationSync.syncInterval) > 0) {
              continue;
            }
            map.put(str2, timestamp);
            first2.addRow(row);
          }
          // At most 300 rows are kept.
          if (((Layout) first2.instance).rows.size() >= 300) {
            break;
          }
        }
        RadioStationSync radioStationSync = (RadioStationSync) owner;
        // The built layout and values are handed to the store update through MultiCaseMapper, and
        // the update result is mapped by ResponseMapper3 on the sync executor.
        return xjb.f(radioStationSync.stationStore.updateData(new MultiCaseMapper(first, values, 5), radioStationSync.executor), new ResponseMapper3(8),
            radioStationSync.executor);
      }
      case 15: {
        Optional optional = (Optional) obj;
        // Missing conversation params or missing maps-app params only log a warning and continue
        // below; an unknown package in the maps-app params returns empty, leaving the intent
        // unhandled.
        if (optional.isEmpty()) {
          ((LogBuilder) ((LogBuilder) NavigationHelper.LOGGER.
              atWarning())
              .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper", "isDefaultNavigationApp3P", 340, "NavigationHelper.java"))
              .log("ConversationParams are empty, so falling back to GMM.");
        } else {
          Optional mapsAppParams = ConversationParamsUtil.getMapsAppParams((ItemListMessage) optional.get());
          if (mapsAppParams.isEmpty()) {
            ((LogRecord) ((LogRecord) NavigationHelper.LOGGER
                .atWarning())
                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper", "isDefaultNavigationApp3P", 346, "NavigationHelper.java"))
                .log("MapsAppParams are empty, so falling back to GMM.");
          } else if (!NavigationHelper.isKnownPackage(((Note2) mapsAppParams.get()).title)) {
            ((LogBuilder) ((LogBuilder) NavigationFulfiller.logger
                .atInfo())
                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationFulfillerImpl", "handleDestinationNavigationIntent", 172, "NavigationFulfillerImpl.java"))
                .log("Default navigation app is 3P, so not handling DestinationNavigation intent");

            return wyg.Z(Optional.empty());
          }
        }
        // An address in second takes priority; otherwise requests from the one source string
        // compared below use the destination in values. Both are lower-cased with Locale.US, so
        // the result does not depend on the device locale.
        if (((Optional) second).isPresent()) {
          ((LogBuilder) ((LogBuilder) NavigationFulfiller.logger
              .atInfo())
              .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationFulfillerImpl", "handleDestinationNavigationIntent", 177, "NavigationFulfillerImpl.java"))
              .log("Handling DestinationNavigation intent with address argument");
          return ((NavigationFulfiller) owner).navigationHelper.handleDestinationNavigationIntent(((String) ((Optional) second).get()).toLowerCase(Locale.US));
        }
        if (((OfflineFulfillmentRequest) first).source.equals("and.gsa.gmm.mic")) {
          ((LogBuilder) ((LogBuilder) NavigationFulfiller.logger
              .atInfo())
              .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationFulfillerImpl", "handleDestinationNavigationIntent", 182, "NavigationFulfillerImpl.java"))
              .log("Handling DestinationNavigation intent with destination argument, since the request is from GMM's mic");
          return ((NavigationFulfiller) owner).navigationHelper.handleDestinationNavigationIntent(((String) ((Optional) values).get()).toLowerCase(Locale.US));
        }
        ((LogBuilder) ((LogBuilder) NavigationFulfiller.logger
            .atWarning())
            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationFulfillerImpl", "handleDestinationNavigationIntent", 188, "NavigationFulfillerImpl.java"))
            .log("Not handling DestinationNavigation intent");

        return wyg.Z(Optional.empty());
      }
      case 16: {
        // Any response source other than NONE sets the flag passed to createNavigationResponse
        // along with the stored strings and optional.
        boolean z = !((ResponseSource) obj).equals(ResponseSource.NONE);
        NavigationHelper navigationHelper = (NavigationHelper) owner;
        String str7 = (String) second;
        String str8 = (String) values;
        Optional optional2 = (Optional) first;
        return navigationHelper.createNavigationResponse(str7, str8, optional2, z);
      }
      case 17: {
        Account account = (Account) obj;
        // Remote setup data is applied only when the account in obj equals owner; a mismatch logs
        // a warning and returns xla.a.
        if (account.equals(owner)) {
          ((LogRecord) ((LogRecord) AssistantRemoteSetupListener.LOGGER
              .atInfo())
              .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AssistantRemoteSetupListener", "onRemoteSetupUpdated", 119, "AssistantRemoteSetupListener.java"))
              .log("Account matches, applying assistantSetup data.");
          AssistantRemoteSetupListener listener = (AssistantRemoteSetupListener) first;
          Context context5 = listener.context;
          ServiceComponent2 serviceComponent = (ServiceComponent2) GeneratedEntryPoints.getAccountEntryPoint(context5, ServiceComponent2.class, (AccountKey) second);
          PrivacySettingsDataService settingsDataService = serviceComponent.getLimiter();
          CacheComponent assistantSettingsUtil = serviceComponent.getAssistantSettings();
          UserInfo userInfo = serviceComponent.getUserInfo();
          AssistantSetup remoteSetup2 = (AssistantSetup) values;
          List axf = new ArrayList();
          // presenceMask bits say which setup fields are present: 1 personal data, 2 personal
          // results, 8 account lookup and 4 language tag; each present field adds one future.
          if ((remoteSetup2.presenceMask & 1) != 0) {
            ListenableFuture2 personalData = settingsDataService.setPersonalDataEnabled(remoteSetup2.personalDataValue);
            axf.add(personalData);
          }
          if ((remoteSetup2.presenceMask & 2) != 0) {
            ListenableFuture2 personalResults = settingsDataService.setPersonalResultsEnabled(remoteSetup2.personalResultsValue);
            axf.add(personalResults);
          }
          if ((remoteSetup2.presenceMask & 8) != 0) {
            ListenableFuture2 lookup = serviceComponent.getAccountManager().lookup(remoteSetup2.accountName);
            axf.add(lookup);
          }
          Optional empty = Optional.empty();
          String languageTag = Locale.getDefault().toLanguageTag();
          // The language comes from the setup when bit 4 is set, otherwise from the device default
          // if the user info supports it; with neither, no locale update is made. The boolean
          // passed on is whether the device default equals the setup tag, so "en-US" against
          // "en-US" gives true.
          if ((remoteSetup2.presenceMask & 4) != 0) {
            empty = Optional.of(remoteSetup2.languageTag);
          } else if (((UserInfo3P) userInfo).supportedLanguageTags().contains(languageTag)) {
            empty = Optional.of(languageTag);
          }
          if (empty.isPresent()) {
            empty.get();
            String languageTag2 = (String) empty.get();
            boolean equals = languageTag.equals(remoteSetup2.languageTag);
            ListenableFuture2 languageTagPriority = assistantSettingsUtil.updateLocaleSetting(languageTag2, equals);
            axf.add(languageTagPriority);
          }
          // All collected futures go to wyg.ar, and StepCallable runs on the listener's background
          // executor; with no bits set the list is empty.
          return wyg.ar(axf).b(new StepCallable(2), listener.backgroundExecutor);
        }
        ((LogRecord) ((LogRecord) AssistantRemoteSetupListener.LOGGER
            .atWarning())
            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AssistantRemoteSetupListener", "onRemoteSetupUpdated", 122, "AssistantRemoteSetupListener.java"))
            .log("Account passed in doesn't match with accountId retrieved. Skip applying remoteSetup information.");
        return xla.a;
      }
      case 18: {
        Void unused = (Void) obj;
        // The listener on the source in second is attached before the client input is published,
        // and its result is mapped twice before the timeout is applied.
        MatchPredicate matchPredicate = new MatchPredicate(first, 0);
        xle recording = Utils.wrapListener((Source) second, matchPredicate);
        ProtoResultMapper resultMapper = new ProtoResultMapper(10);
        SodaContext sodaContext = (SodaContext) owner;
        Executor executor = sodaContext.executor;
        xle mapped = xjb.f(recording, resultMapper, executor);
        MessageBuilder inputBuilder = (MessageBuilder) ClientInput.DEFAULT_INSTANCE.newBuilder();
        ExtensionDescriptor extension = SessionConfig.EXTENSION;
        MessageBuilder configBuilder = SessionConfig.DEFAULT_INSTANCE.newBuilder();
        if (!configBuilder.instance.isMutable()) {
          configBuilder.makeMutableCopy();
        }
        SessionConfig config = (SessionConfig) configBuilder.instance;
        // The session type comes from the trigger type's value, and bit 1 marks it as set.
        config.sessionType = ((MicAccessTriggerType) first).value;
        config.bitField0 |= 1;
        inputBuilder.setExtension(extension, (SessionConfig) configBuilder.build());
        ((SodaClient) values).publish((ClientInput) inputBuilder.build());
        PropagatedClosingFutureView result = PropagatedClosingFutureView.of(xjb.f(mapped, new ProtoResultMapper(6), executor));
        SchedulingExecutor scheduler = sodaContext.scheduler;
        // The mapped result is bounded by a 2-second timeout on the scheduler, and any Throwable
        // from the chain is handled by ProtoResultMapper(7) on the same executor.
        return result.withTimeout(2L, TimeUnit.SECONDS, scheduler)
            .catching(Throwable.class, new ProtoResultMapper(7), executor);
      }
      case 19: {
        String proto = (String) obj;
        // An empty string becomes null, so the pair is sent without a name; any other string sets
        // name_ and bit 2 on the pair.
        if (proto.isEmpty()) {
          proto = null;
        } else {
          proto.getClass();
        }

        MessageBuilder pair = PairRequest.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder builder2 = StringPairProto.DEFAULT_INSTANCE.newBuilder();
        if (proto != null) {
          if (!builder2.instance.isMutable()) {
            builder2.makeMutableCopy();
          }
          StringPairProto builder = (StringPairProto) builder2.instance;
          builder.bitField0 |= 2;
          builder.name_ = proto;
        }
        StringPairProto pairProto = (StringPairProto) builder2.build();
        if (!pair.instance.isMutable()) {
          pair.makeMutableCopy();
        }
        PairRequest pairRequest = (PairRequest) pair.instance;
        pairProto.getClass();
        pairRequest.pair = pairProto;
        pairRequest.bitField0 |= 1;
        PairRequest request = (PairRequest) pair.build();
        return ((LookupService) owner).client.lookup(
            (EmptyProto3) first, request, (LookupOptions) values, (ProtoMessageWithItems) second);
      }

      default: {
        TriggerMetadata trigger = (TriggerMetadata) owner;
        TriggerType mode = trigger.triggerType;
        Boolean userInitiated = (Boolean) obj;
        // IMMEDIATE_EMPTY_SUGGESTION_GENERATION skips the whole pipeline and goes straight to
        // repository.generate at the end of this branch.
        boolean immediateEmpty = mode.equals(TriggerType.IMMEDIATE_EMPTY_SUGGESTION_GENERATION);
        if (!immediateEmpty) {
          ContextProvider2 generator = (ContextProvider2) second;
          boolean smartChipEnabled = ((FeatureFlag) generator.smartChipFlag).isEnabled();
          // The full pipeline runs when the display type is not the smart chip or smart chips are
          // enabled, and the request is user-initiated, always-generate is on, or the display is
          // the side card.
          if ((values != DisplayType.DISPLAY_TYPE_SMART_CHIP || smartChipEnabled)
              && (userInitiated || ((FeatureFlag) generator.alwaysGenerateFlag).isEnabled()
                  || values == DisplayType.DISPLAY_TYPE_SIDE_CARD)) {
            LoggerProvider loggerProvider = (LoggerProvider) generator.loggerProvider;
            EventSink startSink = loggerProvider.get();
            // The start event is logged before the precondition check, so a skipped generation
            // logs both a start and a FAILED_PRECONDITION end event.
            LogEventBuilder startEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_SUGGESTION_GENERATION_START", true,
                OptionalValue.of(60000L), 142, NoticeType.ASSISTANT_AUTO_SUGGESTIONS, NoticeConstants.DEFAULT_IDS,
                NoticeConstants.DEFAULT_CONFIG, NoticeConstants.DEFAULT_DIMENSIONS, NoticeConstants.DEFAULT_EXTRAS));
            DisplayType displayType = (DisplayType) values;
            startEvent.addAttribute("displayTypeWithTrigger", SuggestionTriggers.describe(displayType, trigger));
            startSink.log(startEvent);
            boolean forced = trigger.forced;
            SuggestionState state = generator.suggestionState;
            if (SuggestionTriggers.shouldSkip(forced, state.isPending(displayType), OptionalValues.wrap(state.lastResult(displayType)))) {
              EventSink endSink = loggerProvider.get();
              LogEvent failureEvent = SnrEventConstants.suggestionGenerationEnd().withStatus(GellerErrorCode.FAILED_PRECONDITION);
              failureEvent.addAttribute("displayTypeWithTrigger", SuggestionTriggers.describe(displayType, trigger));
              endSink.log(failureEvent);
              return wyg.Z(Optional.empty());
            }
            SuggestionProcessorImpl processor = (SuggestionProcessorImpl) first;
            DisplayType requestDisplayType = processor.displayType;
            SourceRegistry registry = generator.sourceRegistry;
            SourceKey primaryKey = PrimarySourceKeys.SECONDARY;
            SourceRegistryImpl registryImpl = (SourceRegistryImpl) registry;
            // Eight source lookups start for the processor's display type; app sources are also
            // resolved through GtosCallback, and cached and query suggestions are combined, giving
            // the ten inputs that SourcesCombiner receives.
            ListenableFuture2 primarySources = registryImpl.fetch(requestDisplayType, primaryKey);
            ListenableFuture2 fallbackSources = registryImpl.fetch(requestDisplayType, FallbackSourceKeys.KEY);
            ListenableFuture2 secondarySources = registryImpl.fetch(requestDisplayType, PrimarySourceKeys.PRIMARY);
            ListenableFuture2 contextSources = registryImpl.fetch(requestDisplayType, ContextSourceKeys.KEY);
            ListenableFuture2 historySources = registryImpl.fetch(requestDisplayType, HistorySourceKeys.KEY);
            ListenableFuture2 appSources = registryImpl.fetch(requestDisplayType, AppSourceKeys.KEY);
            GtosCallback registryFunction = new GtosCallback(registry, requestDisplayType, 15);
            Executor registryExecutor = registryImpl.executor;
            xle resolvedAppSources = xjb.g(appSources, registryFunction, registryExecutor);
            ListenableFuture2 extraSources = registryImpl.fetch(requestDisplayType, ExtraSourceKeys.PRIMARY);
            ListenableFuture2 auxiliarySources = registryImpl.fetch(requestDisplayType, ExtraSourceKeys.SECONDARY);
            String query = processor.query;
            SuggestionRepository repository = registryImpl.repository;
            ListenableFuture2 cachedSuggestions = repository.cache.load();
            ListenableFuture2 querySuggestions = repository.lookup(query);
            RepositoryFunction repositoryFunction = new RepositoryFunction(repository, 3);
            Executor repositoryExecutor = repository.executor;
            xle mappedQuerySuggestions = xjb.f(querySuggestions, repositoryFunction, repositoryExecutor);
            xle repositorySources = wyg.as(cachedSuggestions, mappedQuerySuggestions)
                .callAsync(new CombineFunction(cachedSuggestions, first, mappedQuerySuggestions, 0), repositoryExecutor);
            xle allSources = wyg.aq(primarySources, secondarySources, contextSources, historySources,
                    appSources, resolvedAppSources, extraSources, auxiliarySources, fallbackSources, repositorySources)
                .callAsync(new SourcesCombiner(primarySources, secondarySources, contextSources, appSources, resolvedAppSources,
                    extraSources, auxiliarySources, historySources, fallbackSources, repositorySources), registryExecutor);
            ActionFunction generatorFunction = new ActionFunction(second, 10);
            Executor executor = generator.executor;
            // Generated suggestions feed both ranking and filtering; ResultCombiner joins all
            // three, and the combined future is given to xih.g with Exception.class and a
            // FallbackFunction for the same display type and trigger.
            xle generated = xjb.g(allSources, generatorFunction, executor);
            xle rankedSuggestions = xjb.g(generated, new TriggerFunction(second, owner, 8), executor);
            xle filteredSuggestions = xjb.g(generated, new ActionFunction(second, 11), executor);
            return xih.g(wyg.as(generated, rankedSuggestions, filteredSuggestions)
                    .callAsync(new ResultCombiner(generator, rankedSuggestions, filteredSuggestions, requestDisplayType, trigger, 4), executor),
                Exception.class,
                new FallbackFunction(second, requestDisplayType, owner, 6), executor);
          }
        }
        // Reached for immediate-empty triggers and whenever the gating condition above rejects the
        // request.
        ContextProvider2 generator = (ContextProvider2) second;
        SuggestionRepository repository = generator.suggestionRepository;
        return xjb.f(repository.generate(wre.a, (SuggestionProcessorImpl) first, "", false),
            new ResultMapper(2), generator.executor);
      }
    }
  }

  /**
   * General overload: arguments are stored in owner, first, second, values in that order.
   */
  public SwitchingFunction2(Object owner, Object first, Object second, Object values, int caseId) {
    this.caseId = caseId;
    this.owner = owner;
    this.first = first;
    this.second = second;
    this.values = values;
  }

  // The trailing array parameter only selects this overload.
  public SwitchingFunction2(Object owner, Object second, Object first, Object values, int caseId,
      byte[] marker) {
    this.caseId = caseId;
    this.owner = owner;
    this.second = second;
    this.first = first;
    this.values = values;
  }

  /**
   * The char[] overload takes first last, after values.
   */
  public SwitchingFunction2(Object owner, Object second, Object values, Object first, int caseId,
      char[] marker) {
    this.caseId = caseId;
    this.owner = owner;
    this.second = second;
    this.values = values;
    this.first = first;
  }

  /**
   * The short[] overload takes first ahead of owner.
   */
  public SwitchingFunction2(Object first, Object owner, Object second, Object values, int caseId,
      short[] marker) {
    this.caseId = caseId;
    this.first = first;
    this.owner = owner;
    this.second = second;
    this.values = values;
  }

  /**
   * Typed for case 18: values is the client that publishes the session config, second the source
   * listened to, first the trigger type.
   */
  public SwitchingFunction2(SodaContext owner, SodaClient values, Source second,
      MicAccessTriggerType first, int caseId) {
    this.caseId = caseId;
    this.owner = owner;
    this.values = values;
    this.second = second;
    this.first = first;
  }

  /**
   * Typed for case 19: first, values and second are passed unchanged to the lookup client along
   * with the built request.
   */
  public SwitchingFunction2(LookupService owner, EmptyProto3 first, LookupOptions values,
      ProtoMessageWithItems second, int caseId) {
    this.caseId = caseId;
    this.owner = owner;
    this.first = first;
    this.values = values;
    this.second = second;
  }

  /**
   * Typed for the default branch: the context provider goes in second, the trigger in owner and
   * the display type in values.
   */
  public SwitchingFunction2(ContextProvider2 second, TriggerMetadata owner, DisplayType values,
      SuggestionProcessorImpl first, int caseId) {
    this.caseId = caseId;
    this.second = second;
    this.owner = owner;
    this.values = values;
    this.first = first;
  }
}
