/*
 * Reads message notifications aloud as the next step of a conversation. fulfill chains two
 * asynchronous steps on the executor: the conversation-params future is transformed by
 * AsyncCallback, and the result feeds ReadMessageFulfillerImpl, which produces the fulfillment
 * data. handleConfirmCancelReplyMessage works on the dialog state kept in an ItemListMessage. It
 * either takes the cancel path or reads the notification list and last-read index, then reports
 * that none remain or queues the next notification. withIndexToRead writes an index entry into a
 * copied ItemGroup, and getLastIndexRead pulls an index out of dialog-state hypotheses.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.concurrent.Executor;

/** Implementation for reading messages. */
public final class ReadMessageFulfiller implements Fulfiller {

  /**
   * Used for the severe and info entries that handleConfirmCancelReplyMessage writes before it
   * returns early or changes path.
   */
  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl");

  public final CommunicationUtils2 client;
  /**
   * Source of the text futures (loadAt, loadFormatted) that are combined into spoken answers.
   */
  public final AssistantHub resources;
  /**
   * Every continuation chained in this class runs here, so no step blocks the caller.
   */
  public final Executor executor;

  /**
   * Follow-on types written into dialog state when a next message is queued, so the following turn
   * can offer reply confirmation or cancel.
   */
  public static final wmq followOnReplyMessageTypes =
      wmq.s(
          "FOLLOW_ON_PHONE_CONFIRM_REPLY_MESSAGE",
          "FOLLOW_ON_PHONE_CONFIRM_CANCEL_REPLY_MESSAGE",
          "FOLLOW_ON_CANCEL");

  public static final wmq followOnContentTypes =
      wmq.r("FOLLOW_ON_PHONE_MESSAGE_CONTENT", "FOLLOW_ON_CANCEL");

  public ReadMessageFulfiller(
      CommunicationUtils2 client, AssistantHub resources, Executor executor) {
    this.client = client;
    this.resources = resources;
    this.executor = executor;
  }

  /** Returns a copy of {@code info} with a "MessageNotificationIndexToRead" entry set to {@code index}. */
  public static ItemGroup withIndexToRead(ItemGroup info, int index) {
    // The builder is taken from info and merged with it, so the returned group is a modified copy
    // and info itself is left as it was.
    yyy infoBuilder = (yyy) info.a(5, null);
    infoBuilder.z(info);
    MessageBuilder groupBuilder = (MessageBuilder) infoBuilder;
    MessageBuilder fieldBuilder = (MessageBuilder) ItemField.DEFAULT_INSTANCE.o();
    // Each direct field write is guarded by G(); when it fails, w() first gives the builder a
    // writable message.
    if (!fieldBuilder.b.G()) {
      fieldBuilder.w();
    }
    ItemField field = (ItemField) fieldBuilder.b;
    // Bit 2 records that name is set, as bit 4 does for info further down.
    field.bitField0 |= 2;
    field.name = "MessageNotificationIndexToRead";
    MessageBuilder valueBuilder = ItemValue.DEFAULT_INSTANCE.o();
    MessageBuilder numberBuilder = NumberValue.DEFAULT_INSTANCE.o();
    // The index is widened to long before it becomes the number payload, e.g. index 3 becomes 3L.
    long payload = index;
    if (!numberBuilder.b.G()) {
      numberBuilder.w();
    }
    NumberValue number = (NumberValue) numberBuilder.b;
    // valueCase and value are set together so the oneof names the case it holds; case 2 marks this
    // number payload.
    number.valueCase = 2;
    number.value = payload;
    if (!valueBuilder.b.G()) {
      valueBuilder.w();
    }
    ItemValue value = (ItemValue) valueBuilder.b;
    value.value = (NumberValue) numberBuilder.t();
    // On ItemValue, case 3 holds a NumberValue; case 2 holds a nested ItemGroup, as read in
    // handleConfirmCancelReplyMessage.
    value.valueCase = 3;
    if (!fieldBuilder.b.G()) {
      fieldBuilder.w();
    }
    ItemField fieldWithInfo = (ItemField) fieldBuilder.b;
    fieldWithInfo.info = (ItemValue) valueBuilder.t();
    fieldWithInfo.bitField0 |= 4;
    groupBuilder.addItem(fieldBuilder);
    return (ItemGroup) groupBuilder.t();
  }

  /**
   * Maps each hypothesis, keeps those that pass the predicate, maps them to Integer and returns
   * the last one in hypothesis order; for matches [0, 2] the result is 2, and no match gives an
   * empty Optional.
   */
  public static Optional getLastIndexRead(
      PumpkinIntentHypotheses pumpkinIntentHypotheses) {
    Stream stream =
        Collection$_EL.stream(pumpkinIntentHypotheses.hypotheses)
            .map(new ResponseMapper4(18))
            .filter(new FulfillerPredicate(15))
            .map(new ResponseMapper4(19));
    wmq lastIndexReadList = (wmq) stream.collect(wkb.a);
    if (lastIndexReadList.isEmpty()) {
      return Optional.empty();
    }
    return Optional.of((Integer) Preconditions2.last(lastIndexReadList));
  }

