/*
 * Packs one of twenty-one unrelated jobs into a single Runnable. taskType picks a branch of run,
 * and three Object slots carry that job's arguments, which each constructor fills in its own
 * order. run casts the slots to the types its branch expects, so a wrong mix of constructor,
 * arguments and taskType only fails, with ClassCastException, when the job runs. The branches read
 * car properties into responses, dispatch after a lifecycle check, reply to remote callbacks, set
 * up media metrics, release audio tracks against a shared executor count, finish and cancel work
 * runners, and sync preferences.
 */
package unnamed;
import javax.inject.Provider;
import kotlinx.coroutines.BuildersKt;

import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.content.Context;
import android.media.AudioTrack;
import android.media.metrics.MediaMetricsManager;
import android.os.Handler;
import android.util.ArraySet;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.car.app.CarContext$1;
import androidx.car.app.IOnDoneCallback;
import androidx.car.app.hardware.common.CarPropertyResponse;
import androidx.car.app.hardware.common.CarZone;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnableAlt2 implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 19 have their own cases, and any other value runs the
     * preference-sync default branch.
     */
    private final int taskType;
    /**
     * The three slots have no fixed meaning: what each holds depends on taskType and on which
     * constructor filled it.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Case 13 form: the result sink goes in the first slot, the task in the second and the block
     * in the third.
     */
    public TaskRunnableAlt2(ResultSink resultSink, Task task, SuspendBlock block, int taskType) {
        this.taskType = taskType;
        this.firstArg = resultSink;
        this.secondArg = task;
        this.thirdArg = block;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        // Stays null unless case 5 finds the media metrics service.
        Sink sink = null;
        // Default for case 16: if the future's result cannot be read, listeners are still told to
        // reschedule.
        boolean reschedule = true;
        switch (taskType) {
            case 0:
                Object lastList = this.firstArg;
                Object middleList = this.thirdArg;
                // Passes the slots in the order second, third, first, so the permission entry
                // comes from the second slot and the two lists from the third and then the first.
                CarContext$1._lambda$onRequestPermissionsResult$0((PermissionEntry) this.secondArg, (List) middleList, (List) lastList);
                return;
            case 1:
                int tag = ViewUtils.transitionTag;
                Object view = this.thirdArg;
                ((ViewGroup) this.firstArg).endViewTransition((View) view);
                Object transitionHolder = this.secondArg;
                ((ViewHolder) transitionHolder).LOGGER.LOGGER.dispatch((ViewEvent) transitionHolder);
                return;
            case 2:
                ArrayList carPropertyValuesList = new ArrayList();
                ArrayList errorsList = new ArrayList();
                Object managerSource = ((ManagerHolder) this.secondArg).LOGGER;
                for (Iterator iterator1 = ((List) this.firstArg).iterator(); iterator1.hasNext();) {
                    PropertyIdAreaId propertyIdAreaId = (PropertyIdAreaId) iterator1.next();
                    try {
                        int propertyId = propertyIdAreaId.propertyId;
                        // The config lookup asks for one id at a time, so the first config
                        // returned, if any, belongs to this id.
                        ArraySet arraySet = new ArraySet(1);
                        arraySet.add(Integer.valueOf(propertyId));
                        Object manager = ((ByteCharBuffers) managerSource).carPropertyManager;
                        List<CarPropertyConfig> propertyList = ((CarPropertyManager) manager).getPropertyList(arraySet);
                        CarPropertyConfig carPropertyConfig = propertyList.size() == 0 ? null : (CarPropertyConfig) propertyList.get(0);
                        if (carPropertyConfig == null) {
                            // A missing config is recorded as error code 2, the same code an
                            // IllegalArgumentException from the lookup or read gets. Any other
                            // exception gets code 3, and the loop goes on to the next id.
                            errorsList.add(new PropertyError(propertyId, propertyIdAreaId.areaId, 2));
                        } else {
                            carPropertyValuesList.add(((CarPropertyManager) manager).getProperty(carPropertyConfig.getPropertyType(), propertyId, propertyIdAreaId.areaId));
                        }
                    } catch (IllegalArgumentException e) {
                        int propertyId = propertyIdAreaId.propertyId;
                        errorsList.add(new PropertyError(propertyId, propertyIdAreaId.areaId, 2));
                    } catch (Exception e) {
                        errorsList.add(new PropertyError(propertyIdAreaId.propertyId, propertyIdAreaId.areaId, 3));
                    }
                }
                // The response list holds every successful value first, then one response per
                // error, in the order the errors were met.
                List carPropertyResponseList = new ArrayList();
                Iterator iterator2 = carPropertyValuesList.iterator();
                while (iterator2.hasNext()) {
                    CarPropertyValue carPropertyValue = (CarPropertyValue) iterator2.next();
                    SparseArray sparseArray = PropertyCaches.propertyTypes;
                    CarPropertyResponse.Builder newBuilder = CarPropertyResponse.newBuilder();
                    newBuilder.setPropertyId(carPropertyValue.getPropertyId());
                    long timestamp = carPropertyValue.getTimestamp();
                    TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                    TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                    // Property timestamps are in nanoseconds and responses use milliseconds:
                    // 1,500,000,000 ns becomes 1500 ms, and the remainder is dropped.
                    newBuilder.setTimestamp(timestamp / 1000000);
                    // Area id 0 maps to the global zone. Any other id is looked up in the cached
                    // zone table.
                    if (carPropertyValue.getAreaId() == 0) {
                        newBuilder.setAreaIds(Collections.singletonList(CarZone.CAR_ZONE_GLOBAL));
                    } else {
                        newBuilder.setAreaIds(Collections.singletonList((CarZone) ((FixedArray) PropertyCaches.zones).values.get(Integer.valueOf(carPropertyValue.getAreaId()))));
                    }
                    int status = carPropertyValue.getStatus();
                    int i;
                    // Maps the property status to the response status: 0 gives 1, 1 gives 3, and 2
                    // gives 0. Any other status throws, which leaves run before the handle is
                    // completed.
                    if (status != 0) {
                        i = 3;
                        if (status != 1) {
                            if (status == 2) {
                                i = 0;
                            } else {
                                throw new IllegalArgumentException("Invalid car property status: ".concat(String.valueOf(status)));
                            }
                        }
                    } else {
                        i = 1;
                    }
                    newBuilder.setStatus(i);
                    // Only status 1 carries a value. The other statuses send the id, time, area
                    // and status alone.
                    if (i == 1) {
                        newBuilder.value = carPropertyValue.getValue();
                    }
                    carPropertyResponseList.add(newBuilder.build());
                }
                Iterator iterator3 = errorsList.iterator();
                while (iterator3.hasNext()) {
                    // Error responses carry just the id and the error code, with no timestamp or
                    // area.
                    PropertyError propertyError = (PropertyError) iterator3.next();
                    int propertyId = propertyError.propertyId;
                    CarPropertyResponse.Builder newBuilder2 = CarPropertyResponse.newBuilder();
                    newBuilder2.setPropertyId(propertyId);
                    newBuilder2.setStatus(propertyError.status);
                    carPropertyResponseList.add(newBuilder2.build());
                }
                ((ClosableHandle) this.thirdArg).complete(carPropertyResponseList);
                return;
            case 3:
                Object dispatched = this.secondArg;
                Object lifecycleSource = this.thirdArg;
                try {
                    // Dispatch happens only while a lifecycle exists and is at least CREATED.
                    // Otherwise the call is dropped with a warning.
                    if (lifecycleSource == null || !((cfr) lifecycleSource).a().isAtLeast(cfq.CREATED)) {
                        Log.w("CarApp.Dispatch", "Lifecycle is not at least created when dispatching " + dispatched);
                        return;
                    }
                    ((Supplier3) dispatched).get();
                    return;
                } catch (SerializationException e) {
                    // A serialization failure is logged with the name held in the first slot and
                    // is not rethrown.
                    Log.e("CarApp.Dispatch", "Serialization failure in ".concat((String) this.firstArg), e);
                    return;
                }
            case 4:
                Object supplier = this.thirdArg;
                Object callbackName = this.firstArg;
                Object callback = this.secondArg;
                try {
                    // On success the result is sent through a ResponseRunnable, logged under the
                    // callback name plus " onSuccess".
                    Object result = ((Supplier3) supplier).get();
                    CompositionLocals.logSuccess(((String) callbackName).concat(" onSuccess"), new ResponseRunnable((IOnDoneCallback) callback, result, (String) callbackName, 1));
                    return;
                } catch (RuntimeException e) {
                    // A runtime failure is reported to the remote callback and then rethrown
                    // wrapped, so it also leaves run. A serialization failure is only reported.
                    RemoteCalls.sendFailureResponse((IOnDoneCallback) callback, (String) callbackName, e);
                    throw new RuntimeException(e);
                } catch (SerializationException e) {
                    RemoteCalls.sendFailureResponse((IOnDoneCallback) callback, (String) callbackName, e);
                    return;
                }
            case 5:
                Context context = (Context) this.secondArg;
                // Without the media metrics service no sink is made. The branch then only warns,
                // and the player gets no log session id.
                MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
                if (mediaMetricsManager != null) {
                    sink = new Sink(context, mediaMetricsManager.createPlaybackSession());
                }
                if (sink == null) {
                    Logger2.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
                    return;
                }
                ((PlayerHost) this.thirdArg).queue.listeners.add(sink);
                ((SessionCallback) this.firstArg).setLogSessionId(sink.session.getSessionId());
                return;
            case 6:
                // The built list replaces the queue items. When the list is not empty, its first
                // item becomes the head and the third slot becomes the current item.
                List builtList = ((EventList2) this.firstArg).build();
                Queue2 queue = ((Holder) this.secondArg).queue;
                Scheduler scheduler = queue.scheduler;
                scheduler.getClass();
                wmq queueItems = wmq.o(builtList);
                PlayerConfig playerConfig = queue.config;
                playerConfig.queueItems = queueItems;
                if (!builtList.isEmpty()) {
                    Object current = this.thirdArg;
                    playerConfig.headItem = (Item) builtList.get(0);
                    // Throws NullPointerException if the third slot is null, before any current
                    // item is set.
                    current.getClass();
                    playerConfig.currentItem = (Item) current;
                }
                // The playing item is searched for only when none is set yet, so an existing
                // choice survives a rebuilt queue.
                if (playerConfig.playingItem == null) {
                    playerConfig.playingItem = PlayerConfig.findPlaying(scheduler, playerConfig.queueItems, playerConfig.headItem, playerConfig.period);
                }
                // Refreshes last, once the queue items, head and current item are all in place.
                playerConfig.refresh(scheduler.currentSnapshot());
                return;
            case 7:
                // Cases 7 to 9 share one shape. The pair gives an index and an item, and the first
                // slot holds the result, error or data passed to the matching listener method.
                Pair pair = (Pair) this.secondArg;
                int intValue = ((Integer) pair.first).intValue();
                Item item = (Item) pair.second;
                EventDispatcher dispatcher = ((CallbackHolder) this.thirdArg).target;
                dispatcher.listener.onResult(intValue, item, (Result) this.firstArg);
                return;
            case 8:
                Pair pair2 = (Pair) this.secondArg;
                int intValue2 = ((Integer) pair2.first).intValue();
                Item item2 = (Item) pair2.second;
                EventDispatcher dispatcher2 = ((CallbackHolder) this.thirdArg).target;
                dispatcher2.listener.onError(intValue2, item2, (Exception) this.firstArg);
                return;
            case 9:
                Pair pair3 = (Pair) this.secondArg;
                int intValue3 = ((Integer) pair3.first).intValue();
                Item item3 = (Item) pair3.second;
                EventDispatcher dispatcher3 = ((CallbackHolder) this.thirdArg).target;
                dispatcher3.listener.onData(intValue3, item3, (LoadData) this.firstArg);
                return;
            case 10:
                Object runnerArg = this.firstArg;
                Object handlerObject = this.thirdArg;
                Object audioTrack = this.secondArg;
                // The finally block runs even if flush or release throws, so the post and the
                // count decrement are never skipped.
                try {
                    ((AudioTrack) audioTrack).flush();
                    ((AudioTrack) audioTrack).release();
                } finally {
                    Handler handler = (Handler) handlerObject;
                    // The runner is posted only while the handler's looper thread is alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new ExternalRunner(runnerArg, 14));
                    }
                    // Pool.refCount counts the users of the shared executor, and the user that
                    // brings it to zero shuts the executor down and clears it. For example, two
                    // releases in turn take the count from 2 to 1 and then to 0, and only the
                    // second shuts it down.
                    synchronized (Pool.LOGGER) {
                        Pool.refCount--;
                        if (Pool.refCount == 0) {
                            ScheduledExecutorService scheduledExecutorService = Pool.executor;
                            scheduledExecutorService.getClass();
                            scheduledExecutorService.shutdown();
                            Pool.executor = null;
                        }
                    }
                }
                return;
            case 11:
                // Cases 11 and 12 report to the listener at index 0, with the wrapped item and the
                // error or result from the first slot.
                Object errorArg = this.firstArg;
                ((Listener) this.thirdArg).onError(0, (Item) ((Wrapper) this.secondArg).value, (Exception) errorArg);
                return;
            case 12:
                Object resultArg = this.firstArg;
                ((Listener) this.thirdArg).onResult(0, (Item) ((Wrapper) this.secondArg).value, (Result) resultArg);
                return;
            case 13:
                // Any Throwable, including one the block throws, goes to the result sink's fail
                // instead of leaving run.
                try {
                    ContextOwner contextOwner = (ContextOwner) this.firstArg;
                    // Drops the owner's dispatcher from its context, so runBlocking drives the
                    // coroutine on this thread's own event loop while keeping the rest of the
                    // context.
                    BuildersKt.runBlocking(contextOwner.context.minusKey(kotlin.coroutines.ContinuationInterceptor.Key), new Coroutine((Task) this.secondArg, (ResultSink) this.firstArg, (SuspendBlock) this.thirdArg, null, 1));
                    return;
                } catch (Throwable e) {
                    ((ResultSink) this.firstArg).fail(e);
                    return;
                }
            case 14:
                Object valueProvider = this.firstArg;
                Object handle = this.secondArg;
                // Cases 14 and 15 make the same call: the flag comes from the third slot, the
                // handle from the second and the provider from the first.
                Utils.resolve((AtomicBoolean) this.thirdArg, (brq) handle, (Provider) valueProvider);
                return;
            case 15:
                Object valueProvider2 = this.firstArg;
                Object handle2 = this.secondArg;
                Utils.resolve((AtomicBoolean) this.thirdArg, (brq) handle2, (Provider) valueProvider2);
                return;
            case 16:
                Object workSpecSource = this.thirdArg;
                Object future = this.firstArg;
                Object processor = this.secondArg;
                try {
                    // An interrupted or failed future leaves reschedule at its default of true.
                    reschedule = (Boolean) ((xle) future).get();
                } catch (InterruptedException | ExecutionException e) {
                }
                // Removal and notification both happen under the processor lock, so other runner
                // changes cannot interleave with them.
                synchronized (((WorkProcessor) processor).lock) {
                    WorkId workId = ((WorkSpecSource) workSpecSource).getWorkId();
                    String workSpecId = workId.id;
                    // Removes the entry only if it still maps to this runner, so an entry that now
                    // holds a different runner is left in place.
                    if (((WorkProcessor) processor).getRunner(workSpecId) == workSpecSource) {
                        ((WorkProcessor) processor).removeRunner(workSpecId);
                    }
                    WorkLog.get().debug(WorkProcessor.TAG, processor.getClass().getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    // Every listener hears the work id and the reschedule flag while the lock is
                    // still held.
                    for (ResultListener listener : (List<ResultListener>) ((WorkProcessor) processor).listeners) {
                        listener.onResult(workId, reschedule);
                    }
                }
                return;
            case 17:
                // Cancels work for each id the query returns for the name in the first slot, and
                // an empty result cancels nothing. Case 18 does the same with the other query.
                Iterator it = ((WorkDatabase) this.secondArg).D().i((String) this.firstArg).iterator();
                while (it.hasNext()) {
                    AudioManager2.cancelWork((WorkSpecHolder) this.thirdArg, (String) it.next());
                }
                return;
            case 18:
                Iterator it2 = ((WorkDatabase) this.secondArg).D().j((String) this.firstArg).iterator();
                while (it2.hasNext()) {
                    AudioManager2.cancelWork((WorkSpecHolder) this.thirdArg, (String) it2.next());
                }
                return;
            case 19:
                // Passes the collection from the third slot and the set from the first slot to the
                // reader in the second slot.
                Object setArg = this.firstArg;
                Object collectionArg = this.thirdArg;
                ((PrefsReader) this.secondArg).update((Collection) collectionArg, (Set) setArg);
                return;
            default:
                PrefsOwner owner = (PrefsOwner) this.secondArg;
                // Every chosen preference is written through this one editor and the one batch
                // below.
                PrefsReader reader = ((PrefsHolder) owner.store).getReader();
                PrefsEditor savedEditStore = new PrefsEditor(reader);
                EditBatch batch = ((PrefsHolder2) owner.batchHolder).getStore().newBatch();
                PrefMessage storedPreferences = (PrefMessage) this.thirdArg;
                String accountName = (String) this.firstArg;
                // Each of bits 1, 2, 8 and 16 gates one preference, and bit 4 is not checked here.
                // For example, a bit field of 17 writes only primary-language and
                // has_assistant_voice_preference.
                if ((storedPreferences.bitField & 1) != 0) {
                    owner.applyPreference("primary-language", new SettingsUpdater(savedEditStore, accountName, storedPreferences, batch, 1));
                }
                if ((2 & storedPreferences.bitField) != 0) {
                    owner.applyPreference("user-picked-assistant-locale", new SettingsUpdater(savedEditStore, accountName, storedPreferences, batch, 0));
                }
                if ((storedPreferences.bitField & 8) != 0) {
                    owner.applyPreference("preferred_assistant_voice_id", new PreferenceWriter(savedEditStore, accountName, storedPreferences, 3, null));
                }
                if ((storedPreferences.bitField & 16) != 0) {
                    owner.applyPreference("has_assistant_voice_preference", new PreferenceWriter(savedEditStore, accountName, storedPreferences, 4, null));
                }
                // The batch is committed before the editor applies, and both run even when no bit
                // is set.
                batch.commit();
                savedEditStore.apply();
                return;
        }
    }

    /**
     * Case 1 form: the parent goes in the first slot, the view holder in the second and the view
     * in the third.
     */
    public TaskRunnableAlt2(ViewGroup viewGroup, View view, ViewHolder viewHolder, int taskType) {
        this.taskType = taskType;
        this.firstArg = viewGroup;
        this.thirdArg = view;
        this.secondArg = viewHolder;
    }

    /**
     * Generic form whose parameters fill the slots in the order second, third, first.
     */
    public TaskRunnableAlt2(Object second, Object third, Object first, int taskType) {
        this.taskType = taskType;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * The unused byte[] only tells this overload apart; the arguments fill the third, second and
     * then first slot.
     */
    public TaskRunnableAlt2(Object third, Object second, Object first, int taskType, byte[] overloadMarker) {
        this.taskType = taskType;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * The unused char[] only tells this overload apart; the arguments fill the second, first and
     * then third slot.
     */
    public TaskRunnableAlt2(Object second, Object first, Object third, int taskType, char[] overloadMarker) {
        this.taskType = taskType;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }
}
