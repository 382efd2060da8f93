package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class TopContactsRequestFactory
        extends acwm
        implements acxj
{
    final List contacts;
    final ReceiverBatch contactsRecord;
    final boolean includePaired;
    final zbj deviceId;
    final boolean forceRefresh;
    final List pairedContacts;

    public TopContactsRequestFactory(List contacts, ReceiverBatch contactsRecord,
                                     boolean includePaired, zbj deviceId,
                                     boolean forceRefresh, List pairedContacts,
                                     acvu continuation)
    {
        super(2, continuation);
        this.contacts = contacts;
        this.contactsRecord = contactsRecord;
        this.includePaired = includePaired;
        this.deviceId = deviceId;
        this.forceRefresh = forceRefresh;
        this.pairedContacts = pairedContacts;
    }

    @Override
    public final Object a(Object object, Object object2)
    {
        acvu continuation = c((adbo) object, (acvu) object2);
        acud unit = acud.a;
        return ((TopContactsRequestFactory) continuation).eQ(unit);
    }

    @Override
    public final acvu c(Object object, acvu continuationObject)
    {
        TopContactsRequestFactory contN = new TopContactsRequestFactory(contacts, contactsRecord, includePaired, deviceId, forceRefresh, pairedContacts, continuationObject);
        return contN;
    }

    @Override
    public final Object eQ(Object object)
    {
        ReceiverBatch obj;
        acth.c(object);
        MessageBuilder topContactsRequestBuilderBuilder = TopContactsRequest.defaultInstance.o();
        topContactsRequestBuilderBuilder.getClass();
        if (!contacts.isEmpty())
        {
            MessageBuilder messageBuilder = (MessageBuilder) contactsRecord.a(5, null);
            MessageBuilder messageBuilder2 = messageBuilder;
            messageBuilder.z(contactsRecord);
            if (!messageBuilder.b.G())
            {
                messageBuilder.w();
            }
            ReceiverBatch receiverBatch = (ReceiverBatch) messageBuilder.b;
            receiverBatch.bytesThird = EmptyArrays.b;
            List list = contacts;
            messageBuilder2.au(list);
            ProtoParser built = messageBuilder.t();
            built.getClass();
            obj = (ReceiverBatch) built;
        }
        else
        {
            obj = contactsRecord;
        }
        AssistantUtils.setPayload(obj, topContactsRequestBuilderBuilder);
        if (!topContactsRequestBuilderBuilder.b.G())
        {
            topContactsRequestBuilderBuilder.w();
        }
        boolean includePaired = this.includePaired;
        TopContactsRequest topContactsRequest = (TopContactsRequest) topContactsRequestBuilderBuilder.b;
        topContactsRequest.bitField |= 2;
        topContactsRequest.includePaired = includePaired;
        if (!topContactsRequestBuilderBuilder.b.G())
        {
            topContactsRequestBuilderBuilder.w();
        }
        zbj deviceIdValue = deviceId;
        TopContactsRequest request = (TopContactsRequest) topContactsRequestBuilderBuilder.b;
        request.deviceId = deviceIdValue;
        request.bitField |= 4;
        if (!topContactsRequestBuilderBuilder.b.G())
        {
            topContactsRequestBuilderBuilder.w();
        }
        boolean forceRefresh = this.forceRefresh;
        TopContactsRequest contactsRequest2 = (TopContactsRequest) topContactsRequestBuilderBuilder.b;
        contactsRequest2.bitField |= 8;
        contactsRequest2.forceRefresh = forceRefresh;
        DesugarCollections.unmodifiableList(contactsRequest2.topContacts).getClass();
        if (!topContactsRequestBuilderBuilder.b.G())
        {
            topContactsRequestBuilderBuilder.w();
        }
        contactsRequest2 = (TopContactsRequest) topContactsRequestBuilderBuilder.b;
        ProtoList currentList = contactsRequest2.topContacts;
        boolean modifiable = currentList.c();
        if (!modifiable)
        {
            ProtoList list2 = currentList;
            contactsRequest2.topContacts = ProtoParser.u(list2);
        }
        List ensList = pairedContacts;
        ProtoList protoList = contactsRequest2.topContacts;
        yxk.h(ensList, protoList);
        return AssistantUtils.buildResult(topContactsRequestBuilderBuilder);
    }
}