  /**
   * fetchType is stored one below index, so index 1 gives fetchType 0; bit 2 marks it as set
   * before the args are wrapped in a notification.FETCH client operation.
   */
  public static ClientOperation buildFetchNotificationOp(int index) {
    MessageBuilder argsBuilder = NotificationFetchArgs.DEFAULT_INSTANCE.o();
    if (!argsBuilder.b.G()) {
      argsBuilder.w();
    }
    NotificationFetchArgs.makeImmutable((NotificationFetchArgs) argsBuilder.b);
    if (!argsBuilder.b.G()) {
      argsBuilder.w();
    }
    NotificationFetchArgs args = (NotificationFetchArgs) argsBuilder.b;
    args.fetchType = index - 1;
    args.bitField |= 2;
    return HotwordProtoUtil.buildSettingsUpdate(
        "notification.FETCH",
        "notification_fetch_args",
        "assistant.api.client_op.NotificationFetchArgs",
        (NotificationFetchArgs) argsBuilder.t());
  }

  /**
   * The response holds the final future instead of waiting on it; the second step starts only
   * after the conversation params have been transformed.
   */
  @Override
  public final OfflineFulfillmentResponse fulfill(
      OfflineFulfillmentRequest offlineFulfillmentRequest) {
    xle conversationParamsListenableFuture =
        vlh.ax(
            offlineFulfillmentRequest.conversationParamsOptionalFuture,
            new AsyncCallback(this, 5),
            executor);
    xle fulfillmentDataFuture =
        vlh.ax(
            conversationParamsListenableFuture,
            new ReadMessageFulfillerImpl(this, offlineFulfillmentRequest),
            executor);
    return new OfflineFulfillmentResponse(fulfillmentDataFuture);
  }

  /**
   * The answer when a notification fetch found no messages: it only speaks the text, under the id
   * the other notification-fetch answers carry (58570), with no dialog state for a next turn.
   */
  public final xle buildNoMessagesResponse(String noMessagesText) {
    return FulfillerUtils.createTextResponse(noMessagesText, wmq.q(58570), executor);
  }

  /**
   * A missing new status becomes an already-finished "" future, so the combined wait always has
   * three inputs; once all three finish, ReadNotificationCallable builds the text from them and
   * the index.
   */
  public final xle buildReadMessageText(
      Optional newStatusFutureOptional, xle priorStatusFuture, int index) {
    xle newStatusFuture =
        (xle)
            (newStatusFutureOptional.isPresent()
                ? newStatusFutureOptional.get()
                : wyg.Z(""));

    xle messageSuffixFuture = resources.loadAt(2132018320);

    return vlh.aX(newStatusFuture, priorStatusFuture, messageSuffixFuture)
        .i(
            new ReadNotificationCallable(
                newStatusFuture, priorStatusFuture, index, messageSuffixFuture, 0),
            executor);
  }

