/*
 * Suspending body that returns up to a limit of d values taken from a fetched top-contacts
 * response. It awaits an address string from the ClientInfo3 held in dependencies.third, builds a
 * BluetoothAddressRequest with it, then awaits fetchTopContacts on dependencies.first. stateLabel,
 * savedState and savedRecord carry the builder across the first await. The response's contact
 * record supplies the main list, and when includePaired is set, contactId values from its
 * topContacts fill the remaining room.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TopContactsFetcher
        extends SuspendLambda
        implements Function2<Object, Object, Object>
{
    Object savedState;
    Object savedRecord;
    /**
     * savedState and savedRecord keep the builder across the address await, and stateLabel tells a
     * resumed call which await has finished.
     */
    int stateLabel;
    final OptionalHolder dependencies;
    final int maxCount;
    final boolean includePaired;

    /**
     * maxcount becomes the result size; zero or less defers to the value read from
     * dependencies.fourth after the fetch.
     */
    public TopContactsFetcher(OptionalHolder holder, int maxcount, boolean second, Continuation continuationObject)
    {
        super(2, continuationObject);
        dependencies = holder;
        maxCount = maxcount;
        includePaired = second;
    }

    @Override
    public final Object invoke(Object object, Object object2)
    {
        // invoke creates a new instance through create and starts it with Unit, so every call
        // begins at label 0.
        Continuation continuation = create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        return ((TopContactsFetcher) continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object objects, Continuation continuationObject)
    {
        TopContactsFetcher fetcher = new TopContactsFetcher(dependencies, maxCount, includePaired, continuationObject);
        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object object)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 starts the body, 1 resumes with the address, and any other label resumes with
        // the fetch result and skips straight to unwrapping it.
        int constructor = stateLabel;
        TopContactsRequest topContactsRequest = null;
    block12:
        {
            Object receiver;
            Object constructors;
            if (constructor != 0)
            {
                if (constructor != 1)
                {
                    ResultKt.throwOnFailure(object);
                    break block12;
                }
                receiver = savedRecord;
                constructors = savedState;
                ResultKt.throwOnFailure(object);
            }
            else
            {
                ResultKt.throwOnFailure(object);
                OptionalHolder holder = dependencies;
                receiver = AssistantUtils.toAddressRequestBuilder(BluetoothAddressRequest.defaultInstance.o());
                // Optional.get throws NoSuchElementException when third is empty, so that Optional
                // must hold a ClientInfo3 for the fetch to start.
                ClientInfo3 clientInfo3 = (ClientInfo3) ((Optional) holder.third).get();
                xle listenableFuture = clientInfo3.getClientFuture();
                savedState = receiver;
                savedRecord = receiver;
                stateLabel = 1;
                // The builder is stored in both slots before awaiting, because the locals do not
                // survive the return of COROUTINE_SUSPENDED.
                object = ListenableFutureKt.await(listenableFuture, this);
                if (object == coroutineSingletons)
                {
                    return coroutineSingletons;
                }
                constructors = receiver;
            }
            // A null address fails here through getClass() before it reaches the builder.
            object.getClass();
            String string = (String) object;
            ((TopContactsRequestBuilder) receiver).setBluetoothAddress(string);
            OptionalHolder holder = dependencies;
            // constructors and receiver hold the same builder, so the address just set is included
            // in the request.
            BluetoothAddressRequest bluetoothAddressRequest = ((TopContactsRequestBuilder) constructors).build();
            TopContactsClient topContactsClient = (TopContactsClient) holder.first;
            xle listenableFuture2 = topContactsClient.fetchTopContacts(bluetoothAddressRequest);
            // A null future from fetchTopContacts throws here, not inside await.
            listenableFuture2.getClass();
            savedState = null;
            savedRecord = null;
            stateLabel = 2;
            object = ListenableFutureKt.await(listenableFuture2, this);
            if (object == coroutineSingletons)
            {
                return coroutineSingletons;
            }
        }
        // The result is unwrapped through OptionalValue.f() and then ServiceHub.value. A null at
        // either step leaves topContactsRequest null, and the body returns EmptyList.INSTANCE.
        OptionalValue optionalValue = (OptionalValue) object;
        if (optionalValue != null)
        {
            ServiceHub serviceHub = (ServiceHub) optionalValue.f();
            if (serviceHub != null)
            {
                topContactsRequest = (TopContactsRequest) serviceHub.value;
            }
        }
        if (topContactsRequest == null)
        {
            return EmptyList.INSTANCE;
        }
        int limit = maxCount;
        OptionalHolder holder = dependencies;
        boolean includePaired = this.includePaired;
        ReceiverBatch receiverBatch = topContactsRequest.contacts;
        if (receiverBatch == null)
        {
            // A response without a contacts record reads from ReceiverBatch.DEFAULT_INSTANCE
            // instead of failing.
            receiverBatch = ReceiverBatch.DEFAULT_INSTANCE;
        }
        // Prefer the first non-empty contact list of the cached response.
        ProtoList list = receiverBatch.e;
        if (list.isEmpty())
        {
            list = receiverBatch.c;
            if (list.isEmpty())
            {
                list = receiverBatch.d;
            }
        }
        list.getClass();
        Collection mappedDestination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            RegionBounds regionBounds = (RegionBounds) iter.next();
            mappedDestination.add(regionBounds.d);
        }
        // A mutable copy of the mapped d values, so paired ids can be appended below.
        List contactNames = new ArrayList<>(mappedDestination);
        // Example: maxCount 0 with fourth yielding 10 gives a limit of 10. The long value is
        // narrowed to int.
        if (limit <= 0)
        {
            limit = (int) ((Number) ((actj) holder.fourth).b()).longValue();
        }
        // Paired ids are added only when includePaired is set and the list is shorter than the
        // limit. With 7 names and a limit of 10, at most 3 are appended.
        if (includePaired && contactNames.size() < limit)
        {
            Iterable mappedSource2 = topContactsRequest.topContacts;
            mappedSource2.getClass();
            Collection contactIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mappedSource2, 10));
            for (TopContact topContact : (Iterable<TopContact>) mappedSource2)
            {
                contactIds.add(topContact.contactId);
            }
            // Ids from topContacts pass through aceo.af, and any already present in contactNames
            // are dropped before the take.
            Iterable distinctIds = aceo.af(contactIds);
            Collection missingIds = new ArrayList<>();
            for (Object paired : distinctIds)
            {
                if (!contactNames.contains((String) paired))
                {
                    missingIds.add(paired);
                }
            }
            contactNames.addAll(CollectionsKt.take(missingIds, limit - contactNames.size()));
        }
        // The final take trims the list when the contact record alone exceeds the limit; 15 names
        // with a limit of 10 yields the first 10.
        return CollectionsKt.take(contactNames, limit);
    }
}
