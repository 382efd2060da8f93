/*
 * Fulfils a read-message request and produces an optional ConversationState asynchronously,
 * choosing a path from the vertical that the NLU result reports. Intent queries are handed to a
 * follow-on query handler. Conversation deltas are split into three cases: tap-to-read,
 * tap-to-reply, and client op results. Client op results in turn carry either a notification
 * fetch, which yields a spoken summary plus a dialog state holding the notification to read, or a
 * reply send status. Every step reads the two final fields set at construction, and failed lookups
 * or parses are logged and answered with an empty Optional rather than thrown.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

public final class ReadMessageFulfillerImpl implements AsyncFunction {
  /** The vertical an NluIntentQueryResult reports. */
  private static final int SINGLE_TURN_QUERY = 2;
  /** The vertical an NluConversationDeltaResult reports. */
  private static final int CONVERSATION_DELTA = 3;
  /**
   * Supplies the executor every asynchronous step runs on, the string resources, the reply-options
   * cache query and the response builders for no messages, read text and confirm or cancel.
   */
  public final ReadMessageFulfiller deps;
  /**
   * Source of the NLU result read by every branch, and of the conversation-params future used on
   * the intent-query path.
   */
  public final OfflineFulfillmentRequest fulfillment;

  public ReadMessageFulfillerImpl(ReadMessageFulfiller deps,
      OfflineFulfillmentRequest fulfillment) {
    this.deps = deps;
    this.fulfillment = fulfillment;
  }

  @Override
  public xle apply(Object obj) {
    // Unchecked cast, so the caller must pass an Optional of ConversationState or a
    // ClassCastException follows when the Optional is used.
    Optional<ConversationState> conversationStateParams = (Optional<ConversationState>) obj;
    switch (this.fulfillment.nluResult.getVertical()) {
      case SINGLE_TURN_QUERY:
        // Intent query: hand the request to the follow-on query handler.
        if (conversationStateParams.isEmpty()) {
          ReadMessageFulfiller.logger.atInfo().log("Handling read message fulfillment through intent query");
          // The follow-on handler is built from the same deps and request, and the call is given
          // the request's conversation-params future and deps.executor.
          return xjb.g(
              this.fulfillment.conversationParamsOptionalFuture,
              new FollowOnQueryHandler3(this.deps, this.fulfillment),
              this.deps.executor);
        } else {
          ReadMessageFulfiller.logger.atInfo().log("Read message is not enabled");
          return wyg.Z(conversationStateParams);
        }
      case CONVERSATION_DELTA:
      // Any vertical other than 2, not just 3, falls through to delta handling.
      default:
        // Conversation delta: tap to read, tap to reply or client op results.
        ReadMessageFulfiller.logger.atInfo().log("Handling read message fulfillment through conversation delta");
        return handleConversationDelta(conversationStateParams);
    }
  }

  private xle handleConversationDelta(
      Optional<ConversationState> conversationStateParams) {
    // Tap to read or tap to reply request.
    TabListMessage tabListMessage = this.fulfillment.nluResult.getResultWrapper();
    // Tap-to-read is tested before tap-to-reply, so a delta holding both kinds of tab is handled
    // as a read; in either case a present incoming state is returned unchanged instead.
    if (tabListMessage.tabList.stream()
        .anyMatch((TabMessage m) -> CommunicationUtils.isTapToReadRequest(m))) {
      if (conversationStateParams.isPresent()) {
        ReadMessageFulfiller.logger.atInfo().log("Read message is not enabled");
        return wyg.Z(conversationStateParams);
      }
      ReadMessageFulfiller.logger.atInfo().log("Handling tap to read request");
      return handleTapToReadRequest(this.fulfillment.nluResult.getResultWrapper());
    } else if (tabListMessage.tabList.stream()
        .anyMatch((TabMessage m) -> CommunicationUtils.isTapToReplyRequest(m))) {
      if (conversationStateParams.isPresent()) {
        ReadMessageFulfiller.logger.atInfo().log("Read message is not enabled");
        return wyg.Z(conversationStateParams);
      }
      ReadMessageFulfiller.logger.atInfo().log("Handling tap to reply request");
      return handleTapToReplyRequest(this.fulfillment.nluResult.getResultWrapper());
    }

    // Reached only when no tab is a tap request; keeps the ClientOpResult of each receive-result
    // tab, in tab order.
    wmq<ClientOpResult> clientOpResults = tabListMessage.tabList.stream()
        .filter((TabMessage m) -> CommunicationUtils.isReceiveResult(m))
        .map((TabMessage m) -> CommunicationUtils.getClientOpResult(m))
        .collect(wkb.a);

    if (clientOpResults.isEmpty()) {
      ReadMessageFulfiller.logger.atInfo().log("No client op result found in conversation delta");
      return wyg.Z(Optional.empty());
    }

    return handleClientOpResults(clientOpResults, this.fulfillment.nluResult.getResultWrapper());
  }

  private xle<Optional<ConversationState>> handleTapToReadRequest(
      TabListMessage tabListMessage) {
    // Only the first client input marked as a notification read is used; any later ones are
    // ignored.
    Optional<ClientInput> clientInput = tabListMessage.tabList.stream()
        .map((TabMessage m) -> CommunicationUtils.getClientInput(m))
        .filter((ClientInput i) -> CommunicationUtils.isMessageNotificationRead(i))
        .findFirst();
    if (clientInput.isEmpty()) {
      ReadMessageFulfiller.logger.atWarning().log("No message notification read client input found in conversation delta");
      return wyg.Z(Optional.empty());
    }
    Map<String, Annotation3> params = clientInput.get().getParams();
    // The input must carry this exact key, since its detail bytes hold the notification being
    // read.
    if (!params.containsKey("message_notification_read_param")) {
      ReadMessageFulfiller.logger.atWarning().log("No message notification read param found in client input");
      return wyg.Z(Optional.empty());
    }
    try {
      // Malformed detail bytes raise InvalidProtocolBufferException, which the catch below turns
      // into an empty result.
      Settings4 readParam =
          ProtoParser.parseFrom(Settings4.DEFAULT_INSTANCE, params.get("message_notification_read_param").detail);
      MessageNotification messageNotification = readParam.getMessageNotification();
      ItemListMessage tabItemListMessage = tabListMessage.getItemListMessage();
      // Titles the dialog-state item TAP_TO_READ_INTENT and stamps it with the notification's
      // index, so a later turn knows which message to read; the item is then merged into the
      // delta's item list with the follow-on reply message types.
      ItemGroup dialogStateItem = ReadMessageFulfiller.withIndexToRead(
          ItemGroup.newBuilder().setTitle("TAP_TO_READ_INTENT").build(),
          messageNotification.getIndex());
      ItemListMessage dialog = FulfillerUtils.updateDialogState(
          dialogStateItem,
          ReadMessageFulfiller.followOnReplyMessageTypes,
          tabItemListMessage);

      ListenableFuture<TextToSpeechMessage> readMessageTextResource =
          FulfillerUtils.toTextResponse(
              this.deps.resources.loadAt(R.string.speak_read_message_text), this.deps.executor);

      // The response joins the loaded speech text with the updated dialog; deps.executor runs the
      // joining.
      return FulfillerUtils.buildResponse(readMessageTextResource, Optional.of(dialog), wmq.q(86002), this.deps.executor);
    } catch (InvalidProtocolBufferException e) {
      ReadMessageFulfiller.logger.atWarning().withCause(e).log("Failed to parse message notification read param");
      return wyg.Z(Optional.empty());
    }
  }

  /**
   * Mirrors the tap-to-read handler, but uses the reply key, Options3, the TAP_TO_REPLY_INTENT
   * title and the follow-on content types.
   */
  private xle<Optional<ConversationState>> handleTapToReplyRequest(
      TabListMessage tabListMessage) {
    Optional<ClientInput> clientInput = tabListMessage.tabList.stream()
        .map((TabMessage m) -> CommunicationUtils.getClientInput(m))
        .filter((ClientInput i) -> CommunicationUtils.isMessageNotificationReply(i))
        .findFirst();
    if (clientInput.isEmpty()) {
      ReadMessageFulfiller.logger.atWarning().log("No message notification reply client input found in conversation delta");
      return wyg.Z(Optional.empty());
    }
    Map<String, Annotation3> params = clientInput.get().getParams();
    if (!params.containsKey("message_notification_reply_param")) {
      ReadMessageFulfiller.logger.atWarning().log("No message notification reply param found in client input");
      return wyg.Z(Optional.empty());
    }
    try {
      Options3 replyParam =
          ProtoParser.parseFrom(Options3.DEFAULT_INSTANCE, params.get("message_notification_reply_param").detail);
      MessageNotification messageNotification = replyParam.getMessageNotification();
      ItemListMessage tabItemListMessage = tabListMessage.getItemListMessage();
      ItemGroup dialogStateItem = ReadMessageFulfiller.withIndexToRead(
              ItemGroup.newBuilder().setTitle("TAP_TO_REPLY_INTENT").build(),
              messageNotification.getIndex());
      ItemListMessage dialog = FulfillerUtils.updateDialogState(
          dialogStateItem,
          ReadMessageFulfiller.followOnContentTypes,
          tabItemListMessage);

      xle<String> readMessageTextFuture = this.deps.resources.loadAt(R.string.speak_reply_message_text);

      // Unlike the read case, the speech is built with listenAfterSpeaking set, so the loaded
      // prompt is given as a hint and the device listens for the reply afterwards.
      xle<TextToSpeechMessage> replyMessageTextResource = xjb.f(
          readMessageTextFuture,
          (String readMessageText) -> TextToSpeechMessage.newBuilder()
              .setListenAfterSpeaking(true)
              .setHint(readMessageText)
              .build(),
          this.deps.executor);
      return FulfillerUtils.buildResponse(replyMessageTextResource, Optional.of(dialog), wmq.q(86002), this.deps.executor);
    } catch (InvalidProtocolBufferException e) {
      ReadMessageFulfiller.logger.atWarning().withCause(e).log("Failed to parse message notification reply param");
      return wyg.Z(Optional.empty());
    }
  }

  private xle handleClientOpResults(
      wmq<ClientOpResult> clientOpResults, TabListMessage tabListMessage) {
    ItemListMessage tabItemListMessage = tabListMessage.getItemListMessage();

    // The first client op result whose payload holds a message-notification item wins, and its
    // status travels with it; later results are not examined once one matches.
    for (ClientOpResult clientOpResult : clientOpResults) {
      Optional<ByteString> notificationFetchResult =
          clientOpResult.getPayload().getItemsList().stream()
              .filter((ByteString value) -> CommunicationUtils.isMessageNotificationPayload(value))
              .map((ByteString value) -> CommunicationUtils.getMessageNotificationPayload(value))
              .findFirst();
      if (notificationFetchResult.isPresent()) {
        ReadMessageFulfiller.logger.atInfo().log("Handling notification fetch result");
        return handleFetchNotificationResult(
            notificationFetchResult.get(),
            clientOpResult.status,
            tabItemListMessage);
      }
    }

    // No fetch payload was found, so the latest dialog snapshot decides whether these results
    // answer a pending reply.
    Optional<PumpkinIntentHypothesis> replyDialogState = FulfillerUtils.getLatestSnapshot(
        Optional.of(tabItemListMessage));
    if (replyDialogState.isEmpty()) {
      ReadMessageFulfiller.logger.atInfo().log("Latest dialog snapshot is not available");
      // A missing snapshot yields a present state with default limits, not an empty Optional.
      return wyg.Z(Optional.of(ConversationState.newBuilder()
          .setLimits(TabListMessage.getDefaultInstance())
          .build()));
    }

    // Treated as a reply result only when the last intent asked to confirm sending and exactly one
    // result arrived; for example, two results here fall through to the default state below.
    if (replyDialogState.get().getIntentQuery().getTitle().equals("FOLLOW_ON_PHONE_CONFIRM_SEND_MESSAGE")
        && clientOpResults.size() == 1) {
      ReadMessageFulfiller.logger.atInfo().log("Handling reply result");
      return handleReplyNotificationResult(
          clientOpResults.get(0).status,
          tabItemListMessage);
    }

    // No matching client op result: answer with a default conversation state.
    ConversationState conversationState = ConversationState.newBuilder()
        .setLimits(TabListMessage.getDefaultInstance())
        .build();
    return wyg.Z(Optional.of(conversationState));
  }

  private xle handleFetchNotificationResult(
      ByteString notificationFetchResultString,
      DeviceSettingsMessage2 deviceSettings,
      ItemListMessage tabItemListMessage) {
    // The status comes from the result's mode number; any value other than OK is logged and gives
    // an empty result.
    GellerErrorCode status = GellerErrorCode.forNumber(deviceSettings.mode);
    if (status != GellerErrorCode.OK) {
      ReadMessageFulfiller.logger.atWarning().log(
          "Notification fetch failed with status %s", status.getNumber());
      return wyg.Z(Optional.empty());
    }

    try {
      NotificationFetchResult notificationFetchResult =
          NotificationFetchResult.parseFrom(notificationFetchResultString);

      List<MessageNotification> messageNotifications = notificationFetchResult.getNotificationsList();
      // An empty fetch yields the no-messages response, built from the string loaded at this
      // resource id.
      if (messageNotifications.isEmpty()) {
        ReadMessageFulfiller.logger.atInfo().log("No message notifications found");
        return xjb.g(
            this.deps.resources.loadAt(2132018063),
            (String noMessagesText) -> this.deps.buildNoMessagesResponse(noMessagesText),
            this.deps.executor);
      }

      ItemGroup dialogStateItem = ItemGroup.newBuilder()
          .setTitle("NOTIFICATION_FETCH_RESULT")
          .build();
      // Decorate rich content into ItemGroup.
      ItemGroup.Builder decoratedDialogState = ItemGroup.newBuilder();
      messageNotifications.forEach(
          notification -> decoratedDialogState.addEntry(CommunicationUtils.toMessageNotificationEntry(notification)));
      ItemGroup dialogStateItemWithRichContent = dialogStateItem.toBuilder()
          .addContactInfo(
              ContactField.newBuilder()
                  .setName("MessageNotificationList")
                  .setInfo(FeatureList2.newBuilder()
                      .setPayload(decoratedDialogState.build())
                      .build())).build();

      // The index to read is always taken from the first notification, whichever branch below
      // picks the spoken text.
      ItemListMessage dialog = FulfillerUtils.updateDialogState(
          ReadMessageFulfiller.withIndexToRead(dialogStateItemWithRichContent, messageNotifications.get(0).getIndex()),
          ReadMessageFulfiller.followOnReplyMessageTypes,
          tabItemListMessage);

      if (messageNotifications.size() == 1) {
        ReadMessageFulfiller.logger.atInfo().log("One message notification found");
        MessageNotification messageNotification = messageNotifications.get(0);
        xle<String> readMessageTextFuture;
        // SMS messages are announced by sender name alone; any other channel also passes the
        // channel name into the format.
        if (messageNotification.getChannel().equals("SMS")) {
          readMessageTextFuture = this.deps.resources.loadFormatted(
              R.string.current_message_recipient_from,
              messageNotification.getRecipient().getName()
          );
        } else {
          readMessageTextFuture = this.deps.resources.loadFormatted(
              R.string.current_message_recipient_from_form_source,
              messageNotification.getRecipient().getName(),
              messageNotification.getChannel()
          );
        }

        ListenableFuture<TextToSpeechMessage> readMessageTextResource =
            this.deps.buildReadMessageText(
                Optional.empty(), readMessageTextFuture, messageNotification.getIndex());

        return FulfillerUtils.buildResponse(
            readMessageTextResource,
            Optional.of(dialog),
            wmq.q(58570),
            this.deps.executor);
      }

      ReadMessageFulfiller.logger.atInfo().log("Multiple message notifications found");
      MessageNotification messageNotification = messageNotifications.get(0);
      // Distinct sender names are kept in first-seen order, so three messages from A, B and A give
      // [A, B].
      wmq<String> distinctRecipients = messageNotifications.stream()
          .map((MessageNotification n) -> n.getRecipient().getName())
          .distinct()
          .collect(wkb.a);

      xle<String> readMessageTextFuture = wyg.Z("");
      // Below five distinct names, all but the last are joined and the last is passed separately;
      // with [A, B, C], A and B are joined and C is last, and with one name the joined part comes
      // from an empty list.
      if (distinctRecipients.size() < 5) {
        String firstRecipients = NameListUtils.joinWithComma(distinctRecipients.subList(0, distinctRecipients.size() - 1));
        String lastRecipient = Preconditions2.last(distinctRecipients);

        if (messageNotification.getChannel().equals("SMS")) {
          readMessageTextFuture = this.deps.resources.loadFormatted(
              R.string.view_messages_from_senders,
              firstRecipients,
              lastRecipient,
              messageNotification.getRecipient().getName()
          );
        } else {
          readMessageTextFuture = this.deps.resources.loadFormatted(
              R.string.view_messages_from_senders_with_form_source,
              firstRecipients,
              lastRecipient,
              messageNotification.getRecipient().getName(),
              messageNotification.getChannel()
          );
        }
      } else {
        // From five names upward only the first three are named and the rest are counted; seven
        // distinct names give three names and a count of 4.
        String firstRecipients = NameListUtils.joinWithComma(distinctRecipients.subList(0, 3));
        int size = distinctRecipients.size() - 3;
        if (messageNotification.getChannel().equals("SMS")) {
          readMessageTextFuture = this.deps.resources.loadFormatted(
              R.string.view_messages_from_senders_with_count,
              firstRecipients,
              size,
              messageNotification.getRecipient().getName());
        } else {
          readMessageTextFuture = this.deps.resources.loadFormatted(
              R.string.view_messages_from_senders_with_count_with_form_source,
              firstRecipients,
              size,
              messageNotification.getRecipient().getName(),
              messageNotification.getChannel());
        }
      }

      // As in the single case, the read text and index come from the first notification, while the
      // format lists all senders.
      ListenableFuture<TextToSpeechMessage> readMessageTextResource =
          this.deps.buildReadMessageText(
              Optional.empty(), readMessageTextFuture, messageNotification.getIndex());

      return FulfillerUtils.buildResponse(
          readMessageTextResource,
          Optional.of(dialog),
          wmq.q(58570),
          this.deps.executor);
    } catch(InvalidProtocolBufferException e) {
      ReadMessageFulfiller.logger.atWarning().withCause(e).log("Failed to parse notification fetch result");
      return wyg.Z(Optional.empty());
    }
  }

  private xle handleReplyNotificationResult(
      DeviceSettingsMessage2 deviceSettings,
      ItemListMessage tabItemListMessage) {
    // The status only decides which of the two prompts is loaded; the rest of the flow is the same
    // for success and failure.
    GellerErrorCode status = GellerErrorCode.forNumber(deviceSettings.mode);

    Optional<PumpkinIntentHypotheses> replyDialogStateOptional =
        FulfillerUtils.getDialogStateParams(tabItemListMessage);
    // Without dialog-state params there is nothing to continue, so an empty result is returned
    // after a warning.
    if (replyDialogStateOptional.isEmpty()) {
      ReadMessageFulfiller.logger.atWarning().log("Dialog state params is empty");
      return wyg.Z(Optional.empty());
    }
    PumpkinIntentHypotheses replyDialogParams = replyDialogStateOptional.get();

    ListenableFuture<String> confirmCancelReplyMessageTextFuture;
    if (status == GellerErrorCode.OK) {
      confirmCancelReplyMessageTextFuture = this.deps.resources.loadAt(
          R.string.success_reply_notification_text_expect_reply);
    } else {
      confirmCancelReplyMessageTextFuture = this.deps.resources.loadAt(
          R.string.failed_reply_notification_text_expect_reply);
    }

    wmq<ItemGroup> stateParamList = FulfillerUtils.getStateItems(replyDialogParams);
    // When a confirm-send item is still in the dialog state, the reply options cache is queried
    // for the NOTIFICATION_FETCH_RESULT item once the prompt text has loaded; otherwise the
    // confirm or cancel handler gets the text future directly.
    if (stateParamList.stream()
            .filter((ItemGroup item) -> item.title.equals(
                "FOLLOW_ON_PHONE_CONFIRM_SEND_MESSAGE"))
            .findFirst()
            .isPresent()) {
      return xjb.g(
          confirmCancelReplyMessageTextFuture,
          new AsyncFunction() {
            @Override
            public xle apply(Object obj) {
              String confirmCancelReplyMessageText = (String) obj;

              // Outer fields are reached through ReadMessageFulfillerImpl.this because this code
              // runs inside an anonymous class.
              ListenableFuture<ConversationState> replyOptionsCacheQueryFuture =
                  ReadMessageFulfillerImpl.this.deps.options.buildFollowonReplyMessageOptionsCacheQuery(
                      tabItemListMessage, "NOTIFICATION_FETCH_RESULT");
              // The cached options state is combined with the loaded prompt by a FunctionAdder
              // built from that text, on deps.executor.
              return xjb.f(
                  replyOptionsCacheQueryFuture,
                  new FunctionAdder(confirmCancelReplyMessageText),
                  ReadMessageFulfillerImpl.this.deps.executor);
            }
          },
          this.deps.executor);
    }

    // The NOTIFICATION_REPLY_RESULT item marks the dialog state for this turn, and the handler
    // receives both the prompt future and the delta's item list.
    return this.deps.handleConfirmCancelReplyMessage(
        Optional.of(confirmCancelReplyMessageTextFuture),
        ItemGroup.newBuilder().setTitle("NOTIFICATION_REPLY_RESULT").build(),
        Optional.of(tabItemListMessage));
  }
}