  /**
   * Resolves to an empty Optional when the item list, its dialog state params or the last read
   * index is missing; each case is logged as severe.
   */
  public final xle handleConfirmCancelReplyMessage(
      Optional newStatusFuture, ItemGroup itemGroup, Optional itemList) {
    if (itemList.isEmpty()) {
      ((LogBuilder)
              ((LogBuilder) logger.atSevere())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl",
                      "handleConfirmCancelReplyMessage",
                      433,
                      "ReadMessageFulfillerImpl.java"))
          .t("Conversation params is empty");
      return wyg.Z(Optional.empty());
    }
    Optional dialogStateOptional =
        FulfillerUtils.getDialogStateParams((ItemListMessage) itemList.get());
    if (dialogStateOptional.isEmpty()) {
      ((LogBuilder)
              ((LogBuilder) logger.atSevere())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl",
                      "handleConfirmCancelReplyMessage",
                      439,
                      "ReadMessageFulfillerImpl.java"))
          .t("Dialog state params is empty");
      return wyg.Z(Optional.empty());
    }
    // Any hypothesis that matches the predicate means the user cancelled, and the cancel path runs
    // before the notification list is read.
    boolean isCanceled =
        Collection$_EL.stream(
                FulfillerUtils.getHypotheses(
                    (PumpkinIntentHypotheses) dialogStateOptional.get()))
            .filter(new FulfillerPredicate(11))
            .findFirst()
            .isPresent();
    if (isCanceled) {
      return vlh.ax(
          resources.loadAt(2132018415),
          new SwitchFunction(this, itemList, 1),
          executor);
    }

    // The first hypothesis that maps and passes the filter is taken as the notification fetch
    // result.
    Optional notificationFetchResultOptional =
        Collection$_EL.stream(((PumpkinIntentHypotheses) dialogStateOptional.get()).hypotheses)
            .map(new ResponseMapper4(12))
            .filter(new FulfillerPredicate(10))
            .findFirst();

    wmq notifications;

    // A missing fetch result is logged but does not end the call; processing goes on with wre.a as
    // the list.
    if (notificationFetchResultOptional.isEmpty()) {
      ((LogBuilder)
              ((LogBuilder) logger.atSevere())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl",
                      "getMessageNotificationListFromDialogStateParams",
                      1008,
                      "ReadMessageFulfillerImpl.java"))
          .t("Notification fetch result is not found in dialog state params");
      notifications = wre.a;
    } else {
      FollowOnMessageContent messageContent =
          new FollowOnMessageContent((ItemGroup) notificationFetchResultOptional.get());
      if (messageContent.has("MessageNotificationList")) {
        ItemValue value =
            ((ItemField) messageContent.getField("MessageNotificationList").get()).info;
        // A field without info is read as the default value, whose case is not 2, so the entries
        // come from the default group.
        if (value == null) {
          value = ItemValue.DEFAULT_INSTANCE;
        }
        Stream stream =
            Collection$_EL.stream(
                    (value.valueCase == 2 ? (ItemGroup) value.value : ItemGroup.DEFAULT_INSTANCE)
                        .entries)
                .map(new ResponseMapper4(15));
        notifications = (wmq) stream.collect(wkb.a);
      } else {
        notifications = wre.a;
      }
    }

    Optional lastIndexReadOptional =
        getLastIndexRead((PumpkinIntentHypotheses) dialogStateOptional.get());
    if (lastIndexReadOptional.isEmpty()) {
      ((LogBuilder)
              ((LogBuilder) logger.atSevere())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl",
                      "handleConfirmCancelReplyMessage",
                      467,
                      "ReadMessageFulfillerImpl.java"))
          .t("Last index read not found in dialog state params");
      return wyg.Z(Optional.empty());
    }

    int lastIndexRead = ((Integer) lastIndexReadOptional.get()).intValue();
    // The next position is lastIndexRead + 1 and must be below the list size; with 3 notifications
    // and last read 2, 3 >= 3 ends the reading.
    if (lastIndexRead + 1 >= notifications.size()) {
      ((LogBuilder)
              ((LogBuilder) logger.atInfo())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl",
                      "handleConfirmCancelReplyMessage",
                      472,
                      "ReadMessageFulfillerImpl.java"))
          .t("No more messages to read");
      // As in buildReadMessageText, an absent status becomes an already-finished "" future.
      Object statusFuture =
          newStatusFuture.isPresent()
              ? newStatusFuture.get()
              : wyg.Z("");

      xle messageSuffixFuture = resources.loadAt(2132017287);
      // Once the status and suffix are ready, DispatchingAsyncCallable variant 6 builds the answer
      // with the current item list.
      return vlh.aX((xle) statusFuture, messageSuffixFuture)
          .j(
              new DispatchingAsyncCallable(
                  (Object) this,
                  statusFuture,
                  (Object) messageSuffixFuture,
                  (Object) itemList,
                  6,
                  (byte[]) null),
              executor);
    }

    // The notification is chosen by list position, but the index stored in dialog state and used
    // for reading is the notification's own index field.
    MessageNotification nextMessage = (MessageNotification) notifications.get(lastIndexRead + 1);
    ItemListMessage currentItemList = (ItemListMessage) itemList.get();
    ItemGroup newInfo = withIndexToRead(itemGroup, nextMessage.index);
    // The new index and the reply follow-on types go into the dialog state returned with this
    // answer.
    ItemListMessage updatedItemList =
        FulfillerUtils.updateDialogState(
            newInfo, followOnReplyMessageTypes, currentItemList);

    xle messageSourceFuture;
    // SMS uses a template with only the sender name; any other type also passes the type string. A
    // null recipient falls back to the default instance's displayName.
    if (nextMessage.type.equals("SMS")) {
      NotificationRecipient recipient = nextMessage.recipient;
      messageSourceFuture =
          resources.loadFormatted(
              2132018306,
              (recipient == null ? NotificationRecipient.DEFAULT_INSTANCE : recipient).displayName);
    } else {
      NotificationRecipient recipient = nextMessage.recipient;
      messageSourceFuture =
          resources.loadFormatted(
              2132018305,
              (recipient == null ? NotificationRecipient.DEFAULT_INSTANCE : recipient).displayName,
              nextMessage.type);
    }

    xle fulfillmentTextFuture =
        buildReadMessageText(
            newStatusFuture, messageSourceFuture, nextMessage.index);
    // The text is sent with the updated dialog state and the same id, 58570, as the other
    // notification-fetch answers.
    return FulfillerUtils.buildResponse(
        fulfillmentTextFuture,
        Optional.of(updatedItemList),
        wmq.q(58570),
        executor);
  }
}
