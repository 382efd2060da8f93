/*
 * Drives the follow-up turns of a call or message request. Contacts, phone types and message text
 * are read out of the dialog's argument items, a contact list is narrowed by the user's list
 * choice, and a narrowed list is written back into the query for the next turn. FulfillerUtils
 * puts each response together from a resource text future, a dialog state holding one of the key
 * sets below, and extensions. Static methods only read and rebuild messages, while instance
 * methods use the constructor's executor, resources and providers. withContactList writes the
 * ContactList argument in the shape getContactList reads back.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/** Util functions for fulfiller of Communication intents. */
public final class CommunicationUtils2 {

  /**
   * Dialog keys set by the phone-number round of buildDisambiguationResponse; the other sets below
   * serve the phone-type, contact-name, message-content and send-confirmation rounds.
   */
  public static final wmq PHONE_NUMBER_CHOICE_KEYS = wmq.s("FOLLOW_ON_PHONE_LIST_CHOICE", "FOLLOW_ON_PHONE_NUMBER", "FOLLOW_ON_CANCEL");
  public static final wmq PHONE_TYPE_CHOICE_KEYS = wmq.t("FOLLOW_ON_PHONE_TYPE", "FOLLOW_ON_PHONE_LIST_CHOICE", "FOLLOW_ON_PHONE_CONTACT_NAME", "FOLLOW_ON_CANCEL");
  public static final wmq CONTACT_NAME_CHOICE_KEYS = wmq.s("FOLLOW_ON_PHONE_LIST_CHOICE", "FOLLOW_ON_PHONE_CONTACT_NAME", "FOLLOW_ON_CANCEL");
  private static final wmq MESSAGE_CONTENT_KEYS = wmq.r("FOLLOW_ON_PHONE_MESSAGE_CONTENT", "FOLLOW_ON_CANCEL");
  /**
   * Set by handleMessageContent once the message text is known, so the next turn's keys are
   * confirm-send, confirm-change and cancel.
   */
  private static final wmq CONFIRM_MESSAGE_KEYS = wmq.s("FOLLOW_ON_PHONE_CONFIRM_SEND_MESSAGE", "FOLLOW_ON_PHONE_CONFIRM_CHANGE_MESSAGE", "FOLLOW_ON_CANCEL");

  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils");

  /**
   * Every vlh, FulfillerUtils and resource step in the instance methods is given this executor.
   */
  public final Executor executor;
  public final AssistantHub resources;
  public final CommunicationFulfiller fulfiller;
  /**
   * Read on each fulfillCommunication call through casts to BooleanFlagProvider and
   * AssistantConfigSupplier, so these must be of those types.
   */
  private final actj startCallFlagProvider;
  private final actj primaryAlertConfigProvider;
  private final actj secondaryAlertConfigProvider;

  public CommunicationUtils2(Executor executor, AssistantHub resources, CommunicationFulfiller fulfiller,
                            actj startCallFlagProvider, actj primaryAlertConfigProvider, actj secondaryAlertConfigProvider) {
    this.executor = executor;
    this.resources = resources;
    this.fulfiller = fulfiller;
    this.startCallFlagProvider = startCallFlagProvider;
    this.primaryAlertConfigProvider = primaryAlertConfigProvider;
    this.secondaryAlertConfigProvider = secondaryAlertConfigProvider;
  }

  /**
   * Needs followOnMessageContent.itemGroup to be present: it becomes the recipients stored in the
   * dialog state, and get() throws when it is empty.
   */
  public final xle handleMessageContent(
      FollowOnMessageContent followOnMessageContent,
      Optional<ItemListMessage> topItem,
      List extensions) {
    Optional messageContent = followOnMessageContent.getTextArgument("MessageContent");
    // A missing MessageContent argument ends the turn with wyg.Z of an empty Optional instead of a
    // response.
    if (messageContent.isEmpty()) {
      LOGGER.atSevere().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "handleMessageContent", 173, "CommunicationUtils.java").log("No message content provided");
      return wyg.Z(Optional.empty());
    }

