/*
 * Builds a TopContactsRequest from the values it captures, without suspending. The contacts record
 * is stored as given, or, when contacts is non-empty, as a rebuilt copy whose e list is reset
 * before contacts is passed to au. includePaired, deviceId and forceRefresh are set next, and
 * pairedContacts is then added to topContacts. The static helpers setPayload and buildResult
 * perform the first field write and the final build on the same MessageBuilder.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.DesugarCollections;

import java.util.List;

public final class TopContactsRequestFactory
        extends SuspendLambda
        implements Function2<Object, Object, Object>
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
                                     Continuation continuation)
    {
        // super(2, ...) matches invoke(scope, continuation); the other arguments are the captured
        // values that create copies into each new instance.
        super(2, continuation);
        this.contacts = contacts;
        this.contactsRecord = contactsRecord;
        this.includePaired = includePaired;
        this.deviceId = deviceId;
        this.forceRefresh = forceRefresh;
        this.pairedContacts = pairedContacts;
    }

    @Override
    public final Object invoke(Object object, Object object2)
    {
        // invoke creates a new instance per call through create and starts it with Unit.
        // invokeSuspend completes within that same call because it has no suspension point.
        Continuation continuation = create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        return ((TopContactsRequestFactory) continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object object, Continuation continuationObject)
    {
        TopContactsRequestFactory contN = new TopContactsRequestFactory(contacts, contactsRecord, includePaired, deviceId, forceRefresh, pairedContacts, continuationObject);
        return contN;
    }

    @Override
    public final Object invokeSuspend(Object object)
    {
        ReceiverBatch obj;
        // A failed input result is rethrown before any building starts.
        ResultKt.throwOnFailure(object);
        // Before each field write below, builder.b is checked with G(), w() is called when G()
        // returns false, and then b is cast to TopContactsRequest and written directly.
        MessageBuilder topContactsRequestBuilderBuilder = TopContactsRequest.defaultInstance.createBuilder();
        topContactsRequestBuilderBuilder.getClass();
        // With an empty contacts list the record goes in unchanged. Otherwise the stored record is
        // the one built from a yyy obtained with selector 5 of contactsRecord, with e set to
        // EMPTY_LIST before au is called.
        if (!contacts.isEmpty())
        {
            yyy messageBuilder = (yyy) contactsRecord.a(5, null);
            yyy messageBuilder2 = messageBuilder;
            messageBuilder.z(contactsRecord);
            if (!messageBuilder.b.G())
            {
                messageBuilder.w();
            }
            ReceiverBatch receiverBatch = (ReceiverBatch) messageBuilder.b;
            receiverBatch.e = EmptyArrays.EMPTY_LIST;
            List list = contacts;
            messageBuilder2.au(list);
            ProtoParser built = messageBuilder.build();
            built.getClass();
            obj = (ReceiverBatch) built;
        }
        else
        {
            obj = contactsRecord;
        }
        setPayload(obj, topContactsRequestBuilderBuilder);
        if (!topContactsRequestBuilderBuilder.b.G())
        {
            topContactsRequestBuilderBuilder.w();
        }
        boolean includePaired = this.includePaired;
        TopContactsRequest topContactsRequest = (TopContactsRequest) topContactsRequestBuilderBuilder.b;
        // Together with bit 1 from setPayload, this method ORs bits 2, 4 and 8, so a full run adds
        // 15 to bitField.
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
        // When c() returns false, topContacts is replaced by ProtoParser.mutableCopy before the
        // add. ListUtils.addAll then writes into that copy and not into the list the field held,
        // such as the EmptyArrays.EMPTY_LIST each instance starts with.
        boolean modifiable = currentList.c();
        if (!modifiable)
        {
            ProtoList list2 = currentList;
            contactsRequest2.topContacts = ProtoParser.mutableCopy(list2);
        }
        List ensList = pairedContacts;
        ProtoList protoList = contactsRequest2.topContacts;
        ListUtils.addAll(ensList, protoList);
        return buildResult(topContactsRequestBuilderBuilder);
    }

    /**
     * Performs the same G()/w() step as the other writes, then stores the record in contacts and
     * sets bit 1. The record may be the caller's ReceiverBatch unchanged.
     */
    public static final void setPayload(ReceiverBatch str, MessageBuilder builder) {
        if (!builder.b.G()) {
          builder.w();
        }
    
        TopContactsRequest request = (TopContactsRequest) builder.b;
        TopContactsRequest defaultInstance = TopContactsRequest.defaultInstance;
        
        request.contacts = str;
        request.bitField |= 1;
    }

    /**
     * The result of t() on the builder is cast to TopContactsRequest and becomes the lambda's
     * value.
     */
    public static final TopContactsRequest buildResult(MessageBuilder builder) {
        return (TopContactsRequest)builder.t();
    }
}
