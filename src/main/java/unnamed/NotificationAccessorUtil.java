/*
 * Static helpers for the notification accessor RPC service and the data it carries. It lazily
 * builds and caches descriptors for four unary methods and for the service that groups them.
 * Parcel read and write pairs map Optional values to nullable fields, or to a negative long. Other
 * helpers build and set fields on ActionInfo and ActionRequest and move SystemNotification
 * variants in and out of acaf metadata. There are also helpers that filter status bar
 * notifications by package, category and reply capability. Reply-action lookup tries typed actions
 * first, then free-form inputs, then the bvj action list, then the car extension bundle.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import j$.util.Optional;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationAccessorUtil {
    /**
     * Each cached descriptor is written at most once, under the class lock, and read without it.
     * Volatile makes the finished object visible to those unlocked reads.
     */
    private static volatile acai dismissNotificationMethod = null;
    private static volatile acai getActiveNotificationsMethod = null;
    private static volatile acai markMessageNotificationAsReadMethod = null;
    private static volatile acai replyToMessageNotificationMethod = null;
    private static volatile acbo serviceDescriptor = null;

    /**
     * An empty Optional is written as a null string, which readOptionalString turns back into an
     * empty Optional.
     */
    public static final void writeOptionalString(Optional from, Parcel to) {
        to.writeString((String) from.orElse(null));
    }

    /**
     * Uses the PendingIntent class loader; a null parcelable becomes an empty Optional.
     */
    public static final Optional readOptionalPendingIntent(Parcel from) {
        return Optional.ofNullable((PendingIntent) from.readParcelable(PendingIntent.class.getClassLoader()));
    }

    // Negative values stand for an absent value.
    public static final Optional readOptionalLong(Parcel from) {
        long v = from.readLong();
        // For example, the -1 that writeOptionalLong writes for an empty Optional reads back as
        // empty, while 0 reads back as present. Only values of 0 or more round-trip as present.
        return v < 0L ? Optional.empty() : Optional.of(v);
    }

    public static final void writeOptionalLong(Optional from, Parcel to) {
        // -1 marks an empty Optional; the cast assumes a present value is a Long.
        to.writeLong(((Long) from.orElse(-1L)).longValue());
    }

    public static final Optional readOptionalCharSequence(Parcel from) {
        // Pairs with writeOptionalCharSequence, which writes null for an empty Optional; that null
        // comes back as an empty Optional through ofNullable.
        return Optional.ofNullable((CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(from));
    }

    public static final void writeOptionalCharSequence(Optional from, Parcel to) {
        TextUtils.writeToParcel((CharSequence) from.orElse(null), to, 0);
    }

    /** The non-optional twin of writeOptionalCharSequence: the ParcelableMessage writers' last field. */
    public static final void writeCharSequence(CharSequence from, Parcel to) {
        TextUtils.writeToParcel(from, to, 0);
    }

    /**
     * Double-checked lazy initialization. The volatile field is read once without the lock, and
     * the descriptor is built under the lock only when it is still null, so every caller gets the
     * same descriptor. The builder is set to UNARY and given the full name made from the service
     * name and the method name. It also gets acrt wrappers around the request and response default
     * instances.
     */
    public static acai getDismissNotificationMethod() {
        acai methodDefault = NotificationAccessorUtil.dismissNotificationMethod;
        if (methodDefault == null) {
            synchronized (NotificationAccessorUtil.class) {
                acai method = NotificationAccessorUtil.dismissNotificationMethod;
                if (method == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    builder.d = acai.b(
                        "com.google.android.libraries.search.assistant.notificationlistener.access.grpc.proto.NotificationAccessorService",
                        "DismissNotification"
                    );
                    builder.b();
                    DismissNotificationRequest requestDefault = DismissNotificationRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry registry = acrv.a;
                    builder.c = new acrt(requestDefault);
                    DismissNotificationResponse responseDefault = DismissNotificationResponse.DEFAULT_INSTANCE;
                    builder.b = new acrt(responseDefault);
                    method = builder.a();
                    NotificationAccessorUtil.dismissNotificationMethod = method;
                }
                return method;
            }
        }

        return methodDefault;
    }

    /**
     * Same locked lazy construction as getDismissNotificationMethod, here for the
     * GetActiveNotifications request and response pair.
     */
    public static acai getGetActiveNotificationsMethod() {
        acai methodDefault = NotificationAccessorUtil.getActiveNotificationsMethod;
        if (methodDefault == null) {
            synchronized (NotificationAccessorUtil.class) {
                acai method = NotificationAccessorUtil.getActiveNotificationsMethod;
                if (method == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    builder.d = acai.b(
                        "com.google.android.libraries.search.assistant.notificationlistener.access.grpc.proto.NotificationAccessorService",
                        "GetActiveNotifications"
                    );
                    builder.b();
                    GetActiveNotificationsRequest requestDefault = GetActiveNotificationsRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry registry = acrv.a;
                    builder.c = new acrt(requestDefault);
                    GetActiveNotificationsResponse responseDefault = GetActiveNotificationsResponse.DEFAULT_INSTANCE;
                    builder.b = new acrt(responseDefault);
                    method = builder.a();
                    NotificationAccessorUtil.getActiveNotificationsMethod = method;
                }
                return method;
            }
        }

        return methodDefault;
    }

    /**
     * Same locked lazy construction as getDismissNotificationMethod, here for the
     * MarkMessageNotificationAsRead request and response pair.
     */
    public static acai getMarkMessageNotificationAsReadMethod() {
        acai methodDefault = NotificationAccessorUtil.markMessageNotificationAsReadMethod;
        if (methodDefault == null) {
            synchronized (NotificationAccessorUtil.class) {
                acai method = NotificationAccessorUtil.markMessageNotificationAsReadMethod;
                if (method == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    builder.d = acai.b(
                        "com.google.android.libraries.search.assistant.notificationlistener.access.grpc.proto.NotificationAccessorService",
                        "MarkMessageNotificationAsRead"
                    );
                    builder.b();
                    MarkMessageNotificationAsReadRequest requestDefault = MarkMessageNotificationAsReadRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry registry = acrv.a;
                    builder.c = new acrt(requestDefault);
                    MarkMessageNotificationAsReadResponse responseDefault = MarkMessageNotificationAsReadResponse.DEFAULT_INSTANCE;
                    builder.b = new acrt(responseDefault);
                    method = builder.a();
                    NotificationAccessorUtil.markMessageNotificationAsReadMethod = method;
                }
                return method;
            }
        }

        return methodDefault;
    }

    /**
     * Same locked lazy construction as getDismissNotificationMethod, here for the
     * ReplyToMessageRequest and ReplyToMessageResponse pair.
     */
    public static acai getReplyToMessageNotificationMethod() {
        acai methodDefault = NotificationAccessorUtil.replyToMessageNotificationMethod;
        if (methodDefault == null) {
            synchronized (NotificationAccessorUtil.class) {
                acai method = NotificationAccessorUtil.replyToMessageNotificationMethod;
                if (method == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    builder.d = acai.b(
                        "com.google.android.libraries.search.assistant.notificationlistener.access.grpc.proto.NotificationAccessorService",
                        "ReplyToMessageNotification"
                    );
                    builder.b();
                    ReplyToMessageRequest requestDefault = ReplyToMessageRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry registry = acrv.a;
                    builder.c = new acrt(requestDefault);
                    ReplyToMessageResponse responseDefault = ReplyToMessageResponse.DEFAULT_INSTANCE;
                    builder.b = new acrt(responseDefault);
                    method = builder.a();
                    NotificationAccessorUtil.replyToMessageNotificationMethod = method;
                }
                return method;
            }
        }

        return methodDefault;
    }

    /**
     * Adds the four method descriptors in this order: get active, reply, mark read, dismiss. It
     * calls their getters while holding the class lock that those getters also take. Java monitors
     * are reentrant, so the nested locking does not deadlock.
     */
    public static acbo getServiceDescriptor() {
        acbo descDefault = NotificationAccessorUtil.serviceDescriptor;
        if (descDefault == null) {
            synchronized (NotificationAccessorUtil.class) {
                acbo descriptor = NotificationAccessorUtil.serviceDescriptor;
                if (descriptor == null) {
                    adaq builder = new adaq("com.google.android.libraries.search.assistant.notificationlistener.access.grpc.proto.NotificationAccessorService");
                    builder.o(NotificationAccessorUtil.getGetActiveNotificationsMethod());
                    builder.o(NotificationAccessorUtil.getReplyToMessageNotificationMethod());
                    builder.o(NotificationAccessorUtil.getMarkMessageNotificationAsReadMethod());
                    builder.o(NotificationAccessorUtil.getDismissNotificationMethod());
                    descriptor = new acbo(builder);
                    NotificationAccessorUtil.serviceDescriptor = descriptor;
                }
                return descriptor;
            }
        }

        return descDefault;
    }

    /**
     * message.getClass() acts as a null check, so a null build result throws NullPointerException
     * before the cast.
     */
    public static final GetActiveNotificationsRequest buildGetActiveNotificationsRequest(MessageBuilder msg) {
        ProtoParser message = msg.build();
        message.getClass();
        return (GetActiveNotificationsRequest) message;
    }

    /**
     * Same null check and cast as buildGetActiveNotificationsRequest, for ActionInfo.
     */
    public static final ActionInfo buildActionInfo(MessageBuilder msg) {
        ProtoParser message = msg.build();
        message.getClass();
        return (ActionInfo) message;
    }

    /**
     * The G()/w() step runs first, so the write goes to whatever instance msg.b holds afterward.
     * Bit value 2 of bitField0 then marks actionType as set.
     */
    public static final void setActionType(int actionType, MessageBuilder msg) {
        if (!msg.b.G()) {
            msg.w();
        }

        ActionInfo info = (ActionInfo) msg.b;
        ActionInfo defaultInstance = ActionInfo.DEFAULT_INSTANCE;
        info.bitField0 |= 2;
        info.actionType = actionType;
    }

    /**
     * Same null check and cast as buildGetActiveNotificationsRequest, for ActionRequest.
     */
    public static final ActionRequest buildActionRequest(MessageBuilder msg) {
        ProtoParser message = msg.build();
        message.getClass();
        return (ActionRequest) message;
    }

    /**
     * Runs the same G()/w() step as setActionType before writing. Bit value 1 of bitField0 marks
     * the action field as present.
     */
    public static final void setActionInfo(ActionInfo value, MessageBuilder msg) {
        if (!msg.b.G()) {
            msg.w();
        }

        ActionRequest request = (ActionRequest) msg.b;
        ActionRequest defaultInstance = ActionRequest.DEFAULT_INSTANCE;
        request.action = value;
        request.bitField0 |= 1;
    }

    /**
     * Checks the three metadata keys in a fixed order: raw status bar notification, then bundled
     * message, then standard. It wraps the first one found and returns null if none is set.
     */
    public static final SystemNotification readNotificationInfo(acaf msg) {
        acaa rawKey = NotificationMetadataKeys.rawNotificationKey;
        StatusBarNotification rawNotification = (StatusBarNotification) msg.d(NotificationMetadataKeys.rawNotificationKey);
        if (rawNotification == null) {
            BundledMessageNotification messageNotification = (BundledMessageNotification) msg.d(NotificationMetadataKeys.messageNotificationKey);
            if (messageNotification == null) {
                StandardNotification standardNotification = (StandardNotification) msg.d(NotificationMetadataKeys.standardNotificationKey);
                if (standardNotification != null) {
                    return new StandardSystemNotification(standardNotification);
                }
                return null;
            }
            return ofMessage(messageNotification);
        }
        return ofStatusBarNotification(rawNotification);
    }

    /**
     * Picks the key from getType(). Type 1 goes under the raw key, type 2 under the message key,
     * and any other type, for example 3, under the standard key.
     */
    public static final void writeNotificationInfo(acaf msg, SystemNotification notification) {
        switch (notification.getType() - 1) {
            case 0: {
                acaa rawKey = NotificationMetadataKeys.rawNotificationKey;
                msg.i(NotificationMetadataKeys.rawNotificationKey, notification.getRawNotification());
                return;
            }

            case 1: {
                acaa rawKey = NotificationMetadataKeys.rawNotificationKey;
                msg.i(NotificationMetadataKeys.messageNotificationKey, notification.getMessageNotification());
                return;
            }

            default: {
                acaa rawKey = NotificationMetadataKeys.rawNotificationKey;
                msg.i(NotificationMetadataKeys.standardNotificationKey, notification.getStandardNotification());
            }
        }
    }

    /**
     * Applies up to three filters, each switched on by a bit of filters.bitField0: 1 for package,
     * 2 for category, 4 for reply action. Each stage reads the list the previous stage produced.
     * Every stage is an independent keep-or-drop test, so the result does not depend on the order.
     * With no bits set, the upstream list goes to wcn.r unchanged.
     */
    public static final wmq filterNotifications(wmq upstream, NotificationFilter filters) {
        AbstractCollection filtered = upstream;
        upstream.getClass();
        filters.getClass();
        if ((filters.bitField0 & 1) != 0) {
            TextFlagsMessage packageFilter = filters.packageFilter;
            // A missing sub-message falls back to its default instance, and the same holds for the
            // other two filters.
            if (packageFilter == null) {
                packageFilter = TextFlagsMessage.DEFAULT_INSTANCE;
            }
            packageFilter.getClass();

            ArrayList list = new ArrayList<>();
            Iterator iterator = upstream.iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                StatusBarNotification notification = (StatusBarNotification) next;
                boolean invertResult = packageFilter.enabled;
                // XOR with enabled flips the test. With enabled false, only listed packages are
                // kept; with enabled true, only unlisted ones. For example, a listed package with
                // enabled true gives true ^ true = false and is dropped.
                if (packageFilter.packageNames.contains(notification.getPackageName()) ^ invertResult) {
                    list.add(next);
                }
            }

            filtered = list;
        }

        if ((filters.bitField0 & 2) != 0) {
            BooleanFlagsMessage categoryFilter = filters.categoryFilter;
            if (categoryFilter == null) {
                categoryFilter = BooleanFlagsMessage.DEFAULT_INSTANCE;
            }
            categoryFilter.getClass();

            ArrayList list = new ArrayList<>();
            Iterator iterator = filtered.iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                StatusBarNotification notification = (StatusBarNotification) next;
                boolean invertResult = categoryFilter.enabled;
                // Same XOR rule as the package filter, applied to the category string of the inner
                // Notification.
                if (categoryFilter.categories.contains(notification.getNotification().category) ^ invertResult) {
                    list.add(next);
                }
            }

            filtered = list;
        }

        if ((filters.bitField0 & 4) != 0) {
            BooleanPairMessage replyActionFilter = filters.replyActionFilter;
            if (replyActionFilter == null) {
                replyActionFilter = BooleanPairMessage.DEFAULT_INSTANCE;
            }
            replyActionFilter.getClass();

            ArrayList list = new ArrayList<>();
            Iterator iterator = filtered.iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                StatusBarNotification notification = (StatusBarNotification) next;
                boolean requireReplyAction = replyActionFilter.enabled;
                Notification innerNotification = notification.getNotification();
                // A null inner notification throws here, before the reply-action lookup runs.
                innerNotification.getClass();
                // Keeps a notification when having a reply action matches enabled. With enabled
                // true it keeps those that have one; with false it keeps those that do not.
                if (requireReplyAction == (NotificationActionUtil.findReplyActionOrNull(innerNotification) != null)) {
                    list.add(next);
                }
            }

            filtered = list;
        }

        return wcn.r(filtered);
    }

    /**
     * Maps 1 and 2 to their names and every other value, including 0 and negatives, to
     * STANDARD_NOTIFICATION. This matches the default branch of writeNotificationInfo.
     */
    public static String notificationTypeName(int type) {
        String name;
        switch (type) {
            case 1:
                name = "RAW_NOTIFICATION";
                break;

            case 2:
                name = "MESSAGE_NOTIFICATION";
                break;

            default:
                name = "STANDARD_NOTIFICATION";
        }

        return name;
    }

    /**
     * getClass() rejects a null argument with NullPointerException before wrapping it.
     */
    public static SystemNotification ofMessage(BundledMessageNotification notification) {
        notification.getClass();
        return new MessageSystemNotification(notification);
    }

    /**
     * Same null rejection as ofMessage, for the raw notification.
     */
    public static SystemNotification ofStatusBarNotification(StatusBarNotification notification) {
        notification.getClass();
        return new RawSystemNotification(notification);
    }

    /**
     * Scans actions in index order through bun and returns the first whose e field equals 2, or
     * empty if there is none.
     */
    public static Optional findSpecialAction(Notification notification) {
        int actionCount = bun.d(notification);

        for (int i = 0; i < actionCount; ++i) {
            bum action = bun.e(notification, i);
            if (action.e == 2) {
                return Optional.of(action);
            }
        }

        return Optional.empty();
    }

    /**
     * Returns the first match in this priority order. First, any action whose e is 1. Next, the
     * earliest action with c set and a free-form remote input. Then, the first free-form action in
     * the bvj list. Last, a reply built from the car extension bundle. Otherwise it returns empty.
     * An action with e == 1 wins even if a fallback appeared before it.
     */
    public static Optional findReplyAction(Notification notification) {
        int actionCount = bun.d(notification);
        Optional fallback = Optional.empty();

        for (int i = 0; i < actionCount; ++i) {
            bum action = bun.e(notification, i);
            if (action.e == 1) {
                return Optional.of(action);
            }

            // The isEmpty check keeps only the first qualifying action, so later ones never
            // overwrite it.
            if (fallback.isEmpty() && action.c && findFreeFormRemoteInput(action).isPresent()) {
                fallback = Optional.of(action);
            }
        }

        if (fallback.isPresent()) {
            return fallback;
        }

        // Reached only when no action on the notification qualified through either earlier rule.
        for (bum action : (ArrayList<bum>) new bvj(notification).a) {
            if (findFreeFormRemoteInput(action).isPresent()) {
                return Optional.of(action);
            }
        }

        // Falls back to the reply action of the car extension bundle.
        Bundle extras = notification.extras;
        bvs remoteInput = null;
        Object carReply = null;
        Bundle carExtensions;
        // Notification extras can be null, in which case the car bundle lookup is skipped.
        if (extras == null) {
            carExtensions = null;
        } else {
            carExtensions = notification.extras.getBundle("android.car.EXTENSIONS");
        }

        // Breaking out of this labeled block skips the rest of the parsing and leaves carReply
        // null.
        parseCarExtensions: {
            if (carExtensions != null) {
                Bitmap largeIcon = (Bitmap) carExtensions.getParcelable("large_icon");
                carExtensions.getInt("app_color", 0);
                Bundle conversation = carExtensions.getBundle("car_conversation");
                if (conversation != null) {
                    // A missing messages array is allowed. When the array exists, every entry must
                    // be a Bundle with a non-null text string, and the first entry that is not
                    // abandons the whole car reply.
                    Parcelable[] messages = conversation.getParcelableArray("messages");
                    if (messages != null) {
                        int length = messages.length;
                        String[] texts = new String[length];
                        for (int i = 0; i < length; i++) {
                            Parcelable message = messages[i];
                            if (!(message instanceof Bundle)
                                    || (texts[i] = ((Bundle) message).getString("text")) == null) {
                                break parseCarExtensions;
                            }
                        }
                    }

                    PendingIntent onRead = (PendingIntent) conversation.getParcelable("on_read");
                    PendingIntent onReply = (PendingIntent) conversation.getParcelable("on_reply");
                    RemoteInput platformRemoteInput = (RemoteInput) conversation.getParcelable("remote_input");
                    String[] participants = conversation.getStringArray("participants");
                    // A reply is built only for exactly one participant; zero or several
                    // participants, or a missing array, leave carReply null.
                    if (participants != null && participants.length == 1) {
                        // Without a remote input, remoteInput stays null. The cik built below then
                        // carries a null input, and the check after the block rejects it.
                        if (platformRemoteInput != null) {
                            String resultKey = platformRemoteInput.getResultKey();
                            CharSequence label = platformRemoteInput.getLabel();
                            CharSequence[] choices = platformRemoteInput.getChoices();
                            boolean allowFreeFormInput = platformRemoteInput.getAllowFreeFormInput();
                            int editChoicesBeforeSending = buu.a(platformRemoteInput);
                            Bundle remoteInputExtras = platformRemoteInput.getExtras();
                            remoteInput = new bvs(resultKey, label, choices, allowFreeFormInput, editChoicesBeforeSending, remoteInputExtras, null);
                            carReply = remoteInput;
                        }

                        conversation.getLong("timestamp");
                        // Replaces carReply with a cik that pairs the remote input with the reply
                        // intent, so the earlier assignment at 710 never survives.
                        carReply = new cik(remoteInput, onReply);
                    }
                }
            }
        }

        Optional carReplyOptional = Optional.ofNullable(carReply);
        Optional carAction;
        // Both the reply intent in b and the remote input in a must be non-null; if either is
        // missing, no car action is produced.
        if (!carReplyOptional.isEmpty() && ((cik) carReplyOptional.get()).b != null && ((cik) carReplyOptional.get()).a != null) {
            PendingIntent replyIntent = (PendingIntent) ((cik) carReplyOptional.get()).b;
            bul actionBuilder = new bul(0, "reply", replyIntent);
            actionBuilder.b((bvs) ((cik) carReplyOptional.get()).a);
            carAction = Optional.of(actionBuilder.a());
        } else {
            carAction = Optional.empty();
        }

        if (carAction.isPresent()) {
            return carAction;
        }

        return Optional.empty();
    }

    /**
     * Returns the first remote input whose d flag is set. A null array, or an array with no such
     * entry, gives empty.
     */
    public static Optional findFreeFormRemoteInput(bum action) {
        bvs[] remoteInputs = action.b;
        if (remoteInputs != null) {
            for (int i = 0; i < remoteInputs.length; ++i) {
                bvs remoteInput = remoteInputs[i];
                if (remoteInput.d) {
                    return Optional.of(remoteInput);
                }
            }

            return Optional.empty();
        }

        return Optional.empty();
    }

    public static Optional getMessageAt(BundledMessageNotificationSnapshot snapshot, int position) {
        vvq.be(position);
        List notifications = snapshot.notifications;
        // A position at or past the end, for example 3 on a list of three, gives empty instead of
        // throwing.
        return Optional.ofNullable((BundledMessageNotification) (position < notifications.size() ? notifications.get(position) : null));
    }

    public static Optional getMessageData(BundledMessageNotification notification) {
        Optional message = getMessageWrapper(notification);
        if (message.isPresent()) {
            return ((ParcelableMessageBase) message.get()).uri;
        }
        return Optional.empty();
    }

    public static Optional getMessageSenderInfo(BundledMessageNotification notification) {
        Optional message = getMessageWrapper(notification);
        if (message.isPresent()) {
            return ((ParcelableMessageBase) message.get()).sender;
        }
        return Optional.empty();
    }

    /**
     * Picks vvq.bt of the message list when the list is non-empty. An empty list gives empty,
     * which the three getters below turn into an empty result or an empty string.
     */
    public static Optional getMessageWrapper(BundledMessageNotification notification) {
        wmq messages = notification.notifications;
        return Optional.ofNullable((ParcelableMessageBase) (messages.isEmpty() ? null : vvq.bt(messages)));
    }

    /**
     * Returns the title field of that message, or an empty string when there is no message.
     */
    public static String getMessageText(BundledMessageNotification notification) {
        Optional message = getMessageWrapper(notification);
        if (message.isPresent()) {
            return ((ParcelableMessageBase) message.get()).title;
        }
        return "";
    }

    /**
     * Uses the Uri class loader; a null parcelable becomes an empty Optional.
     */
    public static final Optional readOptionalUri(Parcel from) {
        return Optional.ofNullable((Uri) from.readParcelable(Uri.class.getClassLoader()));
    }

    /**
     * A null string, as written by writeOptionalString for an empty Optional, becomes empty.
     */
    public static final Optional readOptionalString(Parcel from) {
        return Optional.ofNullable(from.readString());
    }
}
