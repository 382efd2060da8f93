/*
 * Suspending body that compares a new contact record with the cached top-contacts response and
 * hands the outcome to PhenotypeConfigs.runSuspend. It first awaits getOptionalResult for an
 * address string and builds a BluetoothAddressRequest from it, then awaits runAction for the
 * cached TopContactsRequest. stateLabel, savedState and savedRecord carry the builder or the
 * request across each await so invokeSuspend can resume where it stopped. If the new and paired
 * lists are both empty, or the address is empty, it only logs. Otherwise it passes either a merged
 * list or an empty list along with the constructor's values.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TopContactsDataSetter
        extends SuspendLambda
        implements Function2<Object, Object, Object>
{

    /**
     * savedState and savedRecord hold objects that must outlive a suspension, and stateLabel
     * records which await the body is waiting on.
     */
    Object savedState;
    Object savedRecord;
    int stateLabel;
    final PhenotypeConfigs cacheAccessor;
    final ReceiverBatch contacts;
    final List pairedContacts;
    final boolean forceRefresh;
    final zbj deviceId;
    final boolean includePaired;

    /**
     * super(2, ...) declares a two-argument lambda to match invoke(scope, continuation). The other
     * arguments are captured values that create copies into each new instance.
     */
    public TopContactsDataSetter(PhenotypeConfigs configs, ReceiverBatch record, List list, boolean forceRefresh, zbj deviceId, boolean includePaired, Continuation continuation)
    {
        super(2, continuation);
        cacheAccessor = configs;
        contacts = record;
        pairedContacts = list;
        this.forceRefresh = forceRefresh;
        this.deviceId = deviceId;
        this.includePaired = includePaired;
    }

    @Override
    public final Object invoke(Object object, Object object1)
    {
        // invoke builds a new instance through create with the given continuation and starts it
        // with Unit, so each call runs its own state machine from label 0.
        Continuation continuation = create((CoroutineScope) object, (Continuation) object1);
        Unit unit = Unit.INSTANCE;
        return ((TopContactsDataSetter) continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion)
    {
        TopContactsDataSetter setter =
                new TopContactsDataSetter(cacheAccessor, contacts, pairedContacts, forceRefresh, deviceId, includePaired, completion);
        return setter;
    }

    @Override
    public final Object invokeSuspend(Object object)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is a fresh start, 1 resumes after the address await, 2 after the runAction
        // await, and 3 or 4 after runSuspend. In each case the awaited value arrives in object.
        int label = stateLabel;
        BluetoothAddressRequest bluetoothAddressRequest;
        Object result;
        l1:
        {
            TopContactsRequestBuilder topContactsRequestBuilder;
            Object builder;
            Object addressResult;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        // Resumed after runSuspend (labels 3 and 4): a failure result is rethrown,
                        // and otherwise nothing is left to do.
                        ResultKt.throwOnFailure(object);
                        return null;
                    }
                    // Resuming at label 2 restores the request saved before the runAction await
                    // and takes object as the cached response.
                    bluetoothAddressRequest = (BluetoothAddressRequest) savedState;
                    ResultKt.throwOnFailure(object);
                    result = object;
                    break l1;
                }
                // Resuming at label 1: savedRecord and savedState both hold the one builder stored
                // at label 0, and object is the awaited address.
                builder = savedRecord;
                topContactsRequestBuilder = (TopContactsRequestBuilder) savedState;
                ResultKt.throwOnFailure(object);
                addressResult = object;
            } else {
                ResultKt.throwOnFailure(object);
                PhenotypeConfigs configs = cacheAccessor;
                // The builder starts from BluetoothAddressRequest.defaultInstance.o() and receives
                // the address once it arrives.
                topContactsRequestBuilder = AssistantUtils.toAddressRequestBuilder(BluetoothAddressRequest.defaultInstance.o());
                builder = topContactsRequestBuilder;
                xle future = configs.getOptionalResult();
                // The builder is saved before the await because locals are lost when invokeSuspend
                // returns the suspension marker.
                savedState = builder;
                savedRecord = builder;
                stateLabel = 1;
                addressResult = ListenableFutureKt.await(future, this);
                // Returning COROUTINE_SUSPENDED hands control back, and the await later calls
                // invokeSuspend again with stateLabel 1.
                if (addressResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // getClass() throws NullPointerException on a null address, so a null result fails the
            // coroutine here before anything is set on the builder.
            addressResult.getClass();
            String address = (String) addressResult;
            ((TopContactsRequestBuilder) builder).setBluetoothAddress(address);
            PhenotypeConfigs configs = cacheAccessor;
            // topContactsRequestBuilder and builder refer to the same object, so the address set
            // just above is part of the built request.
            bluetoothAddressRequest = topContactsRequestBuilder.build();
            xle listenableFuture2 = configs.runAction();
            // Only the built request is needed after the next await; savedRecord is cleared so the
            // builder is no longer referenced.
            savedState = bluetoothAddressRequest;
            savedRecord = null;
            stateLabel = 2;
            result = ListenableFutureKt.await(listenableFuture2, this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        PhenotypeConfigs configs = cacheAccessor;
        ReceiverBatch contactsRecord = contacts;
        // result is the runAction value cast to TopContactsRequest. Its contacts record is the
        // cached side of the comparison, and the contacts field is the new side.
        TopContactsRequest contactsRequest = (TopContactsRequest) result;
        List pickedContacts = PhenotypeConfigs.pickNonEmpty(contactsRecord);
        ReceiverBatch cachedContacts = contactsRequest.contacts;
        // A missing cached record is read as ReceiverBatch.DEFAULT_INSTANCE, so pickNonEmpty
        // always receives a non-null record.
        if (cachedContacts == null) {
            cachedContacts = ReceiverBatch.DEFAULT_INSTANCE;
        }
        cachedContacts.getClass();
        List cachedTopContacts = PhenotypeConfigs.pickNonEmpty(cachedContacts);
        // The update is skipped only when both the new list and pairedContacts are empty; a
        // non-empty paired list alone is enough to continue.
        if (pickedContacts.isEmpty() && pairedContacts.isEmpty()) {
            ((LogBuilder) ((Logger5) configs.config).atInfo()
                    .j("com/google/android/libraries/assistant/auto/tng/common/contacts/topcontacts/embedded/datastore/AaeTopContactsDataCacheAccessorImpl$setTopContactData$1",
                    "invokeSuspend", 69, "AaeTopContactsDataCacheAccessorImpl.kt"))
                    .t("#uTCDS: empty top contacts response and empty pairedContacts");
        } else {
            CharSequence bluetoothAddress = bluetoothAddressRequest.bluetoothAddress;
            // A null or empty bluetoothAddress ends the update with a log line and no runSuspend
            // call.
            if (bluetoothAddress != null && bluetoothAddress.length() != 0) {
                // Merging happens only when the cache holds strictly more entries than the new
                // list. With equal or smaller sizes, an empty list is passed instead (label 4).
                if (cachedTopContacts.size() > pickedContacts.size()) {
                    ((LogBuilder) ((Logger5) configs.config).atInfo()
                            .j("com/google/android/libraries/assistant/auto/tng/common/contacts/topcontacts/embedded/datastore/AaeTopContactsDataCacheAccessorImpl$setTopContactData$1",
                            "invokeSuspend", 78, "AaeTopContactsDataCacheAccessorImpl.kt"))
                            .t("#uTCDS: cached top contacts is larger than new top contacts");
                    // New contacts keep their order at the front of the merged list.
                    List mergedContacts = new ArrayList<>(pickedContacts);
                    int total = 200;
                    // The 200 cap limits only the cached additions. With 150 new contacts, at most
                    // the first 50 cached ones are considered; with 250 new ones nothing is
                    // appended and all 250 are kept.
                    if (mergedContacts.size() <= total) {
                        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pickedContacts, 10));
                        Iterator iterator = pickedContacts.iterator();
                        while (iterator.hasNext()) {
                            RegionBounds regionBounds = (RegionBounds) iterator.next();
                            collection.add(regionBounds.d);
                        }
                        // Whether a cached entry is a duplicate is decided by its d value,
                        // compared only against the new contacts.
                        Set names = CollectionsKt.toSet(collection);
                        // Older cached contacts are appended with their scores halved.
                        for (RegionBounds pair : (List<RegionBounds>) CollectionsKt.take(cachedTopContacts, total - pickedContacts.size())) {
                            if (!names.contains(pair.d)) {
                                // A yyy from selector 5, given the cached entry through z, is the
                                // object edited. The element appended is what t() returns from it.
                                yyy contactBuilder = (yyy) pair.a(5, null);
                                contactBuilder.z(pair);
                                // h, g, f and e each get half the cached value (0.8 becomes 0.4,
                                // for example), and bits 32, 16, 8 and 4 are ORed into b with the
                                // matching write.
                                double endLongitude = pair.h * 0.5;
                                if (!contactBuilder.b.G()) {
                                    contactBuilder.w();
                                }
                                RegionBounds bounds1 = (RegionBounds) contactBuilder.b;
                                bounds1.b |= 32;
                                bounds1.h = endLongitude;
                                double endLatitude = pair.g * 0.5;
                                if (!contactBuilder.b.G()) {
                                    contactBuilder.w();
                                }
                                RegionBounds bounds2 = (RegionBounds) contactBuilder.b;
                                bounds2.b |= 16;
                                bounds2.g = endLatitude;
                                double startLongitude = pair.f * 0.5;
                                if (!contactBuilder.b.G()) {
                                    contactBuilder.w();
                                }
                                RegionBounds bounds3 = (RegionBounds) contactBuilder.b;
                                bounds3.b |= 8;
                                bounds3.f = startLongitude;
                                double startLatitude = pair.e * 0.5;
                                if (!contactBuilder.b.G()) {
                                    contactBuilder.w();
                                }
                                RegionBounds bounds4 = (RegionBounds) contactBuilder.b;
                                bounds4.b |= 4;
                                bounds4.e = startLatitude;
                                yze listElement = contactBuilder.t();
                                listElement.getClass();
                                mergedContacts.add(listElement);
                            }
                        }
                    }
                    mergedContacts.size();
                    boolean forceRefresh = this.forceRefresh;
                    zbj deviceId = this.deviceId;
                    boolean includePaired = this.includePaired;
                    List pairedContacts = this.pairedContacts;
                    // stateLabel 3 is set before the call so that, if runSuspend suspends, the
                    // next invokeSuspend goes straight to the final branch. savedState is cleared
                    // because nothing stored is needed afterwards.
                    this.savedState = null;
                    this.stateLabel = 3;
                    if (configs.runSuspend(bluetoothAddressRequest, mergedContacts, contactsRecord, forceRefresh, deviceId, includePaired, pairedContacts, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    boolean forceRefresh = this.forceRefresh;
                    zbj deviceId = this.deviceId;
                    boolean includePaired = this.includePaired;
                    List pairedContacts = this.pairedContacts;
                    // When the cache is not larger, EmptyList.INSTANCE is passed as the merged
                    // list under label 4, which resumes the same way as label 3.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    this.savedState = null;
                    this.stateLabel = 4;
                    if (configs.runSuspend(bluetoothAddressRequest, emptyList, contactsRecord, forceRefresh, deviceId, includePaired, pairedContacts, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
            } else {
                ((LogBuilder) ((Logger5) configs.config).atInfo()
                        .j("com/google/android/libraries/assistant/auto/tng/common/contacts/topcontacts/embedded/datastore/AaeTopContactsDataCacheAccessorImpl$setTopContactData$1",
                        "invokeSuspend", 72, "AaeTopContactsDataCacheAccessorImpl.kt"))
                        .t("#uTCDS: empty bluetooth address");
            }
        }
        // Every path that finishes without suspending returns null, including the log-only cases.
        return null;
    }
}