    Object messageBody = messageContent.get();
    ItemGroup recipients = (ItemGroup) followOnMessageContent.itemGroup.get();

    // The message text is formatted into a resource string, and the dialog state pairs the
    // recipients with CONFIRM_MESSAGE_KEYS over topItem or the default list message.
    return FulfillerUtils.buildResponse(
        FulfillerUtils.toTextResponse(
            resources.loadFormatted(
                2132018362,
                messageBody),
            executor),
        Optional.of(
            FulfillerUtils.updateDialogState(
                recipients,
                CONFIRM_MESSAGE_KEYS,
                topItem.orElse(ItemListMessage.DEFAULT_INSTANCE))),
        extensions,
        executor);
  }

  /**
   * Reads the contacts stored in the newest intent snapshot; a missing snapshot and an empty
   * contact list both end in wre.a, each with a severe log.
   */
  private static wmq getContactsFromConversationParams(Optional conversationParams) {
    Optional<PumpkinIntentHypothesis> latestIntentHypothesisSnapshot = FulfillerUtils.getLatestSnapshot(conversationParams);
    if (latestIntentHypothesisSnapshot.isEmpty()) {
      LOGGER.atSevere().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getContactsFromConversationParams", 834, "CommunicationUtils.java").log("Latest dialog snapshot is not available");
      return wre.a;
    }

    ItemGroup payload = latestIntentHypothesisSnapshot.get().intentQuery;
    // A snapshot without an intent query is read as ItemGroup.DEFAULT_INSTANCE, so the lookup
    // below never runs on null.
    if (payload == null) {
      payload = ItemGroup.DEFAULT_INSTANCE;
    }

    FollowOnMessageContent followOnMessageContent = new FollowOnMessageContent(payload);
    wmq contacts = getContactList(followOnMessageContent);

    if (contacts.isEmpty()) {
      LOGGER.atSevere().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getContactsFromConversationParams", 840, "CommunicationUtils.java").log("Contact list argument is empty");
      contacts = wre.a;
    }

    return contacts;
  }

  /**
   * Narrows the stored contacts to those ContainsFilter kind 17 matches with the chosen type. An
   * absent type gives wre.a, and a type that matches none gives back the whole stored list rather
   * than an empty one.
   */
  public static wmq getContactsFromChosenPhoneType(
      Optional chosenPhoneType, Optional conversationParams) {
    if (chosenPhoneType.isEmpty()) {
      LOGGER.atSevere().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getContactsFromChosenPhoneType", 325, "CommunicationUtils.java").log("Phone type argument is empty");
      return wre.a;
    }

    wmq contacts = getContactsFromConversationParams(conversationParams);

    wmq chosenContact = (wmq) Collection$_EL.stream(contacts)
            .filter(new ContainsFilter(chosenPhoneType, 17))
            .collect(wkb.a);

    if (chosenContact.isEmpty()) {
      LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getContactsFromChosenPhoneType", 335, "CommunicationUtils.java").log("Specified phone type not found.");
      return contacts;
    }

    return chosenContact;
  }

  /**
   * Resolves a numeric list choice against the stored contacts, and which list the index counts
   * depends on those contacts. With one name and one phone type it indexes the contacts
   * themselves, with one name and several types it indexes the distinct types, and with several
   * names it indexes the distinct names. An index past the end returns the whole stored list.
   */
  public static wmq getContactsFromChosenListChoice(
      Optional<String> chosenListChoice, Optional conversationParams) {
    if (chosenListChoice.isEmpty()) {
      LOGGER.atSevere().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getContactsFromChosenListChoice", 345, "CommunicationUtils.java").log("List choice argument is empty");
      return wre.a;
    }

    wmq contacts = getContactsFromConversationParams(conversationParams);

    int chosenListIndex;
    // Integer.parseInt throws NumberFormatException for a choice that is not a decimal int, and
    // nothing here catches it.
    chosenListIndex = Integer.parseInt(chosenListChoice.get());

    // distinct() keeps first-seen order, so names A, A, B give [A, B] and index 0 means A.
    wmq contactNames = (wmq) Collection$_EL.stream(contacts)
            .map(new ResponseMapper4(8))
            .distinct()
            .collect(wkb.a);

    wmq phoneTypes;
    if (contactNames.size() == 1) {
      phoneTypes = (wmq) Collection$_EL.stream(contacts)
              .map(new ResponseMapper4(9))
              .distinct()
              .collect(wkb.a);
      if (phoneTypes.size() == 1) {
        // Only one contact and one phone type was found, so the chosen list choice corresponds to a phone number.
        LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getContactsFromChosenListChoice", 375, "CommunicationUtils.java").log("Only one contact name and phone type found, so the list choice was for phone number disambiguation.");
        // Here the choice counts the contacts one by one, so choice 2 of three contacts picks the
        // third; 3 or more returns them all.
        if (chosenListIndex >= contacts.size()) {
          LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getChosenContactsFromListChoiceForPhoneNumberDisambiguation", 751, "CommunicationUtils.java").log("List choice index is out of bounds for phone number selection.");
          return contacts;
        }

        // chosenListIndex is valid, so return the specific contact that was selected.
        return wmq.q(contacts.get(chosenListIndex));
      }
      // Only one contact name, but multiple phone types were found, so the chosen list choice corresponds to
      // a validated phone type.
      LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getContactsFromChosenListChoice", 382, "CommunicationUtils.java").log("Only one contact name but multiple phone types found, so the list choice was for phone type disambiguation.");
      if (chosenListIndex >= phoneTypes.size()) {
        LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getChosenContactsFromListChoiceForPhoneTypeDisambiguation", 765, "CommunicationUtils.java").log("List choice index is out of bounds for phone type selection.");
        return contacts;
      }

      // Types are distinct in first-seen order: types mobile, work, mobile give [mobile, work], so
      // choice 1 means work.
      String selectedPhoneType = (String) phoneTypes.get(chosenListIndex);
      wmq contactsFilteredByPhoneType = (wmq) Collection$_EL
              .stream(contacts)
              .filter(new ContainsFilter(selectedPhoneType, 18))
              .collect(wkb.a);

      if (contactsFilteredByPhoneType.size() > 1) {
        // This clarifies which phone type the user wants, but not which phone number - so ask the user to
        // disambiguate by phone number.
        LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getChosenContactsFromListChoiceForPhoneTypeDisambiguation", 775, "CommunicationUtils.java").log("Multiple phone numbers found for the chosen phone type.");
        return contactsFilteredByPhoneType;
      }

      // With exactly one match, a new CallContactArg keeps that contact's name and number and
      // records the selected type string.
      String chosenContactName = ((CallContactArg) contactsFilteredByPhoneType.get(0)).name;
      String chosenContactNumber = ((CallContactArg) contactsFilteredByPhoneType.get(0)).phoneNumber;
      return wmq.q(
              new CallContactArg(chosenContactName, chosenContactNumber, selectedPhoneType));
    }
    else {
      // More than one contact name was found, so the chosen list choice corresponds to a contact name.
      LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getContactsFromChosenListChoice", 389, "CommunicationUtils.java").log("More than one contact name found, so the list choice was for contact name disambiguation.");
      if (chosenListIndex >= contactNames.size()) {
        LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getChosenContactsFromListChoiceForContactNameDisambiguation", 789, "CommunicationUtils.java").log("List choice index is out of bounds for contact name selection.");
        return contacts;
      }

      // Example: for contacts A, A, B, choice 0 keeps the two entries ContainsFilter kind 16
      // matches for A and returns them, choice 1 leaves the one B entry, and choice 2 returns all
      // three.
      String selectedContactName = (String) contactNames.get(chosenListIndex);
      wmq contactsFilteredByName = (wmq) Collection$_EL
              .stream(contacts)
              .filter(new ContainsFilter(selectedContactName, 16))
              .collect(wkb.a);

      if (contactsFilteredByName.size() > 1) {
        // This clarifies which contact the user wants, but not which phone number - so ask the user to disambiguate
        // by phone number.
        LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getChosenContactsFromListChoiceForContactNameDisambiguation", 799, "CommunicationUtils.java").log("Multiple phone numbers found for the chosen contact.");
        return contactsFilteredByName;
      }

      // The rebuilt single contact carries an empty phone type, unlike the phone-type branch,
      // which keeps the chosen type.
      String chosenContactName = ((CallContactArg) contactsFilteredByName.get(0)).name;
      String chosenContactNumber = ((CallContactArg) contactsFilteredByName.get(0)).phoneNumber;
      return wmq.q(new CallContactArg(chosenContactName, chosenContactNumber, ""));
    }
  }

  /** getContactList under the callers' other name for it. */
  public static wmq getContacts(FollowOnMessageContent content) { return getContactList(content); }

  /** withContactList under the callers' other name for it. */
  public static ItemGroup withContacts(ItemGroup query, List contactList) { return withContactList(query, contactList); }

  /**
   * Reads the ContactList argument back as contacts, each entry mapped by ResponseMapper4 kind 7.
   * No argument gives wre.a, and a feature list whose version is not 2 counts as the default
   * ItemGroup's entries.
   */
  public static wmq getContactList(FollowOnMessageContent content) {
    if (!content.hasArgument("ContactList")) {
      return wre.a;
    }
    FeatureList2 featureList = ((ItemInfo3) content.getArgument("ContactList").get()).info;
    if (featureList == null) {
      featureList = FeatureList2.DEFAULT_INSTANCE;
    }
    // Version 2 is the only case whose payload is read as an ItemGroup, which is the same value
    // withContactList writes.
    ItemGroup contactList = (featureList.version == 2 ? (ItemGroup) featureList.payload : ItemGroup.DEFAULT_INSTANCE);
    return (wmq) Collection$_EL
            .stream(contactList.entries)
            .map(new ResponseMapper4(7))
            .collect(wkb.a);
  }

  /**
   * Returns a copy of query plus one item named ContactList, whose feature list (version 2) holds
   * contactList as an ItemGroup, the form getContactList reads.
   */
  public static ItemGroup withContactList(ItemGroup query, List contactList) {
    // Convert contactSelectionResult to ItemGroup.
    MessageBuilder groupBuilder = (MessageBuilder) ItemGroup.DEFAULT_INSTANCE.o();
    // PhoneContactConsumer is handed groupBuilder and runs once per contact, in list order, to
    // fill the group that becomes the payload.
    Iterable$_EL.forEach(contactList, new PhoneContactConsumer(groupBuilder));

    // Get mutable group of 'query' input
    MessageBuilder mutableQueryGroup = (MessageBuilder) query.a(5, null);
    // mergeFrom copies query's fields into the new builder, so its existing items and arguments
    // carry over and the ContactList item is added on top.
    mutableQueryGroup.mergeFrom(query);
    MessageBuilder queryBuilder = (MessageBuilder) mutableQueryGroup;

    // Create new item with selected contact
    MessageBuilder iBuilder = (MessageBuilder) ItemInfo3.DEFAULT_INSTANCE.createBuilder();
    // The copy is made only while isMutable() is false, so a builder that is already mutable keeps
    // its instance.
    if (!iBuilder.instance.isMutable()) {
      iBuilder.makeMutableCopy();
    }
    ItemInfo3 iInfo3 = (ItemInfo3) iBuilder.instance;
    // Bit 2 is set alongside name here, and bit 4 alongside info below.
    iInfo3.flags |= 2;
    iInfo3.name = "ContactList";

    MessageBuilder fBuilder = FeatureList2.DEFAULT_INSTANCE.createBuilder();
    ItemGroup itemGroup = (ItemGroup) groupBuilder.build();

    if (!fBuilder.instance.isMutable()) {
      fBuilder.makeMutableCopy();
    }
    FeatureList2 featureList = ((FeatureList2) fBuilder.instance);
    // getClass() serves only as a null check: a null item group throws NullPointerException here
    // instead of being stored.
    itemGroup.getClass();
    featureList.payload = itemGroup;
    featureList.version = 2;
    if (!iBuilder.instance.isMutable()) {
      iBuilder.makeMutableCopy();
    }
    ItemInfo3 itemInfo = (ItemInfo3) iBuilder.instance;
    itemInfo.info = ((FeatureList2) fBuilder.build());
    itemInfo.flags |= 4;

    // The item is added only after both its name and its info are filled in.
    queryBuilder.addItem(iBuilder); // add new contact list to the final query

    return (ItemGroup) queryBuilder.build();
  }

  /**
   * Maps each hypothesis through ResponseMapper4 kind 5, keeps those PredicateFilter kind 6
   * accepts, maps them through kind 6, and returns Preconditions2.last of the result; no ids give
   * an empty Optional.
   */
  public static Optional getFirstContactId(PumpkinIntentHypotheses intentHypotheses) {
    wmq matchedItemGroupIds = (wmq)
            Collection$_EL.stream(FulfillerUtils.getHypotheses(intentHypotheses))
            .map(new ResponseMapper4(5))
            .filter(new PredicateFilter(6))
            .map(new ResponseMapper4(6))
            .collect(wkb.a);
    return matchedItemGroupIds.isEmpty()
            ? Optional.empty()
            : Optional.of((String) Preconditions2.last(matchedItemGroupIds));
  }

  /** The MessageContent argument the dialog state's turns captured; empty where no turn has one. */
  public static Optional getMessageContent(PumpkinIntentHypotheses dialogState) {
    java.util.ArrayList contents = new java.util.ArrayList();
    for (Object intent : FulfillerUtils.getIntents(dialogState)) {
      Optional content = new FollowOnMessageContent((ItemGroup) intent).getStringArgument("MessageContent");
      if (content.isPresent()) {
        contents.add(content.get());
      }
    }
    // One or more contents go to Preconditions2.getOnlyElement; an empty list returns
    // Optional.empty() without reaching it.
    return contents.isEmpty() ? Optional.empty() : Optional.of((String) Preconditions2.getOnlyElement(contents));
  }

  /**
   * True only when both presence bits 128 and 256 are set, the technology is CARPLAY, and the
   * state is active in the foreground or background.
   */
  public static boolean isCarPlayProjectionActive(CarProjectionStatus ucarProjectionStatus) {
    // Example: bitField0 384 (128 + 256) goes on to the enum checks, while 128 alone returns false
    // without reading either number.
    if ((ucarProjectionStatus.bitField0 & 128) == 0 || (ucarProjectionStatus.bitField0 & 256) == 0) {
      return false;
    }
    // A number that forNumber does not know is read as UNSPECIFIED_TECHNOLOGY, which fails the
    // CARPLAY test.
    ProjectionTechnology technology = ProjectionTechnology.forNumber(ucarProjectionStatus.projectionTechnology);
    if ((technology == null
            ? ProjectionTechnology.UNSPECIFIED_TECHNOLOGY
            : technology)
            != ProjectionTechnology.CARPLAY) {
      return false;
    }
    // An unknown state number becomes UNSPECIFIED_PROJECTION_STATE and so matches neither active
    // state.
    FallbackEnum projectionState = FallbackEnum.forNumber(ucarProjectionStatus.projectionState);
    if ((projectionState == null
            ? FallbackEnum.UNSPECIFIED_PROJECTION_STATE
            : projectionState)
            != FallbackEnum.PROJECTION_STATE_ACTIVE_FOREGROUND) {
      FallbackEnum state = FallbackEnum.forNumber(ucarProjectionStatus.projectionState);
      if (state == null) {
        state = FallbackEnum.UNSPECIFIED_PROJECTION_STATE;
      }
      return state == FallbackEnum.PROJECTION_STATE_ACTIVE_BACKGROUND;
    }
    return true;
  }

  /**
   * Needs contactId to be present. Its value goes to the fulfiller as the phone number, with the
   * start-call flag and both alert configs read fresh on each call.
   */
  public final xle fulfillCommunication(
          Optional<String> contactId,
          Optional<String> phoneNumberType,
          Optional<ItemGroup> itemGroup) {

    String phoneNumber = contactId.get();
    boolean startCall = ((BooleanFlagProvider) startCallFlagProvider).readBooleanFlag();
    VoiceSettings2 alertConfig = ((AssistantConfigSupplier) primaryAlertConfigProvider).getConfig();
    VoiceSettings2 ambientConfig = ((AssistantConfigSupplier) secondaryAlertConfigProvider).getConfig();
    xle fulfillerResult =
        fulfiller.fulfill(phoneNumber, startCall, alertConfig, ambientConfig);

    // vlh.ax gets the fulfiller's future with AsyncDispatcher kind 20 and contactId, then vlh.aw
    // gets that result with SwitchingFunction kind 18 over the phone type, item group and contact
    // id; both are given executor.
    xle followOnContentFuture =
        vlh.ax(
            fulfillerResult,
            new AsyncDispatcher(this, contactId, 20),
            executor);

    xle outputFuture =
        vlh.aw(
            followOnContentFuture,
            new SwitchingFunction((Object)phoneNumberType, (Object)itemGroup, (Object)contactId, 18, (byte[]) null),
            executor);
    return outputFuture;
  }

  /**
   * Loads a resource string as the response text and stores recipients with MESSAGE_CONTENT_KEYS
   * in the dialog state, over topItem or the default list message.
   */
  public final xle buildSendConfirmation(
          ItemGroup recipients, Optional<ItemListMessage> topItem, List extensions) {
    xle messageValueFuture = resources.loadAt(2132018280);

    return FulfillerUtils.buildResponse(
        FulfillerUtils.toTextResponse(messageValueFuture, executor),
            Optional.of(FulfillerUtils.updateDialogState(
                recipients,
                MESSAGE_CONTENT_KEYS,
                topItem.orElse(ItemListMessage.DEFAULT_INSTANCE))),
            extensions,
            executor);
  }

  /**
   * With a phone type, its label from getPhoneTypeLabel is given to vlh.ax with AsyncDispatcher
   * kind 19 and the recipient's name; without one, the name is formatted into a resource string.
   * Either text future then goes to SwitchingAsyncFunction2 kind 1 with itemGroup and position.
   */
  public final xle resolvePhoneNumber(
      String recipientFullName,
      Optional<String> phoneNumberType,
      Optional<ItemGroup> itemGroup,
      int position) {
    wyg.Z("");
    return vlh.ax(
        phoneNumberType.isPresent()
            ? vlh.ax(
            getPhoneTypeLabel((String)phoneNumberType.get()),
            new AsyncDispatcher(this, (Object)recipientFullName, 19),
            executor)
            : resources.loadFormatted(
            2132018056,
            recipientFullName),
        new SwitchingAsyncFunction2(this, itemGroup, position, 1),
        executor);
  }

  /**
   * Maps mobile, work and home to their resource labels and every other type to wyg.Z("").
   * Matching is case-sensitive, so Mobile gets wyg.Z("") as well.
   */
  public final xle getPhoneTypeLabel(String phoneNumberType) {
    // Each case constant is the String.hashCode of the word compared next; the equals check keeps
    // a different string with the same hash from taking that label.
    int hash = phoneNumberType.hashCode();
    switch (hash) {
      case -1068855134:
        if (!phoneNumberType.equals("mobile")) {
          return wyg.Z("");
        }

        return this.resources.loadAt(2132018124);
      case 3655441:
        if (!phoneNumberType.equals("work")) {
          return wyg.Z("");
        }

        return this.resources.loadAt(2132018125);
      case 3208415:
        if (!phoneNumberType.equals("home")) {
          return wyg.Z("");
        }

        return this.resources.loadAt(2132018123);
      default:
        return wyg.Z("");
    }
  }

  /** buildDisambiguationResponse under the callers' other name for it. */
  public final xle retryDisambiguation(List contactSelectionResult, ItemGroup itemGroup, int position, Optional<ItemListMessage> topItem) { return buildDisambiguationResponse(contactSelectionResult, itemGroup, position, topItem); }

  /**
   * Writes contactSelectionResult into the query as a new ContactList item, then picks one of
   * three rounds by the same counts getContactsFromChosenListChoice tests: contacts for one name
   * and one type, types for one name, names otherwise. It needs at least one contact, because an
   * empty list reaches the name round with no names and subList(0, -1) there throws.
   */
  public final xle buildDisambiguationResponse(List contactSelectionResult, ItemGroup itemGroup, int position, Optional<ItemListMessage> topItem) {

    // Generate new query output to allow for selection of one of the contacts
    ItemGroup newQuery = withContactList(itemGroup, contactSelectionResult);

    // Decide on the top-level message first so we can generate a relevant
    // disambiguation message.
    xle internalQuestionValue;

    // Without topItem, the default TabListMessage's tabItem is used, or the default
    // ItemListMessage when that is null.
    ItemListMessage displayItems;
    if (topItem.isPresent()) {
      displayItems = topItem.get();
    } else {
      displayItems = TabListMessage.DEFAULT_INSTANCE.tabItem;
      if (displayItems == null) {
        displayItems = ItemListMessage.DEFAULT_INSTANCE;
      }
    }

    wmq contacts = (wmq) Collection$_EL
            .stream(contactSelectionResult)
            .map(new ResponseMapper4(8))
            .distinct()
            .collect(wkb.a);

    if (contacts.size() == 1) {
      wmq phoneNumberTypes = (wmq) Collection$_EL.stream(contactSelectionResult)
                .map(new ResponseMapper4(9))
                .distinct()
                .collect(wkb.a);

      if (phoneNumberTypes.size() == 1) {
        // Phone number disambiguation, where there is only one contact and one phone type.
        ItemListMessage itemTopListMessage =
                FulfillerUtils.updateDialogState(
                        newQuery,
                        PHONE_NUMBER_CHOICE_KEYS,
                        displayItems);
        // Numbers are not made distinct, so the count below is the number of contacts.
        wmq contactNumberList = (wmq)
                Collection$_EL.stream(contactSelectionResult)
            .map(new ResponseMapper4(10))
            .collect(wkb.a);
        wyg.Z("");

        String enteredValueList;
        // Up to five numbers: all but the last are joined with " , " and the last is passed apart,
        // so [n1, n2, n3] gives "n1 , n2" and n3.
        if (contactNumberList.size() <= 5) {
          enteredValueList =
              AudioPopUtils.join(
                  " , ",
                  contactNumberList.subList(0, contactNumberList.size() - 1));
          internalQuestionValue =
              resources.loadFormatted(
                  2132018121,
                  enteredValueList,
                  Preconditions2.last(contactNumberList));
        } else if (contactNumberList.size() == 6) {
          // Exactly six: the first five are joined, and the remaining count goes in as the string
          // "1", which equals 6 − 5.
          enteredValueList =
              AudioPopUtils.join(" , ", contactNumberList.subList(0, 5));
          internalQuestionValue =
              this.resources.loadFormatted(
                  2132018120,
                  enteredValueList,
                  "1");
        } else {
          // Seven or more: the first five are joined and the count left over is passed as an
          // Integer, so 8 numbers pass 3.
          enteredValueList =
              AudioPopUtils.join(" , ", contactNumberList.subList(0, 5));
          internalQuestionValue =
              this.resources.loadFormatted(
                  2132018119,
                  enteredValueList,
                  Integer.valueOf(contactNumberList.size() - 5));
        }

        // The response's extension list is wmq.q(position), not a list passed in by the caller.
        return FulfillerUtils.buildResponse(
            FulfillerUtils.toTextResponse(internalQuestionValue, executor),
            Optional.of(itemTopListMessage),
            wmq.q(position),
            executor);
      } else {
        // Phone type disambiguation, where there is only one contact but multiple
        // phone types.
        ItemListMessage itemTopListMessage =
                FulfillerUtils.updateDialogState(
                        newQuery,
                        PHONE_TYPE_CHOICE_KEYS,
                        displayItems);

        // Distinct phone types in first-seen order, each turned into a label through
        // IndexedFunction kind 7.
        wmq phoneNumberTypesTranslated = (wmq) Collection$_EL.stream(
                (wmq) Collection$_EL.stream((wmq) Collection$_EL.stream(contactSelectionResult)
                        .map(new ResponseMapper4(9))
                        .collect(wkb.a))
                .distinct()
                .collect(wkb.a)
            )
            .map(new IndexedFunction(this, 7))
            .collect(wkb.a);
        // vlh.aW takes the label list, and proto.j is given FulfillmentTask kind 0 over that list
        // with executor; its future is the question text.
        ucs proto = vlh.aW(phoneNumberTypesTranslated);
        xle translatedValueList =
            proto.j(
                new FulfillmentTask(this, phoneNumberTypesTranslated, 0),
                executor);

        return FulfillerUtils.buildResponse(
            FulfillerUtils.toTextResponse(translatedValueList, executor),
            Optional.of(itemTopListMessage),
            wmq.q(position),
            executor);
      }
    }
    else {
      // Contact name disambiguation, where there are multiple contacts.
      ItemListMessage itemTopListMessage =
              FulfillerUtils.updateDialogState(
                      newQuery,
                      CONTACT_NAME_CHOICE_KEYS,
                      displayItems);
      // Collecting before distinct() gives the same first-seen order as distinct() alone.
      wmq uniqueContactNames = (wmq) Collection$_EL.stream(
              (wmq) Collection$_EL.stream(contactSelectionResult)
              .map(new ResponseMapper4(8))
              .collect(wkb.a))
              .distinct()
              .collect(wkb.a);
      wyg.Z("");

      String enteredValueList;
      // The same size split as for the numbers, but joined with ", ": names [A, B] give "A" and B,
      // and nine names pass the first five joined and 4.
      if (uniqueContactNames.size() <= 5) {
        enteredValueList =
            AudioPopUtils.join(
                ", ",
                uniqueContactNames.subList(0, uniqueContactNames.size() - 1));
        internalQuestionValue =
            resources.loadFormatted(
                2132017492,
                enteredValueList,
                Preconditions2.last(uniqueContactNames));
      } else if (uniqueContactNames.size() == 6) {
        enteredValueList =
            AudioPopUtils.join(", ", uniqueContactNames.subList(0, 5));
        internalQuestionValue =
            resources.loadFormatted(
                2132017491,
                enteredValueList,
                "1");
      } else {
        enteredValueList =
            AudioPopUtils.join(", ", uniqueContactNames.subList(0, 5));
        internalQuestionValue =
            resources.loadFormatted(
                2132017490,
                enteredValueList,
                Integer.valueOf(uniqueContactNames.size() - 5));
      }

      return FulfillerUtils.buildResponse(
          FulfillerUtils.toTextResponse(internalQuestionValue, executor),
          Optional.of(itemTopListMessage),
          wmq.q(position),
          executor);
    }
  }

}
