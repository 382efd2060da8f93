/*
 * Holds four untyped fields whose contents depend on the constructor used, and each method casts
 * them to the types it needs, so a method only works on an instance built by the matching
 * constructor. The main path, applyChanges, turns a raw pointer event into per-pointer changes
 * using remembered previous positions. It then hit-tests pointers into a tree of hit nodes held by
 * the path tracker, runs a main pass and then a final dispatch pass over that tree, and packs
 * three flags into its result. The active flag is a re-entrancy guard there and a run-once guard
 * in the registration methods.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.IntentFilter;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FocusManager {
    /**
     * Per constructor: a LinkedHashSet, a CallbackReceiver of per-pointer records, an Executor2
     * for scheduleTask, or an empty MutableNodeSet.
     */
    public final Object cache;
    /**
     * Per constructor: the callback (null from the no-argument one), the shared HitResultList, an
     * Android Context, or the FocusOwnerHolder.
     */
    public final Object context;
    /**
     * Per constructor: a listener set, the root NodeCoordinator used for hit tests, a Set given by
     * the caller, or the ApplyScheduler used by register.
     */
    public final Object host;
    /**
     * Only the callback constructor starts it true; the others leave it false. applyChanges sets
     * it for the length of one call, while register and registerAccountsReceiver set it and do not
     * clear it.
     */
    public boolean active;
    /**
     * Per constructor: a ListenerDispatcher, a PointerPathTracker, an ErrorReporter, or a second
     * empty MutableNodeSet.
     */
    public final Object tracker;

    public FocusManager() {
        this((ActionItemCallback) null);
    }

    /**
     * Starts active, so register and registerAccountsReceiver do nothing on this instance and
     * dispatchChange can run.
     */
    public FocusManager(ActionItemCallback onKeyEvent) {
        this.context = onKeyEvent;
        this.active = true;
        this.tracker = new ListenerDispatcher();
        new LinkedHashSet();
        this.cache = new LinkedHashSet();
        this.host = new LinkedHashSet();
    }

    /**
     * While inactive, hands a DeferredFocusAction (mode 0) to the ApplyScheduler in host through
     * onEndApplyChanges, then sets active so repeated calls schedule nothing more.
     */
    public final void register() {
        if (!this.active) {
            ((ApplyScheduler) host).onEndApplyChanges(new DeferredFocusAction(this, 0));
            this.active = true;
        }
    }

    /**
     * Only while inactive, empties the per-pointer records behind cache and resets the path
     * tracker, so the next event treats every pointer as new; it expects the NodeCoordinator
     * constructor's field types.
     */
    public final void clearAll() {
        if (!active) {
            ((LongKeyedArray) ((CallbackReceiver) cache).delegate).clear();
            ((PointerPathTracker) tracker).resetTracking();
        }
    }

    /**
     * Wraps a SwitchCallable2 built with this manager and 9 through vlh.wrap and submits it with
     * wyg.submitAsync on the executor in cache; the same future goes to the ErrorReporter in
     * tracker and is returned.
     */
    public final ListenableFuture2 scheduleTask() {
        xle listenableFuture = wyg.submitAsync(vlh.wrap(new SwitchCallable2(this, 9)), (Executor) cache);
        ((ErrorReporter) tracker).reportFailures(listenableFuture);
        return listenableFuture;
    }

    /**
     * Pointer-input setup for applyChanges and clearAll: host is the root for hit tests, tracker
     * builds hit paths relative to the root's coordinates, cache keeps the last record per pointer
     * id, and context collects hit results. active stays false so applyChanges can run.
     */
    public FocusManager(NodeCoordinator root) {
        this.host = root;
        LayoutCoords coords = root.coordinates();
        this.tracker = new PointerPathTracker(coords);
        this.cache = new CallbackReceiver((char[]) null);
        this.context = new HitResultList();
    }

    /**
     * The lock makes the check and set of active atomic, so this instance registers at most one
     * AccountsChangedReceiver for the account-login-changed broadcast on the Context in context.
     */
    public final synchronized void registerAccountsReceiver() {
        if (!this.active) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.accounts.LOGIN_ACCOUNTS_CHANGED");
            AccountsChangedReceiver receiver = new AccountsChangedReceiver();
            ((Context) context).registerReceiver(receiver, intentFilter);
            this.active = true;
            return;
        }
    }

    /**
     * Only reads active and changes nothing; being synchronized, it sees the value written by
     * registerAccountsReceiver.
     */
    public final synchronized boolean toggle() {
        return this.active;
    }

    /**
     * A listener already in the host set is ignored; a newly added one is dispatched with mode -1.
     */
    public final void addListener(StateListener callback) {
        // Throws NullPointerException for a null callback before the set is changed.
        callback.getClass();
        if (((Set) host).add(callback)) {
            ((ListenerDispatcher) tracker).dispatch(this, callback, -1);
        }
    }

    public final void addListenerWithMode(StateListener callback, int approach) {
        // Any mode other than 1 becomes 0, so 2 maps to 0; unlike addListener there is no null
        // check.
        int approach2 = approach == 1 ? 1 : 0;
        if (((Set) host).add(callback)) {
            ((ListenerDispatcher) tracker).dispatch(this, callback, approach2);
        }
    }

    /**
     * Acts only while active and only when the dispatcher has no pending mode (0); a second call
     * before that mode is reset does nothing.
     */
    public final void dispatchChange(StateListener deliverMode, ChangeCondition condition) {
        if (this.active) {
            ListenerDispatcher dispatcher = (ListenerDispatcher) tracker;
            if (dispatcher.pendingMode == 0) {
                // Takes a snapshot for mode -1 and stores it, with mode -1 and the listener, as
                // the pending delivery.
                ListenerSnapshot snapshot = dispatcher.snapshotFor(-1);
                dispatcher.currentSnapshot = snapshot;
                dispatcher.pendingMode = -1;
                dispatcher.pendingListener = deliverMode;
                // With a condition, the snapshot is released and a ConditionEvent wrapping the
                // condition is queued; without one nothing is queued.
                if (condition != null) {
                    if (snapshot != null) {
                        snapshot.release();
                    }
                    dispatcher.queue.enqueue(new ConditionEvent(condition));
                }
            }
        }
    }

    /**
     * Returns ComposeLog.packResult of three flags: whether any pass over the hit tree returned
     * true, whether a pointer that just went up was consumed, and whether any change was consumed.
     */
    public final int applyChanges(final RawPointerEvent changes, PositionCalculator density, boolean hasOldState) {
        // A nested call made while a dispatch is running returns all-false at once instead of
        // re-entering the same tracker state.
        if (this.active) {
            return ComposeLog.packResult(false, false, false);
        }
        try {
            this.active = true;
            Object layout = this.cache;
            List pointers = changes.pointers;
            // One PointerChange per pointer, keyed by pointer id.
            LongKeyedArray nodeStrategy = new LongKeyedArray(pointers.size());
            int count = ((Collection) pointers).size();
            for (int i = 0; i < count; i++) {
                PointerEventData nodeResources = (PointerEventData) pointers.get(i);
                Object records = ((CallbackReceiver) layout).delegate;
                long j = nodeResources.id;
                PointerRecord previous = (PointerRecord) ((LongKeyedArray) records).get(j);
                long input;
                long x;
                boolean composed;
                // A pointer with no stored record is new: its previous uptime and position equal
                // the current ones, and the flag passed after them is false.
                if (previous == null) {
                    input = nodeResources.uptime;
                    x = nodeResources.position;
                    composed = false;
                } else {
                    input = previous.uptime;
                    // Records keep screen positions, so the old one is converted through the
                    // calculator into the same local space as position.
                    x = density.screenToLocal(previous.position);
                    composed = true;
                }
                nodeStrategy.put(j, new PointerChange(j, nodeResources.uptime, nodeResources.position, nodeResources.down, nodeResources.pressure, input, x, composed, nodeResources.type, nodeResources.historical, nodeResources.scrollDelta, nodeResources.originalPosition));
                // A pressed pointer's record is replaced with this event's uptime and screen
                // position; a lifted pointer's record is removed, so the same id in a later event
                // starts fresh.
                if (nodeResources.down) {
                    PointerRecord data2 = new PointerRecord(nodeResources.uptime, nodeResources.screenPosition);
                    ((LongKeyedArray) records).put(j, data2);
                } else {
                    ((LongKeyedArray) records).remove(j);
                }
            }
            final PointerEventFrame nodeDelta = new PointerEventFrame(nodeStrategy, changes);
            LongKeyedArray nodeDeltaCallback = (LongKeyedArray) nodeDelta.changes;
            // Hit-testing every pointer is only needed while none of them is or was pressed
            boolean inspectable = true;
            int total = nodeDeltaCallback.size();
            for (int i = 0; i < total; i++) {
                PointerChange change = (PointerChange) nodeDeltaCallback.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    inspectable = false;
                    break;
                }
            }
            count = nodeDeltaCallback.size();
            for (int i = 0; i < count; i++) {
                PointerChange onChange = (PointerChange) nodeDeltaCallback.valueAt(i);
                // Otherwise only pointers that just went down are hit-tested, so a pressed pointer
                // keeps the path it got when it went down.
                if (inspectable || FragmentAnimationHelper.isNewlyDown(onChange)) {
                    Object delta = this.host;
                    long x2 = onChange.position;
                    Object hits = this.context;
                    // hitTest fills this shared list, which is cleared after each non-empty result
                    // so hits never carry over to the next pointer.
                    HitResultList lock = (HitResultList) hits;
                    ((NodeCoordinator) delta).hitTest(x2, lock, onChange.pointerType, true);
                    if (!((Collection) hits).isEmpty()) {
                        PointerPathTracker modifiers = (PointerPathTracker) this.tracker;
                        long reapplyMode = onChange.id;
                        boolean clipChanged = FragmentAnimationHelper.isNewlyDown(onChange);
                        HitNodeParent rootNode = modifiers.rootNode;
                        LongObjectMap reapplyStrategy = modifiers.pointerNodes;
                        // Cleared for each pointer, so it only holds the current pointer's path
                        // list.
                        reapplyStrategy.clear();
                        int hitCount = lock.hitCount();
                        HitNodeParent parent = rootNode;
                        // Stays 1 while hits are still matched against existing children; after
                        // the first hit with no matching child, every deeper hit becomes a new
                        // child without a search. Example: hits A, B, C with an existing path A to
                        // B match A and B, then create C under B.
                        int foundNewParent = 1;
                        for (int k = 0; k < hitCount; k++) {
                            ModifierNodeBase element = lock.get(k);
                            // Detached modifier nodes are skipped; each attached one gets a
                            // DetachCallback set as its onDetach.
                            if (element.isAttached) {
                                element.onDetach = new DetachCallback(modifiers, element, 0);
                                if (foundNewParent != 0) {
                                    NodeStack nodeStack = parent.children;
                                    Object[] element2 = nodeStack.content;
                                    int count2 = nodeStack.size;
                                    int n = 0;
                                    Object output;
                                    // Linear search of the current parent's children for a HitNode
                                    // wrapping this modifier node; output is null if none matches.
                                    while (true) {
                                        if (n >= count2) {
                                            output = null;
                                            break;
                                        }
                                        output = element2[n];
                                        if (Intrinsics.areEqual(((HitNode) output).modifierNode, element)) {
                                            break;
                                        }
                                        n++;
                                    }
                                    HitNode existing = (HitNode) output;
                                    // A match is marked matched, records this pointer id, joins
                                    // the pointer's path list and becomes the parent for the next
                                    // hit.
                                    if (existing != null) {
                                        existing.matched = true;
                                        existing.pointerIds.add(reapplyMode);
                                        Object next = reapplyStrategy.get(reapplyMode);
                                        if (next == null) {
                                            next = new GrowableList(null);
                                            reapplyStrategy.put(reapplyMode, next);
                                        }
                                        ((GrowableList) next).add(existing);
                                        parent = existing;
                                    } else {
                                        HitNode created = new HitNode(element);
                                        created.pointerIds.add(reapplyMode);
                                        Object nextCreated = reapplyStrategy.get(reapplyMode);
                                        if (nextCreated == null) {
                                            nextCreated = new GrowableList(null);
                                            reapplyStrategy.put(reapplyMode, nextCreated);
                                        }
                                        ((GrowableList) nextCreated).add(created);
                                        parent.children.add(created);
                                        parent = created;
                                        foundNewParent = 0;
                                    }
                                } else {
                                    HitNode created = new HitNode(element);
                                    created.pointerIds.add(reapplyMode);
                                    Object nextCreated = reapplyStrategy.get(reapplyMode);
                                    if (nextCreated == null) {
                                        nextCreated = new GrowableList(null);
                                        reapplyStrategy.put(reapplyMode, nextCreated);
                                    }
                                    ((GrowableList) nextCreated).add(created);
                                    parent.children.add(created);
                                    parent = created;
                                    foundNewParent = 0;
                                }
                            }
                        }
                        // Only for a pointer that just went down, every root child gets
                        // retainPointers with each id and path list in pointerNodes, which here
                        // holds only the current pointer.
                        if (clipChanged) {
                            long[] keys = reapplyStrategy.keys;
                            Object[] objects = reapplyStrategy.values;
                            long[] set = reapplyStrategy.metadata;
                            // Index of the final metadata group to scan; a negative value means
                            // there are no groups and the scan is skipped.
                            int last = set.length - 2;
                            if (last >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long spec = set[i2];
                                    // Skip metadata groups without any occupied slot
                                    if ((~spec << 7 & spec & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i3 = i2 - last;
                                        int j3 = 0;
                                        int slots;
                                        while (true) {
                                            // 8 for every group before last; for the last group i3
                                            // is 0, and ~0 >>> 31 is 1, so only 7 bytes are read.
                                            slots = 8 - (~i3 >>> 31);
                                            if (j3 >= slots) {
                                                break;
                                            }
                                            // A control byte below 128 marks an occupied slot,
                                            // whose index is the group times 8 plus the byte
                                            // position; for example group 2, byte 3 is slot 19.
                                            if ((spec & 0xffL) < 128L) {
                                                int index = (i2 << 3) + j3;
                                                long availableSize = keys[index];
                                                GrowableList wrapperInfos = (GrowableList) objects[index];
                                                NodeStack nodeStack2 = rootNode.children;
                                                Object[] bottomNode = nodeStack2.content;
                                                int count3 = nodeStack2.size;
                                                for (int i5 = 0; i5 < count3; i5++) {
                                                    ((HitNode) bottomNode[i5]).retainPointers(availableSize, wrapperInfos);
                                                }
                                            }
                                            spec >>= 8;
                                            j3++;
                                        }
                                        // Only the last group reads fewer than 8 bytes, so this
                                        // ends the scan.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == last) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        }
                        lock.clear();
                    }
                }
            }
            PointerPathTracker pathTracker = (PointerPathTracker) this.tracker;
            HitNodeParent l0 = pathTracker.rootNode;
            LayoutHandle h0 = pathTracker.rootCoordinates;
            boolean dispatched;
            // When buildCache returns false nothing is dispatched and the result's first flag is
            // false.
            if (!l0.buildCache(nodeDeltaCallback, h0, nodeDelta, hasOldState)) {
                dispatched = false;
            } else {
                // Raised around both passes; the detach, reset and removal flags checked below are
                // handled only after it is lowered again.
                pathTracker.dispatching = true;
                NodeStack nodeStack = l0.children;
                Object[] nodeStack2 = nodeStack.content;
                int childCount = nodeStack.size;
                boolean shouldContinue = false;
                // Every root child gets the main pass, even after one returns true; shouldContinue
                // ends true if any did.
                for (int k = 0; k < childCount; k++) {
                    if (!((HitNode) nodeStack2[k]).dispatchMainPass(nodeDelta, hasOldState) && !shouldContinue) {
                        shouldContinue = false;
                    } else {
                        shouldContinue = true;
                    }
                }
                Object[] nodeStack3 = nodeStack.content;
                int finalCount = nodeStack.size;
                boolean z4 = false;
                // The final pass starts only after every child has finished the main pass, and it
                // gathers results the same any-true way.
                for (int k = 0; k < finalCount; k++) {
                    if (!((HitNode) nodeStack3[k]).dispatchFinalPass(nodeDelta) && !z4) {
                        z4 = false;
                    } else {
                        z4 = true;
                    }
                }
                l0.cleanUpHits();
                // True if any root child returned true in either pass.
                dispatched = z4 || shouldContinue;
                pathTracker.dispatching = false;
                // Nodes queued for detach are removed now, then the queue is emptied so they are
                // not removed twice.
                if (pathTracker.detachPending) {
                    pathTracker.detachPending = false;
                    GrowableList detached = pathTracker.pendingDetached;
                    int pendingCount = detached.size;
                    for (int k = 0; k < pendingCount; k++) {
                        ModifierNodeBase node = (ModifierNodeBase) detached.get(k);
                        pathTracker.removeNode(node);
                    }
                    detached.clear();
                }
                if (pathTracker.resetPending) {
                    pathTracker.resetPending = false;
                    pathTracker.resetTracking();
                }
                if (pathTracker.removalPending) {
                    pathTracker.removalPending = false;
                    pathTracker.removeDetachedNodes();
                }
            }
            // Set when some pointer just went up and its change was consumed.
            int upTotal = nodeDeltaCallback.size();
            boolean upConsumed = false;
            for (int i = 0; i < upTotal; i++) {
                PointerChange nodeStrategy3 = (PointerChange) nodeDeltaCallback.valueAt(i);
                if (FragmentAnimationHelper.isNewlyUp(nodeStrategy3) && nodeStrategy3.isConsumed()) {
                    upConsumed = true;
                    break;
                }
            }
            count = nodeDeltaCallback.size();
            boolean anyConsumed = false;
            for (int i = 0; i < count; i++) {
                PointerChange nodeStrategy3 = (PointerChange) nodeDeltaCallback.valueAt(i);
                if (nodeStrategy3.isConsumed()) {
                    anyConsumed = true;
                    break;
                }
            }
            // Example: a dispatch in which only a moving pointer was consumed packs (true, false,
            // true).
            return ComposeLog.packResult(dispatched, upConsumed, anyConsumed);
        } finally {
            // Cleared on every exit, exceptions included, so one failed dispatch does not make
            // every later call return the all-false result.
            this.active = false;
        }
    }

    /**
     * Account-change setup: context must be an Android Context for registerAccountsReceiver, while
     * cache and tracker serve scheduleTask.
     */
    public FocusManager(Context context, Set header, Executor2 datastore, ErrorReporter errorReporter) {
        this.active = false;
        this.context = context;
        this.host = header;
        this.cache = datastore;
        this.tracker = errorReporter;
    }

    /**
     * Focus setup for register: host is the ApplyScheduler, cache and tracker start as empty node
     * sets, and active stays false so the first register call schedules.
     */
    public FocusManager(FocusOwnerHolder owner, ApplyScheduler focusStrategy) {
        this.context = owner;
        this.host = focusStrategy;
        int initialCapacity = ScatterDefaults.emptyCapacity;
        MutableNodeSet cacheMap = new MutableNodeSet(null);
        this.cache = cacheMap;
        MutableNodeSet stateMap = new MutableNodeSet(null);
        this.tracker = stateMap;
    }
}
