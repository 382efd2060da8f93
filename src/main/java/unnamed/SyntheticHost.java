/*
 * Holds four untyped final fields (callbacks, executor, store, worker) that many constructors fill
 * with unrelated collaborators, and adds static helpers that build record and graph messages. Each
 * instance method casts those fields back to the concrete types one constructor supplied, so an
 * instance supports only the methods matching how it was built, and calling any other throws
 * ClassCastException. One group of methods keeps a tree of ActionResult nodes: createRoot and
 * createChild create nodes tied to the executor object, getHostNode checks that tie, and
 * stampTimestamp and finishNode begin and end a node. The remaining methods hand work to the task
 * sequencers, data stores or routers held in the fields and return their futures.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.ViewGroup;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class SyntheticHost
{
    /**
     * Throws NullPointerException for a null executor, callbacks, worker or store; each field is
     * assigned before its check, which does no harm because a constructor that throws produces no
     * object.
     */
    public SyntheticHost(actj executor, actj callbacks, actj worker, actj store, byte[] bs, byte[] bs1)
    {
        this.executor = executor;
        NullPointerException nullpointerexception;
        if (executor == null)
        {
            nullpointerexception = new NullPointerException();
            throw nullpointerexception;
        }
        this.callbacks = callbacks;
        if (callbacks == null)
        {
            nullpointerexception = new NullPointerException();
            throw nullpointerexception;
        }
        this.worker = worker;
        if (worker == null)
        {
            nullpointerexception = new NullPointerException();
            throw nullpointerexception;
        }
        this.store = store;
        if (store == null)
        {
            nullpointerexception = new NullPointerException();
            throw nullpointerexception;
        } else
        {
            return;
        }
    }

    /**
     * A null in any of the four references throws NullPointerException, checked in the order
     * worker, executor, store, callbacks.
     */
    public SyntheticHost(Reference worker, Reference executor, Reference store, Reference callbacks)
    {
        if (worker == null)
        {
            throw new NullPointerException();
        }
        this.worker = worker;
        if (executor == null)
        {
            throw new NullPointerException();
        }
        this.executor = executor;
        if (store == null)
        {
            throw new NullPointerException();
        }
        this.store = store;
        if (callbacks == null)
        {
            throw new NullPointerException();
        }
        this.callbacks = callbacks;
    }

    /**
     * A null in any of the four providers throws NullPointerException, checked in parameter order.
     */
    public SyntheticHost(Provider worker, Provider executor, Provider callbacks, Provider store, byte[] bs)
    {
        if (worker == null)
        {
            throw new NullPointerException();
        }
        this.worker = worker;
        if (executor == null)
        {
            throw new NullPointerException();
        }
        this.executor = executor;
        if (callbacks == null)
        {
            throw new NullPointerException();
        }
        this.callbacks = callbacks;
        if (store == null)
        {
            throw new NullPointerException();
        }
        this.store = store;
    }

    public SyntheticHost(Uri executor, Uri callbacks, Uri store, Uri worker)
    {
        this.executor = executor;
        this.callbacks = callbacks;
        this.store = store;
        this.worker = worker;
    }

    /**
     * This layout serves createRoot, stampTimestamp, createChild and flushBatch: executor and
     * callbacks are WallClocks, worker is the NodeSet and store is the NpmSource.
     */
    public SyntheticHost(WallClock executor, NodeSet worker, NpmSource store, WallClock callbacks)
    {
        this.executor = executor;
        this.worker = worker;
        this.store = store;
        this.callbacks = callbacks;
    }

    public SyntheticHost(Object store, Object callbacks, Object worker, Executor executor)
    {
        this.store = store;
        this.callbacks = callbacks;
        this.worker = worker;
        this.executor = executor;
    }

    /**
     * Supplies the EventRouter read by queryRange, the PhenotypeConfigs read by createController
     * and the Executor that queryRange runs on.
     */
    public SyntheticHost(EventRouter callbacks, PhenotypeConfigs worker, ContextHolder store, Executor executor)
    {
        this.callbacks = callbacks;
        this.worker = worker;
        this.store = store;
        this.executor = executor;
    }

    public SyntheticHost(PrimaryService callbacks, SecondaryService store, ServiceOptions executor, Executor worker)
    {
        this.callbacks = callbacks;
        this.store = store;
        this.executor = executor;
        this.worker = worker;
    }

    /**
     * Supplies the DataStore read by getSnapshot and mapResults.
     */
    public SyntheticHost(DataStore worker, Executor executor, EventMonitor store, Clock callbacks)
    {
        this.worker = worker;
        this.executor = executor;
        this.store = store;
        this.callbacks = callbacks;
    }

    /**
     * Only createStreamzHost calls this: store gets the clock source read by computeDelay,
     * callbacks the streamz module, executor the version label, and worker a fixed string literal.
     */
    private SyntheticHost(ClockProvider store, CacheStreamzModule callbacks, String executor)
    {
        this.store = store;
        this.callbacks = callbacks;
        worker = "AGSA_ANDROID_AUTO";
        this.executor = executor;
    }

    public SyntheticHost(Provider store, Provider executor, Provider worker, Provider callbacks)
    {
        this.store = store;
        this.executor = executor;
        this.worker = worker;
        this.callbacks = callbacks;
    }

    public SyntheticHost(Map map, Map map1, Map map2, Executor executor)
    {
        callbacks = wmx.i(map);
        store = wmx.i(map1);
        worker = wmx.i(map2);
        this.executor = executor;
    }

    /**
     * withNoOpCallback uses this constructor; callbacks becomes a new TaskSequencer and worker the
     * Executor, the pair that scheduleWithCallback, loadResource, loadCachedResource and
     * fetchRemote cast and use, while the ProgressCallback goes into executor and store starts as
     * an empty HashMap.
     */
    public SyntheticHost(Executor worker, ProgressCallback executor)
    {
        callbacks = new TaskSequencer((byte[])null);
        store = new HashMap<>();
        this.worker = worker;
        this.executor = executor;
    }

    /**
     * worker holds the application's package name from the Context, so here it is a String, not an
     * executor.
     */
    public SyntheticHost(Context context, LocalStore callbacks, AccountSource store, OptionalValue executor)
    {
        this.callbacks = callbacks;
        this.store = store;
        this.executor = executor;
        worker = context.getPackageName();
    }

    /**
     * Only this constructor always puts an AtomicBoolean in worker, which release requires; it
     * starts false, meaning not yet released.
     */
    public SyntheticHost(OptionalValue callbacks, OptionalValue store, OptionalValue executor)
    {
        worker = new AtomicBoolean(false);
        this.callbacks = callbacks;
        this.store = store;
        this.executor = executor;
    }

    /**
     * Supplies a callback that ignores both notifications, for callers that need no progress
     * reporting.
     */
    public static SyntheticHost withNoOpCallback(Executor executor)
    {
        NoOpCallback nooppcallback = new NoOpCallback();
        return new SyntheticHost(executor, nooppcallback);
    }

    /**
     * Builds the clock source, the client config and streamz module, and a version label for the
     * private constructor. The label stays UNKNOWN_VERSION when optionalvalue is empty and becomes
     * OUTDATED_VERSION when flag is set. Otherwise it keeps the first two dot-separated parts:
     * 12.5.3 gives 12.5, while 12 has one part and stays UNKNOWN_VERSION.
     */
    public static SyntheticHost createStreamzHost(Clock clock, Context context, ScheduledExecutorService scheduledexecutorservice, OptionalValue optionalvalue, boolean flag)
    {
        CacheOrphanFactory cacheorphanfactory = new CacheOrphanFactory(clock, 0);
        ClientConfig namespaceconfig = new ClientConfig(new gep(context, "STREAMZ_GELLER_LIBRARY", null), "STREAMZ_GELLER_LIBRARY");
        CacheStreamzModule cachestreamzmodule = new CacheStreamzModule(scheduledexecutorservice, namespaceconfig);
        String s = "UNKNOWN_VERSION";
        if (optionalvalue.isPresent())
        {
            if (flag)
            {
                s = "OUTDATED_VERSION";
            } else
            {
                // The present value is cast to String, so a value of any other type throws
                // ClassCastException here.
                String s2 = (String)optionalvalue.get();
                List list = TextSplitter.on('.').splitToList(s2);
                // Only the first two version parts are kept
                if (list.size() >= 2)
                {
                    s = (String)list.get(0) + "." + (String)list.get(1);
                }
            }
        }
        return new SyntheticHost(cacheorphanfactory, cachestreamzmodule, s);
    }

    /**
     * Fills a new RecordEntry through its builder: values (bit 1), the timestamp converted from
     * instant (bit 2), enabled set to true (bit 8), and every element of set appended to items.
     * Before each write the builder is made mutable if needed, because the writes go straight into
     * the fields of builder.instance. A null namedvalues throws before instant is converted.
     */
    public static RecordEntry buildRecord(NamedValues namedvalues, Set set, Instant instant)
    {
        MessageBuilder messagebuilder = RecordEntry.DEFAULT_INSTANCE.newBuilder();
        if (!messagebuilder.instance.isMutable())
        {
            messagebuilder.makeMutableCopy();
        }
        RecordEntry recordentry = (RecordEntry)messagebuilder.instance;
        if (namedvalues == null)
        {
            throw new NullPointerException();
        }
        recordentry.values = namedvalues;
        recordentry.bitField0 = 1 | recordentry.bitField0;
        zbj timestampmessage = TimeUtil.toTimestamp(instant);
        if (!messagebuilder.instance.isMutable())
        {
            messagebuilder.makeMutableCopy();
        }
        RecordEntry recordentry1 = (RecordEntry)messagebuilder.instance;
        if (timestampmessage == null)
        {
            throw new NullPointerException();
        }
        recordentry1.timestamp = timestampmessage;
        recordentry1.bitField0 = 2 | recordentry1.bitField0;
        if (!messagebuilder.instance.isMutable())
        {
            messagebuilder.makeMutableCopy();
        }
        RecordEntry recordentry2 = (RecordEntry)messagebuilder.instance;
        recordentry2.bitField0 = 8 | recordentry2.bitField0;
        recordentry2.enabled = true;
        if (!messagebuilder.instance.isMutable())
        {
            messagebuilder.makeMutableCopy();
        }
        RecordEntry recordentry3 = (RecordEntry)messagebuilder.instance;
        // items may be an unmodifiable list, so it is replaced by a mutable copy before the set's
        // elements are added.
        ProtoList protolist = recordentry3.items;
        if (!protolist.isModifiable())
        {
            recordentry3.items = ProtoMessage.mutableCopy(protolist);
        }
        ListUtils.addAll(set, recordentry3.items);
        return (RecordEntry)messagebuilder.build();
    }

    /**
     * Applies the events in list order, so each one sees the graph as the earlier ones left it; an
     * empty list changes nothing.
     */
    private static void applyAll(List list, MessageBuilder messagebuilder, wmt flagbuilder)
    {
        for (ActionEventProto actioneventproto : (List<ActionEventProto>)list)
        {
            applyOperation(actioneventproto, messagebuilder, flagbuilder);
        }
    }

    /**
     * Branches on the operation that AuxFactory.caseOf derives from valueCase. Operation 0 throws
     * NullPointerException, 1 and 2 apply every child of a TriggerNodeList, 3 recurses into a
     * nested event, 4 records and removes a node, and any other value returns with no effect. Each
     * branch reads value only when valueCase equals its own kind (1 to 4); otherwise it falls back
     * to a default instance or the empty string.
     */
    public static void applyOperation(ActionEventProto actioneventproto, MessageBuilder messagebuilder, wmt flagbuilder)
    {
        int kind = actioneventproto.valueCase;
        int operation = AuxFactory.caseOf(kind);
        if (operation == 0)
        {
            throw new NullPointerException();
        }
        switch (operation - 1)
        {
        default:
            return;

        case 0:
            applyAll((kind == 1 ? (TriggerNodeList)actioneventproto.value : TriggerNodeList.DEFAULT_INSTANCE).children, messagebuilder, flagbuilder);
            return;

        case 1:
            applyAll((kind == 2 ? (TriggerNodeList)actioneventproto.value : TriggerNodeList.DEFAULT_INSTANCE).children, messagebuilder, flagbuilder);
            return;

        case 2:
            applyOperation(kind == 3 ? (ActionEventProto)actioneventproto.value : ActionEventProto.DEFAULT_INSTANCE, messagebuilder, flagbuilder);
            return;

        case 3:
        {
            // Records the named node's parameters, then removes the node from the graph
            String s = "";
            // name and key are read from the same value, so name always equals key.
            String name;
            if (kind == 4)
            {
                name = (String)actioneventproto.value;
            } else
            {
                name = "";
            }
            String key;
            if (kind == 4)
            {
                key = (String)actioneventproto.value;
            } else
            {
                key = "";
            }
            if (key == null)
            {
                throw new NullPointerException();
            }
            // A read-only view of the current nodes; the node is fetched through it before the
            // removal below, after which the key would be gone.
            Map map = DesugarCollections.unmodifiableMap(((TriggerGraph)messagebuilder.instance).nodes);
            // A missing key throws IllegalArgumentException before anything is recorded, and this
            // includes the empty key used when valueCase is not 4.
            if (!map.containsKey(key))
            {
                throw new IllegalArgumentException();
            }
            flagbuilder.put(name, (TriggerNode)map.get(key));
            if (actioneventproto.valueCase == 4)
            {
                s = (String)actioneventproto.value;
            }
            if (s == null)
            {
                throw new NullPointerException();
            }
            // The builder is made mutable before mutableNodes is called, so the removal edits the
            // builder's own instance.
            if (!messagebuilder.instance.isMutable())
            {
                messagebuilder.makeMutableCopy();
            }
            ((TriggerGraph)messagebuilder.instance).mutableNodes().remove(s);
            return;
        }
        }
    }

    private static void checkNodeValid(Node node)
    {
        ArgumentChecks.checkTrue(node.isValid());
    }

    /**
     * Runs at most once: getAndSet(true) returns true for every call after the first, including
     * calls that race, and those calls return at once. When store holds no value, the object
     * referenced by callbacks is released first, and the FinishHook referenced by executor is
     * finished in both cases. callbacks and executor must be PresentValue instances for these
     * casts to succeed.
     */
    public final void release()
    {
        if (((AtomicBoolean)worker).getAndSet(true))
        {
            return;
        }
        if (!((OptionalValue)store).isPresent())
        {
            ((Releasable)((Reference)((PresentValue)callbacks).value).get()).release();
        }
        ((FinishHook)((Reference)((PresentValue)executor).value).get()).finish();
    }

    /**
     * Wraps s and futureresult, together with this host, in a HostCallable and schedules it on the
     * TaskSequencer in callbacks to run on the worker Executor; both casts match the
     * withNoOpCallback layout.
     */
    public final xle scheduleWithCallback(String s, xle futureresult)
    {
        int i = AppConstants.VERBOSITY;
        HostCallable hostcallable = new HostCallable(this, s, futureresult, 11);
        return ((TaskSequencer)callbacks).schedule(hostcallable, (Executor)worker);
    }

    /**
     * loadResource and loadCachedResource differ only in the integer given to Task (5 or 6); both
     * submit through the same TaskSequencer and worker Executor.
     */
    public final xle loadResource(String s)
    {
        int i = AppConstants.VERBOSITY;
        Task task = new Task(this, s, 5);
        return ((TaskSequencer)callbacks).submit(task, (Executor)worker);
    }

    public final xle loadCachedResource(String s)
    {
        int i = AppConstants.VERBOSITY;
        Task task = new Task(this, s, 6);
        return ((TaskSequencer)callbacks).submit(task, (Executor)worker);
    }

    /**
     * Works like scheduleWithCallback, but the HostTask holds only s and goes through schedule.
     */
    public final xle fetchRemote(String s)
    {
        int i = AppConstants.VERBOSITY;
        HostTask hosttask = new HostTask(this, s, 8, null);
        return ((TaskSequencer)callbacks).schedule(hosttask, (Executor)worker);
    }

    /**
     * store must be an AccountSource; its fetch() future and a HostAsyncFunction bound to this
     * host and valuefunction are passed to xjb.g together with xjz.INSTANCE.
     */
    public final FutureResult processRequest(ValueFunction valuefunction)
    {
        return xjb.g(((AccountSource)store).fetch(), new HostAsyncFunction(this, valuefunction, 8, null), xjz.INSTANCE);
    }

    /**
     * Compares by identity, not by equals: a result passes only when its context is this host's
     * executor object. createRoot meets this by building with executor, and createChild by reusing
     * the parent's context, which has already passed the check. The node must also be a NodeImpl,
     * which both factories install.
     */
    public final Node getHostNode(ActionResult actionresult)
    {
        boolean flag;
        if (actionresult.context == executor)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        Preconditions2.checkArgument(flag, "%s was created from a different context to this SyntheticHost.", actionresult);
        Node node = actionresult.node;
        ArgumentChecks.checkTrue(node instanceof NodeImpl);
        return node;
    }

    /**
     * Writes the current wall-clock time times 1000 into the builder's time field and sets bit 4
     * (1,500 ms becomes 1,500,000), then begins the node. The context check comes after this
     * write, so a result from another host has its time set before the exception is thrown.
     */
    public final void stampTimestamp(ActionResult actionresult)
    {
        long l = ((WallClock)callbacks).currentTimeMillis();
        MessageBuilder clientinputbuilder = actionresult.builder;
        l *= 1000L;
        if (!clientinputbuilder.instance.isMutable())
        {
            clientinputbuilder.makeMutableCopy();
        }
        ViewInstrument viewinstrument = (ViewInstrument)clientinputbuilder.instance;
        ViewInstrument defaultinstrument = ViewInstrument.DEFAULT_INSTANCE;
        viewinstrument.bitField0 = 4 | viewinstrument.bitField0;
        viewinstrument.time = l;
        Node node = getHostNode(actionresult);
        checkNodeValid(node);
        node.begin();
    }

    /**
     * Counterpart to stampTimestamp: validates the result the same way, then ends its node.
     */
    public final void finishNode(ActionResult actionresult)
    {
        Node node = getHostNode(actionresult);
        checkNodeValid(node);
        node.end();
    }

    /**
     * Does nothing while the NodeSet in worker is disabled; otherwise runs a BatchFlusher through
     * the NpmSource in store inside a trace scope. The scope is closed on both paths, and if
     * closing fails after an error, that failure is attached as suppressed so the original
     * throwable still propagates.
     */
    public final void flushBatch()
    {
        if (!((NodeSet)worker).isEnabled())
        {
            return;
        }
        TraceScope tracescope = vlh.aT(424, "GIL:FlushHostBatch");
        try
        {
            Object obj = store;
            BatchFlusher batchflusher = new BatchFlusher(this, 3);
            ((NpmSource)obj).runBatch(batchflusher);
        }
        catch (Throwable throwable)
        {
            try
            {
                tracescope.close();
            }
            catch (Throwable throwable1)
            {
                throwable.addSuppressed(throwable1);
            }
            throw throwable;
        }
        tracescope.close();
    }

    /**
     * getHostNode is called only for its checks on the parent. The child shares the parent's
     * context, so it passes the same check later, and it gets its own initialized NodeImpl before
     * it joins the parent's children. When the parent node is active, the child's time is stamped
     * the same way stampTimestamp does it, but begin is not called on the child.
     */
    public final ActionResult createChild(ActionResult actionresult, VeEvent veevent)
    {
        getHostNode(actionresult);
        ActionResult child = veevent.build(actionresult.context);
        (child.node = new NodeImpl(child)).initialize();
        actionresult.node.addChild(child);
        if (actionresult.node.isActive())
        {
            long l = ((WallClock)callbacks).currentTimeMillis();
            MessageBuilder clientinputbuilder = child.builder;
            l *= 1000L;
            if (!clientinputbuilder.instance.isMutable())
            {
                clientinputbuilder.makeMutableCopy();
            }
            ViewInstrument viewinstrument = (ViewInstrument)clientinputbuilder.instance;
            ViewInstrument defaultinstrument = ViewInstrument.DEFAULT_INSTANCE;
            viewinstrument.bitField0 = 4 | viewinstrument.bitField0;
            viewinstrument.time = l;
        }
        return child;
    }

    /**
     * Builds with the executor field itself, the object getHostNode compares against, so each node
     * from this host passes that check.
     */
    public final ActionResult createRoot(VeEvent veevent)
    {
        ActionResult root = veevent.build((WallClock)executor);
        (root.node = new NodeImpl(root)).initialize();
        return root;
    }

    /**
     * Reads span.value (the default instance when span is unset) and the Long from the
     * ClockProvider in store, subtracts span/1000 from the clock value and divides the difference
     * by 1000. Example: a clock value of 10,000 and a span of 2,000,000 give (10,000 - 2,000) /
     * 1000 = 8. Integer division truncates toward zero, so a difference of 999 gives 0.
     */
    public final long computeDelay(ExtensionSource extensionsource)
    {
        TimeSpan timespan = extensionsource.span;
        if (timespan == null)
        {
            timespan = TimeSpan.DEFAULT_INSTANCE;
        }
        Object obj = store;
        long l = timespan.value;
        long l1 = (Long)((ClockProvider)obj).get();
        TimeUnit timeunit = TimeUnit.MICROSECONDS;
        l = l1 - l / 1000L;
        TimeUnit timeunit1 = TimeUnit.MILLISECONDS;
        return l / 1000L;
    }

    /**
     * FOREGROUND uses a wsf over the supplier alone. Any other mode builds a set from the supplier
     * plus one mapped value per PhenotypeConfigs entry in worker, and each entry gets a future
     * taken from optional1 when present or else derived from the configs' fallback. A present
     * optional is then mapped with the set through CaseFunction; an empty one falls back to
     * ArgsSupplier with this host and the set.
     */
    public final ContextRequest createController(ExecutionMode processstate, Optional optional, Optional optional1)
    {
        MediaSupplier mnisupplier = HotwordUtils.createOptionalHolder(ProcessTypes.INSTANCE, processstate);
        ActionSet2 valueset;
        if (processstate.equals(ExecutionMode.FOREGROUND))
        {
            valueset = new wsf(mnisupplier);
        } else
        {
            wnw valuesetbuilder = new wnw();
            valuesetbuilder.i(mnisupplier);
            Object obj = worker;
            Optional optional2 = optional1.map(new ProactiveRecordMapper(3));
            PhenotypeConfigs phenotypeconfigs = (PhenotypeConfigs)obj;
            Object obj1 = phenotypeconfigs.fallback;
            FutureResult futureresult = (FutureResult)optional2.orElseGet(new PayloadMessageSupplier(obj1, 10));
            valuesetbuilder.k((ActionSet2)Collection$_EL.stream((Collection)phenotypeconfigs.entries).map(new EntryMapper(obj, futureresult, 0)).collect(wkb.b));
            valueset = valuesetbuilder.g();
        }
        LogMetadata logcontext = LogKey.TAG;
        processstate.name();
        return (ContextRequest)optional.map(new CaseFunction(valueset, 16)).orElseGet(new ArgsSupplier(this, valueset, 0));
    }

    /**
     * An empty set returns wyg.Z(ActionSets.EMPTY) without querying. Otherwise the EventRouter in
     * callbacks is queried with the whole set, and its result goes, along with set and instant, to
     * a RangeFunction run on the executor Executor.
     */
    public final FutureResult queryRange(Set set, Instant instant)
    {
        if (set.isEmpty())
        {
            return wyg.Z(ActionSets.EMPTY);
        } else
        {
            Object obj = callbacks;
            Optional optional = Optional.of(set);
            return xjb.f(((EventRouter)obj).query(optional), new RangeFunction(set, instant, 15, null), (Executor)executor);
        }
    }

    /**
     * Maps each element through a CaseFunction bound to this host, collects the results and
     * combines them with FutureHelper.whenAll.
     */
    public final xle submitAll(List list)
    {
        Stream stream = Collection$_EL.stream(list).map(new CaseFunction(this, 11));
        int i = wmq.d;
        return FutureHelper.whenAll((Iterable)stream.collect(wkb.a));
    }

    /**
     * callbacks must be an AccountRepository; its loadAll() future feeds a MultiStepCallback that
     * holds this host, optional and asynctransform, run on the executor Executor.
     */
    public final xle resolveWith(AsyncFunction asynctransform, Optional optional)
    {
        return xjb.g(((AccountRepository)callbacks).loadAll(), new MultiStepCallback(this, optional, asynctransform, 15), (Executor)executor);
    }

    public final FutureResult getSnapshot()
    {
        return ((DataStore)worker).getData();
    }

    /**
     * Wraps function in a ResultMapper and passes it to DataStore.update together with
     * InlineExecutor.INSTANCE.
     */
    public final FutureResult mapResults(Function function)
    {
        LogMetadata logcontext = LogKey.TAG;
        ResultMapper resultmapper = new ResultMapper(function, 4);
        InlineExecutor inlineexecutor = InlineExecutor.INSTANCE;
        return ((DataStore)worker).update(resultmapper, inlineexecutor);
    }

    /**
     * The Resources and the executor's optional are both fetched before viewgroup is checked, so a
     * null viewgroup still makes both calls before the NullPointerException; store and callbacks
     * go to ViewHolder as References.
     */
    public final ViewHolder createView(PageMessage pagemessage, ViewGroup viewgroup)
    {
        Resources resources = ((ResourceProvider)worker).getResources();
        Optional optional = ((ProviderWrapper)executor).get();
        if (viewgroup == null)
        {
            throw new NullPointerException();
        } else
        {
            return new ViewHolder(resources, optional, (Reference)store, (Reference)callbacks, pagemessage, viewgroup);
        }
    }

    /**
     * These fields are public and final, so the constructor that ran sets each one exactly once,
     * though an object they hold, such as the AtomicBoolean, can still change state.
     */
    public final Object callbacks;
    public final Object executor;
    public final Object store;
    public final Object worker;
}
