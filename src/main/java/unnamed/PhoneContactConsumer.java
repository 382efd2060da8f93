/*
 * Turns one CallContactArg into an item appended to the result sink, one item per contact passed
 * in. Each item wraps an ItemGroup holding three named slots, "Contact", "PhoneNumber" and
 * "PhoneType". Each slot carries the contact's name, number or label as a string payload. These
 * are the same slot names the call handlers read back with getSlot. The builders for the outer
 * item, outer feature list and group are created first and finished last, after the three slots
 * have been added.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * The only state is the sink. Each accept call appends exactly one item, so passing the same
 * contact twice appends two identical items.
 */
public final class PhoneContactConsumer implements Consumer {

    /**
     * This builder is shared, and items are appended to it. The consumer never builds it.
     */
    public final MessageBuilder resultSink;

    public PhoneContactConsumer(MessageBuilder resultSink) {
        this.resultSink = resultSink;
    }

    @Override
    public final void accept(Object object) {
        // The cast means only CallContactArg values may be passed; any other object throws
        // ClassCastException.
        CallContactArg arg = (CallContactArg) object;

        ProtoParser itemInfoDefault = ItemInfo3.DEFAULT_INSTANCE;
        MessageBuilder buildItemInfoBuilder = itemInfoDefault.createBuilder();
        ProtoParser featureListDefault = FeatureList2.DEFAULT_INSTANCE;
        MessageBuilder buildFeatureListBuilder = featureListDefault.createBuilder();
        // These three outer builders stay open until the end, when the finished group is nested
        // into them.
        MessageBuilder buildGroupBuilder = ItemGroup.DEFAULT_INSTANCE.o();

        // "Contact" slot holding the contact name
        MessageBuilder buildItemInfoBuilder2 = itemInfoDefault.createBuilder();
        if (!buildItemInfoBuilder2.b.G()) {
            buildItemInfoBuilder2.w();
        }
        ItemInfo3 contactItemInfo = (ItemInfo3) buildItemInfoBuilder2.b;
        // Bit 2 is set together with the name, and bit 4 is set later together with info. The same
        // pairing is repeated for every slot and for the outer item.
        contactItemInfo.flags |= 2;
        contactItemInfo.name = "Contact";
        MessageBuilder buildFeatureListBuilder2 = featureListDefault.createBuilder();
        ProtoParser requestParamsDefault = RequestParams.DEFAULT_INSTANCE;
        MessageBuilder buildRequestParamsBuilder = requestParamsDefault.createBuilder();
        String contactName = arg.name;
        if (!buildRequestParamsBuilder.b.G()) {
            buildRequestParamsBuilder.w();
        }
        RequestParams requestParams = (RequestParams) buildRequestParamsBuilder.b;
        // Each slot value sits in a RequestParams with version 1, wrapped in a FeatureList2 with
        // version 3. The outer FeatureList2 instead carries an ItemGroup and uses version 2.
        requestParams.version = 1;
        // The name is stored exactly as given; nothing here checks for an empty name.
        requestParams.payload = contactName;
        if (!buildFeatureListBuilder2.b.G()) {
            buildFeatureListBuilder2.w();
        }
        FeatureList2 featureList = (FeatureList2) buildFeatureListBuilder2.b;
        RequestParams builtRequestParams = (RequestParams) buildRequestParamsBuilder.t();
        // getClass() dereferences the built message, so a null would throw here before it could be
        // stored.
        builtRequestParams.getClass();
        featureList.payload = builtRequestParams;
        featureList.version = 3;
        if (!buildItemInfoBuilder2.b.G()) {
            buildItemInfoBuilder2.w();
        }
        ItemInfo3 contactItemInfo2 = (ItemInfo3) buildItemInfoBuilder2.b;
        FeatureList2 builtFeatureList = (FeatureList2) buildFeatureListBuilder2.t();
        builtFeatureList.getClass();
        contactItemInfo2.info = builtFeatureList;
        contactItemInfo2.flags |= 4;
        // The order of the addArgument calls fixes the slot order in the group: Contact, then PhoneNumber,
        // then PhoneType.
        buildGroupBuilder.addArgument((ItemInfo3) buildItemInfoBuilder2.build());

        // "PhoneNumber" slot
        MessageBuilder calleePhoneNumberBuilder = itemInfoDefault.createBuilder();
        if (!calleePhoneNumberBuilder.b.G()) {
            calleePhoneNumberBuilder.w();
        }
        ItemInfo3 calleePhoneNumberItemInfo = (ItemInfo3) calleePhoneNumberBuilder.b;
        calleePhoneNumberItemInfo.flags |= 2;
        calleePhoneNumberItemInfo.name = "PhoneNumber";
        MessageBuilder buildFeatureListBuilder3 = featureListDefault.createBuilder();
        MessageBuilder buildRequestParamsBuilder2 = requestParamsDefault.createBuilder();
        // Built the same way as the contact slot, with the phone number as the payload.
        String phoneNumber = arg.phoneNumber;
        if (!buildRequestParamsBuilder2.b.G()) {
            buildRequestParamsBuilder2.w();
        }
        RequestParams requestParams2 = (RequestParams) buildRequestParamsBuilder2.b;
        requestParams2.version = 1;
        requestParams2.payload = phoneNumber;
        if (!buildFeatureListBuilder3.b.G()) {
            buildFeatureListBuilder3.w();
        }
        FeatureList2 featureList2 = (FeatureList2) buildFeatureListBuilder3.b;
        RequestParams builtRequestParams2 = (RequestParams) buildRequestParamsBuilder2.t();
        builtRequestParams2.getClass();
        featureList2.payload = builtRequestParams2;
        featureList2.version = 3;
        if (!calleePhoneNumberBuilder.b.G()) {
            calleePhoneNumberBuilder.w();
        }
        ItemInfo3 calleePhoneNumberItemInfo2 = (ItemInfo3) calleePhoneNumberBuilder.b;
        FeatureList2 builtFeatureList2 = (FeatureList2) buildFeatureListBuilder3.t();
        builtFeatureList2.getClass();
        calleePhoneNumberItemInfo2.info = builtFeatureList2;
        calleePhoneNumberItemInfo2.flags |= 4;
        buildGroupBuilder.addArgument((ItemInfo3) calleePhoneNumberBuilder.build());

        // "PhoneType" slot
        MessageBuilder phoneTypeBuilder = itemInfoDefault.createBuilder();
        if (!phoneTypeBuilder.b.G()) {
            phoneTypeBuilder.w();
        }
        ItemInfo3 phoneTypeItemInfo = (ItemInfo3) phoneTypeBuilder.b;
        phoneTypeItemInfo.flags |= 2;
        phoneTypeItemInfo.name = "PhoneType";
        MessageBuilder buildFeatureListBuilder4 = featureListDefault.createBuilder();
        MessageBuilder buildRequestParamsBuilder3 = requestParamsDefault.createBuilder();
        // The label may be empty, and the slot is added anyway. The list-choice handler treats a
        // blank label as no phone type.
        String phoneTypeLabel = arg.label;
        if (!buildRequestParamsBuilder3.b.G()) {
            buildRequestParamsBuilder3.w();
        }
        RequestParams requestParams3 = (RequestParams) buildRequestParamsBuilder3.b;
        requestParams3.version = 1;
        requestParams3.payload = phoneTypeLabel;
        if (!buildFeatureListBuilder4.b.G()) {
            buildFeatureListBuilder4.w();
        }
        FeatureList2 featureList3 = (FeatureList2) buildFeatureListBuilder4.b;
        RequestParams builtRequestParams3 = (RequestParams) buildRequestParamsBuilder3.t();
        builtRequestParams3.getClass();
        featureList3.payload = builtRequestParams3;
        featureList3.version = 3;
        if (!phoneTypeBuilder.b.G()) {
            phoneTypeBuilder.w();
        }
        ItemInfo3 phoneTypeItemInfo2 = (ItemInfo3) phoneTypeBuilder.b;
        FeatureList2 builtFeatureList3 = (FeatureList2) buildFeatureListBuilder4.t();
        builtFeatureList3.getClass();
        phoneTypeItemInfo2.info = builtFeatureList3;
        phoneTypeItemInfo2.flags |= 4;
        buildGroupBuilder.addArgument((ItemInfo3) phoneTypeBuilder.build());

        // Wrap the three slots into one item and hand it to the sink
        if (!buildFeatureListBuilder.b.G()) {
            buildFeatureListBuilder.w();
        }
        FeatureList2 featureList4 = (FeatureList2) buildFeatureListBuilder.b;
        // The group is built only after all three slots are added. Anything added to
        // buildGroupBuilder after this point would not appear in this item.
        ItemGroup builtGroup = (ItemGroup) buildGroupBuilder.t();
        builtGroup.getClass();
        featureList4.payload = builtGroup;
        featureList4.version = 2;
        if (!buildItemInfoBuilder.b.G()) {
            buildItemInfoBuilder.w();
        }
        MessageBuilder resultSink = this.resultSink;
        ItemInfo3 outerItemInfo = (ItemInfo3) buildItemInfoBuilder.b;
        FeatureList2 builtFeatureList5 = (FeatureList2) buildFeatureListBuilder.t();
        builtFeatureList5.getClass();
        outerItemInfo.info = builtFeatureList5;
        outerItemInfo.flags |= 4;
        // The sink receives the item builder itself, not a built message.
        resultSink.addItem(buildItemInfoBuilder);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Delegates to the j$ library's default andThen, which runs this consumer first and then
        // the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
