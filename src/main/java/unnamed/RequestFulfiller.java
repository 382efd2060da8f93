package unnamed;

import j$.util.Optional;

/**
 * Fulfils one message request type (MessageRequestFulfiller looks the handler up by the request's
 * MessageRequestType): the notification if any, the request, the request's item list, a session
 * string and two flags; the result arrives through the returned future.
 */
public interface RequestFulfiller {
    xle handleFulfillment(Optional<MessageNotification> notification, SummaryRequest summaryRequest, ItemListMessage itemList, String sessionId, boolean isLateSummarization, boolean isPendingRequestFulfillmentEnabled);
}
