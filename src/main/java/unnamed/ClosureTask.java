/*
 * Packs a payload, a target and a fixed opcode into a no-argument function whose invoke runs one
 * of twenty branches: opcodes 0 through 19, plus a default branch for any other value. Depending
 * on the branch, it writes into a holder, runs callbacks, removes entries from shared maps or
 * listener sets under locks, scans a ScatterSet or a slot table, posts work to a session's
 * dispatcher, or builds player and volume objects. Each branch casts payload and target to its own
 * types, so the creator must pass objects that match the chosen opcode, or invoke fails with
 * ClassCastException. Most branches return Unit.INSTANCE; a few return the object they build.
 */
package unnamed;
import androidx.collection.ScatterSet;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

// Runs one of several captured actions, selected by opcode.
public final class ClosureTask implements Function0 {
    public final Object payload;
    /**
     * Fixed at construction, so one instance always takes the same branch on every invoke.
     */
    private final int opcode;
    public final Object target;

    /**
     * Takes payload before target; the trailing array is never read.
     */
    public ClosureTask(Object payload, Object target, int opcode, byte[] unused) {
        this.opcode = opcode;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Takes target before payload, the reverse of the other constructor, so picking the wrong
     * constructor silently swaps the roles of the two objects.
     */
    public ClosureTask(Object target, Object payload, int method) {
        this.opcode = method;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Only case 15 assigns this, so that case returns null when no setup-wizard resolver is
        // found.
        Object node = null;
        switch (this.opcode) {
            case 0:
                ((Ref.ObjectRef) this.target).element = LayoutHelpers.readCompositionLocal((bex) this.payload, bdn.a);
                return Unit.INSTANCE;
            case 1:
                final StateHolder stateHolder = (StateHolder) this.payload;
                // The same target is cast to KeyValueSource for key and value and to Options for
                // the third argument, so it must implement both for this case to run.
                stateHolder.result = stateHolder.factory.create(((KeyValueSource) this.target).getKey(), ((KeyValueSource) this.target).getValue(), (Options) this.target);
                return Unit.INSTANCE;
            case 2:
                final aln reference = (aln) this.target;
                ((akg) this.payload).W(reference.a, reference.h, reference.b);
                return Unit.INSTANCE;
            case 3:
                // The callback runs only while the counter reached through the payload's target
                // reads zero; any other count skips it and still returns Unit.
                if (((Counter) ((EventRouter) this.payload).target).get() == 0) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                final MutableStateFlow sentinel = amn.j;
                final ScatterSet node4 = (ScatterSet) this.payload;
                final Object[] keys = node4.elements;
                final long[] control = node4.metadata;
                // i is the index of the last metadata word to scan; with fewer than two words it
                // is negative and nothing is visited.
                int i = control.length - 2;
                if (i >= 0) {
                    int j = 0;
                    while (true) {
                        long n = control[j];
                        // Only groups holding at least one occupied slot are visited.
                        if ((0x8080808080808080L & (~n << 7 & n)) != 0x8080808080808080L) {
                            // k is how many slots of group j to read: for j below i, ~(j - i) is
                            // non-negative and the shift gives 0, so k is 8; for j equal to i, ~0
                            // is -1, the shift gives 1 and k is 7.
                            int k = 8 - (~(j - i) >>> 31);
                            int l = 0;
                            while (l < k) {
                                // A control byte below 128, with its high bit clear, marks an
                                // occupied slot; its element sits at index j * 8 + l and is passed
                                // to p on the target.
                                if ((n & 0xFFL) < 128L) {
                                    ((ako) this.target).p(keys[(j << 3) + l]);
                                }
                                // Moves the next slot's control byte into the low eight bits for
                                // the test above.
                                n >>= 8;
                                ++l;
                            }
                            // k is below 8 only on the last group, so the scan ends once that
                            // group has been read.
                            if (k != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        // Also ends the scan when the last group was skipped because it held no
                        // occupied slot.
                        if (j == i) {
                            return Unit.INSTANCE;
                        }
                        ++j;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            case 5: {
                // The function built from the target serves as the predicate for both group values
                // and slot values below.
                final Function1 fun = new SwitchFunction10(this.target, 20);
                final akg composer = ((ComposerHolder) this.payload).composer;
                final amv slotTable = composer.c;
                // r is called on this reader in the finally block on every exit: no match, a
                // match, or an exception from the predicate.
                final amu reader = slotTable.b();
                Found found = null;
                try {
                    final Ref.IntRef cursor = new Ref.IntRef();
                    search:
                    while (cursor.element < slotTable.b) {
                        if (reader.B(cursor.element) && (Boolean) fun.a(reader.o(cursor.element))) {
                            found = new Found(cursor.element, null);
                            break;
                        }
                        final int group = cursor.element;
                        final int[] groups = reader.b;
                        final int start = amx.e(groups, group);
                        final int next = group + 1;
                        // The slot count is the value at offset 4 of the next group's five-int
                        // record minus this group's start; the last group uses reader.d instead.
                        // For example, a start of 10 and a next value of 14 give four slots.
                        final int count = (next < reader.c ? groups[next * 5 + 4] : reader.d) - start;
                        for (int slot = 0; slot < count; slot++) {
                            if ((Boolean) fun.a(reader.l(cursor.element, slot))) {
                                found = new Found(cursor.element, slot);
                                // The labeled break leaves both loops at once, so cursor stays on
                                // the matching group.
                                break search;
                            }
                        }
                        ++cursor.element;
                    }
                } finally {
                    reader.r();
                }
                List entries;
                // A match is turned into entries through a second reader, with r also called in
                // its finally block; the slot is null when the group value itself matched. With no
                // match, the result wraps an empty list.
                if (found != null) {
                    final amu reader3 = slotTable.b();
                    final int index = found.index;
                    final Integer slot = found.slot;
                    List collectEntries;
                    try {
                        collectEntries = SlotTableUtils.collectEntries(reader3, index, slot);
                    } finally {
                        reader3.r();
                    }
                    entries = aceo.aa(collectEntries, composer.i());
                } else {
                    entries = EmptyList.INSTANCE;
                }
                return new ByteCharBuffers(entries);
            }
            case 6:
                final Object payload = this.payload;
                // The map check, the unregister call and the field resets all happen under edf.b,
                // so a concurrent removal cannot see a half-cleared state.
                synchronized (edf.b) {
                    final Map callbacks = edf.c;
                    callbacks.remove(this.target);
                    // Only the removal that empties the map unregisters the shared network
                    // callback and clears edf.d and edf.e; earlier removals leave the registration
                    // in place.
                    if (callbacks.isEmpty()) {
                        eab.a().c(edj.a, "NetworkRequestConstraintController unregister shared callback");
                        ((ConnectivityManager) payload).unregisterNetworkCallback(edf.a);
                        edf.d = null;
                        edf.e = false;
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                final eea set = ((edk) this.target).a;
                final Object payload2 = this.payload;
                synchronized (set.b) {
                    final LinkedHashSet listeners = set.c;
                    // && short-circuits, so e runs only when this call actually removed the
                    // listener and left the set empty; removing an absent listener never triggers
                    // it.
                    if (listeners.remove(payload2) && listeners.isEmpty()) {
                        set.e();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                final SyncSession session = (SyncSession) this.payload;
                final Dispatcher dispatcher = session.dispatcher;
                // The task is only posted, so notifyChange on the next line may run before the
                // posted task has executed.
                dispatcher.post(new DispatchTask2((Object) dispatcher, this.target, this.payload, 18, (char[]) null));
                AudioManager2.notifyChange(session);
                return Unit.INSTANCE;
            case 9:
                final Object payload3 = this.payload;
                final String s = (String) this.target;
                final SyncSession syncSession = (SyncSession) payload3;
                // Both calls run directly and in this order, unlike cases 8 and 10, which post
                // work to the dispatcher first.
                AudioManager2.setSession(s, syncSession);
                AudioManager2.notifyChange(syncSession);
                return Unit.INSTANCE;
            case 10:
                final SyncSession session2 = (SyncSession) this.payload;
                // As in case 8, notifyChange does not wait for the posted action.
                session2.dispatcher.post(new PostAction(this.payload, this.target, 2, (byte[]) null));
                AudioManager2.notifyChange(session2);
                return Unit.INSTANCE;
            case 11:
                // Returns whatever the target function yields for the payload rather than Unit.
                return ((Function1) this.target).invoke(this.payload);
            case 12:
                ((Function1) this.target).a(Direction.UP);
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.target).a(Direction.DOWN);
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            case 14:
                final Logger5 logger = LoggerHolder.logger;
                ((Handler2) this.payload).handle((LogEventBuilder) this.target);
                return Unit.INSTANCE;
            case 15:
                final Context context = ((aq) this.payload).getContext();
                // A missing Context throws, but a Context without a setup-wizard resolver makes
                // this case return null.
                if (context != null) {
                    final ContentResolver setupWizardResolver = FlagReaderLog.getSetupWizardResolver(context);
                    if (setupWizardResolver != null) {
                        node = new ContentProviderFlagReader(setupWizardResolver, (cfx) this.target);
                    }
                    return node;
                }
                throw new IllegalStateException("Cannot read flags before Context is available.");
            case 16:
                ((ConcurrentHashMap) ((ComponentFactory6) this.payload).first).remove(this.target);
                return Unit.INSTANCE;
            case 17:
                ((ConcurrentHashMap) ((ProviderTuple) this.target).providers).remove(((KeyHolder) this.payload).name);
                return Unit.INSTANCE;
            case 18:
                final ExoPlayerDelegate playerDelegate = ((SourceExoPlayer) this.payload).getPlayerDelegate();
                // getClass throws NullPointerException for a null delegate, so a missing delegate
                // fails here before the adjuster is built.
                playerDelegate.getClass();
                return new PlaybackVolumeAdjusterImpl(playerDelegate, ((Scope2) ((aalk) ((ComponentHolder) this.target).delegate.provider.scopeLazy).get()));
            case 19:
                final VolumeController volumeController = (VolumeController) ((SourceExoPlayer) this.payload).audioSourceLazy.getValue();
                final ServiceHub serviceHub = (ServiceHub) this.target;
                final Object value = serviceHub.value;
                // The target's value is a two-part holder: its first part supplies the ServiceHub
                // and its second supplies the double passed to the adjuster.
                final ServiceHub serviceHub2 = (ServiceHub) ((aalk) ((ComponentFactory6) value).first).value;
                final double doubleValue = ((DoubleProvider) ((ComponentFactory6) value).second).readDouble();
                final Object target2 = volumeController;
                return new NavigationAwareVolumeAdjuster((VolumeController) target2, serviceHub2, doubleValue);
            default:
                final Object logger2 = ExoPlayerDelegate.LOGGER;
                // Seven constructor arguments come from the coordinator's providers and three from
                // the target player; the getClass calls below make a null clock or null settings
                // fail before construction.
                final SuggestionsCoordinator coordinator = (SuggestionsCoordinator) this.payload;
                final boolean booleanValue = (Boolean) ((actj) coordinator.executor).b();
                final Context value2 = ((ContextProvider2) coordinator.listenerSet).get();
                final AudioManager value3 = ((AudioManagerProvider) coordinator.clock).get();
                final Clock value4 = (Clock) ((actj) coordinator.requestClient).b();
                value4.getClass();
                final ComponentFactory6 value5 = ((ComponentFactoryProvider) coordinator.config).get();
                final Settings value6 = (Settings) ((actj) coordinator.lock).b();
                value6.getClass();
                final PlaybackAudioAttributesSpec value7 = ((StorageProvider) coordinator.pendingFlags).get();
                final SourceExoPlayer source = (SourceExoPlayer) this.target;
                return new ExoPlayerDelegate(source.config, source.sourceCache, source.sessionInfo, booleanValue, value2, value3, value4, value5, value6, value7);
        }
    }
}
