/*
 * Runs one of three unrelated coroutine bodies, chosen by id. Id 0 fetches a snapshot for a Locale
 * from SodaResourceManagerClientImpl and decompresses its hotword resources. Id 1 awaits a
 * Deferred and passes its values to SodaResourceCollector.applyResources. Id 2 deletes each
 * WebView profile that is not named by an awaited list of registrations. invoke builds a fresh
 * instance through create and runs it with Unit. Each body is a state machine keyed on label: 0
 * means first entry, pending keeps what is needed after a resume, and the awaited result arrives
 * as the parameter o.
 */
package unnamed;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;

public final class SodaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value saved before a suspension, which is read back when the body resumes.
     */
    Object pending;
    /**
     * Starts at 0. It is set to 1 before an await, and to 2 before applyResources in body 1.
     */
    int label;
    // Selects which of the three lambda bodies this instance runs.
    private final int id;
    /**
     * Its type depends on id: a SodaResourceManagerClientImpl for id 0, a SodaResourceCollector
     * for id 1, and a WebViewMultiProfileCleanupSynclet for id 2.
     */
    final Object owner;
    /**
     * Holds a Locale for id 0 and a Deferred for ids 1 and 2.
     */
    final Object argument;

    /**
     * Used for id 1. The caller supplies i, and the constructor does not check it against the
     * owner type.
     */
    public SodaCoroutine(SodaResourceCollector collector, Deferred asyncValue, Continuation continuation, int i) {
        super(2, continuation);
        id=i;
        owner=collector;
        argument=asyncValue;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // All three branches do the same thing. o must be a RequestOptions or null, otherwise the
        // cast fails, although create does not use it.
        int id=this.id;
        if(id!=0) {
            if(id!=1) {
                Continuation continuation=create((RequestOptions) o, (Continuation) o1);
                Unit unit=Unit.INSTANCE;
                return ((SodaCoroutine)continuation).invokeSuspend(unit);
            }
            Continuation continuation=create((RequestOptions) o, (Continuation) o1);
            Unit unit=Unit.INSTANCE;
            return ((SodaCoroutine)continuation).invokeSuspend(unit);
        }
        Continuation continuation=create((RequestOptions)o, (Continuation)o1);
        Unit unit=Unit.INSTANCE;
        return ((SodaCoroutine)continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // create must rebuild with the same id and owner type. For id 0 the argument is a Locale,
        // not a Deferred.
        int id=this.id;
        if(id!=0) {
            Object owner=this.owner;

            if(id!=1) {
                Object argument=this.argument;
                return new SodaCoroutine((WebViewMultiProfileCleanupSynclet)owner, (Deferred)argument, continuation, 2);
            }
            Object argument=this.argument;
            return new SodaCoroutine((SodaResourceCollector)owner, (Deferred)argument, continuation, 1);
        }
        Object owner=this.owner;
        Object argument=this.argument;
        Locale locale=(Locale) argument;
        return new SodaCoroutine((SodaResourceManagerClientImpl)owner, locale, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int id=this.id;
        if(id!=0) {
            if(id!=1) {
                CoroutineSingletons suspended=CoroutineSingletons.COROUTINE_SUSPENDED;
                Object state;
                // Any nonzero label means the body is resuming from the await, with the profile
                // names restored from pending.
                if(this.label!=0) {
                    state=this.pending;
                    ResultKt.throwOnFailure(o);
                } else {
                    ResultKt.throwOnFailure(o);
                    // The feature is checked before each boundary call. If it is unsupported, the
                    // call throws UnsupportedOperationException.
                    WebProfileStore store=Builders.profileStore();
                    if(!Flags.profileStoreFeature.isSupported()){
                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                    }
                    Iterable allProfileNames=((ProfileStoreBoundaryInterface)store.boundary).getAllProfileNames();
                    allProfileNames.getClass();
                    Object argument=this.argument;
                    this.pending=allProfileNames;
                    this.label=1;
                    Object o1=((Deferred)argument).await(this);
                    // If await suspends, the marker is returned, and the body is later re-entered
                    // with o set to the awaited registrations.
                    if(o1==suspended) {
                        return suspended;
                    }
                    state=allProfileNames;
                    o=o1;
                }
                o.getClass();
                Iterable iterable=(Iterable)o;
                Collection collection=new ArrayList<>(ListUtils.sizeHint(iterable));
                // Each registration's taskKey name is turned into a profile name, and these names
                // form the set of profiles to keep.
                for(Registration registration: (Iterable<Registration>)iterable) {
                    collection.add(ProfileNames.toProfileName(registration.taskKey.name));
                }
                state.getClass();
                Collection collection1=ListUtils.toSet(collection);
                List list;
                // If nothing is kept, every profile is deleted. Otherwise only the profiles
                // outside the set are deleted. With profiles [a, b, c] and registrations that map
                // to {b}, profiles a and c are deleted.
                if(collection1.isEmpty()) {
                    list=ListUtils.toList((Iterable)state);
                }
                else{
                    ArrayList list1=new ArrayList<>();
                    for(Iterator iterator=((Iterable)state).iterator(); iterator.hasNext();) {
                        Object o1=iterator.next();
                        if (!collection1.contains(o1)){
                            list1.add(o1);
                        }
                    }
                    list=list1;
                }
                for(String s : (List<String>)list) {
                    // Each deletion has its own try, so a failure is logged and the remaining
                    // profiles are still processed.
                    try {
                        s.getClass();
                        WebProfileStore store=Builders.profileStore();
                        if(!Flags.profileStoreFeature.isSupported()){
                            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                        }
                        ((ProfileStoreBoundaryInterface)store.boundary).deleteProfile(s);
                    } catch(Exception e1) {
                        ((LogBuilder)((LogBuilder)WebViewMultiProfileCleanupSynclet.logger.atSevere()).withCause(e1)
                                .withInjectedLogSite("com/google/android/libraries/web/profile/WebViewMultiProfileCleanupSynclet",
                                "safeDeleteWebProfileOnUiThread", 95, "WebViewMultiProfileCleanupSynclet.kt"))
                                .log("Failed to delete WebView profile.");
                    }
                }

                return Unit.INSTANCE;
            }
            else{
                CoroutineSingletons suspended=CoroutineSingletons.COROUTINE_SUSPENDED;
                int label=this.label;
                Object state;
                if(label!=0) {
                    // Label 2 means applyResources had suspended. Its result arrives in o and is
                    // returned after the failure check.
                    if(label!=1) {
                        ResultKt.throwOnFailure(o);
                        return o;
                    }
                    state=this.pending;
                    ResultKt.throwOnFailure(o);
                } else{
                    ResultKt.throwOnFailure(o);
                    state=this.owner;
                    Object argument=this.argument;
                    this.pending=state;
                    this.label=1;
                    Object o1=((Deferred)argument).await(this);
                    if(o1==suspended) {
                        return suspended;
                    }
                    o=o1;
                }
                Collection collection=((wmx)o).values();
                collection.getClass();
                // pending is cleared and label is set to 2 before the call, so a resume takes the
                // label-2 branch.
                this.pending=null;
                this.label=2;
                Logger5 logger=SodaResourceCollector.logger;
                // values() must return a FallbackProviderList, or the cast fails. The result, or
                // the suspension marker, is returned as it is.
                Object o1=((SodaResourceCollector)state).applyResources((FallbackProviderList)collection, this);
                if(o1!=suspended) {
                    return o1;
                }
                return suspended;
            }
        }
        else{
            CoroutineSingletons suspended=CoroutineSingletons.COROUTINE_SUSPENDED;
            Object state;
            if(this.label!=0) {
                state=this.pending;
                ResultKt.throwOnFailure(o);
            } else{
                ResultKt.throwOnFailure(o);
                ((LogBuilder)SodaResourceManagerClientImpl.LOGGER.atInfo().with(LogKey.TAG, "SRM.MgrClient")
                        .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl$getCurrentSnapshot$1",
                        "invokeSuspend", 361, "SodaResourceManagerClientImpl.kt"))
                        .log("Decompressing hotword resources for v1 API (getCurrentSnapshot).");
                Object client=this.owner;
                Object argument=this.argument;
                // The compressor is saved in pending as the state to use after the await.
                SodaHotwordCompressor compressor=SodaHotwordCompressor.INSTANCE;
                Locale locale=(Locale) argument;
                xle future=((SodaResourceManagerClientImpl)client).getSnapshot(locale);
                this.pending=compressor;
                this.label=1;
                // Suspends until the snapshot future completes, then resumes with the VoiceProfile
                // in o.
                o=ListenableFutureKt.await(future, this);
                if(o==suspended) {
                    return suspended;
                }
                state=compressor;
            }
            VoiceProfile profile=(VoiceProfile)o;
            return ((SodaHotwordCompressor)state).decompressHotwordResources(profile);
        }
    }

    public SodaCoroutine(SodaResourceManagerClientImpl client, Locale locale, Continuation continuation, int i) {
        super(2, continuation);
        id=i;
        owner=client;
        argument=locale;
    }

    public SodaCoroutine(WebViewMultiProfileCleanupSynclet synclet, Deferred asyncValue, Continuation continuation, int i) {
        super(2, continuation);
        id=i;
        owner=synclet;
        argument=asyncValue;
    }
}
