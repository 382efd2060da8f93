/*
 * Turns each MessageNotification into a nested item tree and adds it to a shared builder. Three
 * named ItemInfo3 entries are built in order: the notification index, the recipient address and
 * the app name. Each wraps a RequestParams payload in a FeatureList2. The entries go into an
 * ItemGroup, which is wrapped in a root FeatureList2 and a root ItemInfo3 and handed to
 * actionSink. Every builder's instance is made mutable before it is written. Each accept call adds
 * exactly one root item, so reusing one writer across notifications adds one item per notification
 * to the same builder.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class NotificationIndexWriter implements Consumer {
    /**
     * Shared across calls; receives one root item builder per accepted notification.
     */
    public final MessageBuilder actionSink;

    public NotificationIndexWriter(final MessageBuilder actionSink) {
        this.actionSink = actionSink;
    }

    @Override
    public final void accept(final Object o) {
        // Any other input type throws ClassCastException before any builder is touched.
        final MessageNotification messageNotification = (MessageNotification)o;
        final Logger5 logger = ReadMessageFulfiller.logger;
        // The ItemInfo3 and FeatureList2 default instances serve as factories for the root and for
        // all three entries.
        final ProtoParser itemInfoDefault = ItemInfo3.DEFAULT_INSTANCE;
        final MessageBuilder rootItemBuilder = (MessageBuilder)itemInfoDefault.createBuilder();
        final ProtoParser featureListDefault = FeatureList2.DEFAULT_INSTANCE;
        final MessageBuilder rootFeatureBuilder = featureListDefault.newBuilder();
        // Collects the entries in a fixed order: index, recipient, app name.
        final MessageBuilder groupBuilder = (MessageBuilder)ItemGroup.DEFAULT_INSTANCE.newBuilder();

        // Entry: notification index
        final MessageBuilder indexItemBuilder = (MessageBuilder)itemInfoDefault.createBuilder();
        if (!indexItemBuilder.instance.isMutable()) {
            indexItemBuilder.makeMutableCopy();
        }
        final ItemInfo3 indexItem = (ItemInfo3)indexItemBuilder.instance;
        // Flag 0x2 is set together with name. Flag 0x4 is set later together with info.
        indexItem.flags |= 0x2;
        indexItem.name = "MessageNotificationIndex";
        final MessageBuilder indexFeatureBuilder = featureListDefault.newBuilder();
        final ProtoParser requestParamsDefault = RequestParams.DEFAULT_INSTANCE;
        final MessageBuilder indexParamsBuilder = requestParamsDefault.newBuilder();
        // The index is widened to a long payload.
        final long id = messageNotification.index;
        if (!indexParamsBuilder.instance.isMutable()) {
            indexParamsBuilder.makeMutableCopy();
        }
        final RequestParams indexParams = (RequestParams)indexParamsBuilder.instance;
        // Version values follow payload kinds in this method: RequestParams uses 2 for the long
        // index and 1 for strings, and FeatureList2 uses 3 for a RequestParams payload and 2 for
        // the ItemGroup.
        indexParams.version = 2;
        indexParams.payload = id;
        if (!indexFeatureBuilder.instance.isMutable()) {
            indexFeatureBuilder.makeMutableCopy();
        }
        final FeatureList2 indexFeature = (FeatureList2)indexFeatureBuilder.instance;
        final RequestParams builtIndexParams = (RequestParams)indexParamsBuilder.build();
        // getClass() works as a null check: a null built value throws NullPointerException before
        // it is stored.
        builtIndexParams.getClass();
        indexFeature.payload = builtIndexParams;
        indexFeature.version = 3;
        if (!indexItemBuilder.instance.isMutable()) {
            indexItemBuilder.makeMutableCopy();
        }
        final ItemInfo3 indexInfo = (ItemInfo3)indexItemBuilder.instance;
        final FeatureList2 builtIndexFeature = (FeatureList2)indexFeatureBuilder.build();
        builtIndexFeature.getClass();
        indexInfo.info = builtIndexFeature;
        indexInfo.flags |= 0x4;
        // The finished index entry is built and appended; its builders are not used again.
        groupBuilder.addEntry((ItemInfo3)indexItemBuilder.build());

        // Entry: notification recipient
        final MessageBuilder recipientItemBuilder = (MessageBuilder)itemInfoDefault.createBuilder();
        if (!recipientItemBuilder.instance.isMutable()) {
            recipientItemBuilder.makeMutableCopy();
        }
        final ItemInfo3 recipientItem = (ItemInfo3)recipientItemBuilder.instance;
        recipientItem.flags |= 0x2;
        recipientItem.name = "MessageNotificationRecipient";
        final MessageBuilder recipientFeatureBuilder = featureListDefault.newBuilder();
        final MessageBuilder recipientParamsBuilder = requestParamsDefault.newBuilder();
        final NotificationRecipient recipient = messageNotification.recipient;
        // A null recipient falls back to the default instance's address, so a missing recipient
        // does not throw here.
        final String recipientId = (recipient == null ? NotificationRecipient.DEFAULT_INSTANCE : recipient).address;
        if (!recipientParamsBuilder.instance.isMutable()) {
            recipientParamsBuilder.makeMutableCopy();
        }
        final RequestParams recipientParams = (RequestParams)recipientParamsBuilder.instance;
        // If the address itself is null, this throws before the payload is set.
        recipientId.getClass();
        recipientParams.version = 1;
        recipientParams.payload = recipientId;
        if (!recipientFeatureBuilder.instance.isMutable()) {
            recipientFeatureBuilder.makeMutableCopy();
        }
        final FeatureList2 recipientFeature = (FeatureList2)recipientFeatureBuilder.instance;
        final RequestParams builtRecipientParams = (RequestParams)recipientParamsBuilder.build();
        builtRecipientParams.getClass();
        recipientFeature.payload = builtRecipientParams;
        recipientFeature.version = 3;
        if (!recipientItemBuilder.instance.isMutable()) {
            recipientItemBuilder.makeMutableCopy();
        }
        final ItemInfo3 recipientInfo = (ItemInfo3)recipientItemBuilder.instance;
        final FeatureList2 builtRecipientFeature = (FeatureList2)recipientFeatureBuilder.build();
        builtRecipientFeature.getClass();
        recipientInfo.info = builtRecipientFeature;
        recipientInfo.flags |= 0x4;
        groupBuilder.addEntry((ItemInfo3)recipientItemBuilder.build());

        // Entry: app name
        final MessageBuilder appItemBuilder = (MessageBuilder)itemInfoDefault.createBuilder();
        if (!appItemBuilder.instance.isMutable()) {
            appItemBuilder.makeMutableCopy();
        }
        final ItemInfo3 appItem = (ItemInfo3)appItemBuilder.instance;
        appItem.flags |= 0x2;
        appItem.name = "MessageNotificationAppName";
        final MessageBuilder appFeatureBuilder = featureListDefault.newBuilder();
        final MessageBuilder appParamsBuilder = requestParamsDefault.newBuilder();
        // The app name has no fallback. A null name throws at the check below; the sink is still
        // unchanged, since the group builder is local until the end.
        final String app_name = messageNotification.appName;
        if (!appParamsBuilder.instance.isMutable()) {
            appParamsBuilder.makeMutableCopy();
        }
        final RequestParams appParams = (RequestParams)appParamsBuilder.instance;
        app_name.getClass();
        appParams.version = 1;
        appParams.payload = app_name;
        if (!appFeatureBuilder.instance.isMutable()) {
            appFeatureBuilder.makeMutableCopy();
        }
        final FeatureList2 appFeature = (FeatureList2)appFeatureBuilder.instance;
        final RequestParams builtAppParams = (RequestParams)appParamsBuilder.build();
        builtAppParams.getClass();
        appFeature.payload = builtAppParams;
        appFeature.version = 3;
        if (!appItemBuilder.instance.isMutable()) {
            appItemBuilder.makeMutableCopy();
        }
        final ItemInfo3 appInfo = (ItemInfo3)appItemBuilder.instance;
        final FeatureList2 builtAppFeature = (FeatureList2)appFeatureBuilder.build();
        builtAppFeature.getClass();
        appInfo.info = builtAppFeature;
        appInfo.flags |= 0x4;
        groupBuilder.addEntry((ItemInfo3)appItemBuilder.build());

        // Built only after all three entries are added, so the group always holds index, recipient
        // and app name, in that order.
        if (!rootFeatureBuilder.instance.isMutable()) {
            rootFeatureBuilder.makeMutableCopy();
        }
        final FeatureList2 rootFeature = (FeatureList2)rootFeatureBuilder.instance;
        final ItemGroup item_group = (ItemGroup)groupBuilder.build();
        item_group.getClass();
        rootFeature.payload = item_group;
        // Uses version 2, the value this method pairs with an ItemGroup payload.
        rootFeature.version = 2;
        if (!rootItemBuilder.instance.isMutable()) {
            rootItemBuilder.makeMutableCopy();
        }
        final MessageBuilder actionSink = this.actionSink;
        final ItemInfo3 rootItem = (ItemInfo3)rootItemBuilder.instance;
        final FeatureList2 builtRootFeature = (FeatureList2)rootFeatureBuilder.build();
        builtRootFeature.getClass();
        rootItem.info = builtRootFeature;
        rootItem.flags |= 0x4;
        // The root builder is handed over as it is (addItem builds it). The root carries only info
        // and flag 0x4, with no name and no 0x2 bit.
        actionSink.addItem(rootItemBuilder);
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        // Runs this writer first, then the given consumer, through the desugared default method.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
