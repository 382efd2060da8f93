/*
 * One FutureCallback whose behaviour is picked by kind: 0 handles the result of PortableAssistant
 * initialization, 1 handles a media controller lookup and goes on to prepare media, and any other
 * kind works with a completion flag, a lock and timeouts. Each constructor fills the six shared
 * Object fields with different types, and each branch casts them back. A kind therefore has to be
 * paired with the constructor whose field types its branch expects, or a cast throws
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;

import com.google.android.libraries.assistant.portable.PortableAssistant;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MediaInitiationCallback
        implements com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    /**
     * These six fields change meaning per constructor; check the constructor that goes with a kind
     * before changing any cast in that kind's branch.
     */
    public final Object owner;
    final Object pending;
    final Object cache;
    final Object key;
    final Object logger;
    final Object reporter;

    /**
     * Kind 0 layout: owner is the brq handle, pending the Optional assistant, cache the
     * PortableAssistantCache, key the model name, logger the event logger and reporter the error
     * reporter.
     */
    public MediaInitiationCallback(brq handle, Optional assistant, PortableAssistantCache assistantCache, String modelName, EventLogger eventLogger, InitHelper errorReporter, int kind) {
        this.kind = kind;
        this.owner = handle;
        this.pending = assistant;
        this.cache = assistantCache;
        this.key = modelName;
        this.logger = eventLogger;
        this.reporter = errorReporter;
    }

    @Override
    public final void onFailure(Throwable failure) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                return;
            }
            // Kind 1 failure only logs the package name held in key; no event, cleanup or report
            // follows, and kinds other than 0 and 1 do nothing at all.
            MediaInitiationPerformer.LOG.atWarning().with(LogKey.TAG, "MediaInitPerformer").withCause(failure)
                    .at("com/google/android/libraries/assistant/auto/tng/media/client/performers/MediaInitiationPerformer$2",
                            "onFailure", 606, "MediaInitiationPerformer.java")
                    .log("Failure in retrieving media controller for package %s.", this.key);
            return;
        }
        // Kind 0 failure logs, records the init and init-end events with UNAVAILABLE, clears the
        // cache, passes the failure to the owner's d and calls report, in that order.
        AssistantLogHolder.LOGGER.atWarning().log("Failed to initialize PortableAssistant");
        EventFactory initEvents = NoticeConstants.assistantInitEvents();
        DownloadOutcome outcome = DownloadOutcome.UNAVAILABLE;
        Event initEvent = initEvents.create(outcome);
        EventLogger eventLogger = (EventLogger) this.logger;
        eventLogger.log(initEvent);
        Event initEndEvent = NoticeConstants.assistantInitEndEvent();
        initEndEvent.setOutcome(outcome);
        eventLogger.log(initEndEvent);
        ((PortableAssistantCache) this.cache).clear();
        ((brq) this.owner).d(failure);
        ((InitHelper) this.reporter).report();
    }

    @Override
    public final void onSuccess(Object result) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                boolean done = ((AtomicBoolean) this.key).get();
                Object pending = this.pending;
                if (!done) {
                    ((Set) pending).size();
                    Object owner = this.owner;
                    // entries is copied while holding the lock's monitor, the same monitor other
                    // code must hold when it touches entries.
                    synchronized (((Lock) owner).monitor) {
                        ValueList.copyOf(((Lock) owner).entries);
                    }
                    // In this layout cache holds the Integer timeout and logger the Timeouts whose
                    // timeoutMillis is used in the conversion.
                    Timeouts.UNIT.convert(((Integer) this.cache).intValue(), ((Timeouts) this.logger).timeoutMillis);
                    return;
                }
                ((Set) pending).size();
                ((Waiter) this.reporter).await(Timeouts.UNIT);
                return;
            }
            Optional controller = (Optional) result;
            // An empty Optional means no controller came back for the package; the branch logs and
            // stops without building a prepare task.
            if (controller.isEmpty()) {
                MediaInitiationPerformer.LOG.atSevere().with(LogKey.TAG, "MediaInitPerformer")
                        .at("com/google/android/libraries/assistant/auto/tng/media/client/performers/MediaInitiationPerformer$2",
                                "onSuccess", 477, "MediaInitiationPerformer.java")
                        .log("Failed to get media controller from package name: %s", this.key);
                return;
            }
            MediaControllerCompat mediaController = (MediaControllerCompat) controller.get();
            if (MediaControllerChecks.isAuthExpired(mediaController)) {
                MediaInitiationPerformer.LOG.atSevere().with(LogKey.TAG, "MediaInitPerformer")
                        .at("com/google/android/libraries/assistant/auto/tng/media/client/performers/MediaInitiationPerformer$2",
                                "onSuccess", 484, "MediaInitiationPerformer.java")
                        .log("Not execute PREPARE_MEDIA because %s authentication is expired.", this.key);
                return;
            }
            Object sessionHolder = this.owner;
            LabelPair labelPair = (LabelPair) this.logger;
            MediaEnvelope envelope = (MediaEnvelope) this.reporter;
            // Extras come from the envelope and label pair and go only into prepareTask.
            Bundle extras = SessionHolder.buildExtras(envelope, labelPair);
            // canPrepare records whether the controller reports the action flag 131072L; the same
            // value goes to both the task and the callback.
            boolean canPrepare = MediaControllerChecks.hasAction(mediaController, 131072L);
            PrepareMediaTask prepareTask = new PrepareMediaTask(this, mediaController, canPrepare, envelope, extras, 0);
            CallbackExecutor callbackExecutor = ((SessionHolder) sessionHolder).callbackExecutor;
            // pending, prepareTask and the session's callbackExecutor go to xjb.g, and its result
            // is then given to wyg.aj with a PrepareMediaCallback on that same executor.
            xle prepared = xjb.g((xle) this.pending, prepareTask, callbackExecutor);
            ItemCollection itemCollection = (ItemCollection) this.cache;
            String packageName = (String) this.key;
            wyg.aj(prepared,
                    new PrepareMediaCallback(this, mediaController, packageName, envelope, itemCollection, canPrepare),
                    callbackExecutor);
            return;
        }
        EmptyRequest8 response = (EmptyRequest8) result;
        AssistantLogHolder.LOGGER.atInfo().log("PortableAssistant initialized");
        AssistantLogHolder.LOGGER.atInfo().log("Initialize response: \n%s", response);
        // In kind 0, pending holds the Optional assistant; it is handed to the owner's b before
        // get(), which throws NoSuchElementException if the Optional is empty.
        Object assistant = this.pending;
        ((brq) this.owner).b(assistant);
        PortableAssistant instance = (PortableAssistant) ((Optional) assistant).get();
        Object cache = this.cache;
        // The new instance is stored by a SwitchTask submitted through the cache's sequencer on
        // the cache's executor, the same pair FetchHelper uses for its lookup task.
        SwitchTask updateTask = new SwitchTask(cache, this.key, instance, 15);
        PortableAssistantCache assistantCache = (PortableAssistantCache) cache;
        assistantCache.sequencer.submit(updateTask, assistantCache.executor);
        EventFactory initEvents = NoticeConstants.assistantInitEvents();
        DownloadOutcome outcome = DownloadOutcome.OK;
        Event initEvent = initEvents.create(outcome);
        EventLogger eventLogger = (EventLogger) this.logger;
        eventLogger.log(initEvent);
        Event initEndEvent = NoticeConstants.assistantInitEndEvent();
        initEndEvent.setOutcome(outcome);
        eventLogger.log(initEndEvent);
    }

    /**
     * Kind 1 layout: key is the package name, pending the controller result, cache the item
     * collection, logger the label pair, reporter the envelope and owner the session holder.
     */
    public MediaInitiationCallback(SessionHolder sessionHolder, String packageName, MediaEnvelope envelope, LabelPair labelPair, xle controllerFuture, ItemCollection itemCollection, int kind) {
        this.kind = kind;
        this.key = packageName;
        this.reporter = envelope;
        this.logger = labelPair;
        this.pending = controllerFuture;
        this.cache = itemCollection;
        this.owner = sessionHolder;
    }

    /**
     * Layout for other kinds: key is the completion flag, pending the waiting set, reporter the
     * waiter, owner the lock, cache the timeout and logger the timeouts.
     */
    public MediaInitiationCallback(Timeouts timeouts, AtomicBoolean completed, Set waiting, Waiter waiter, Lock lock, Integer timeout, int kind) {
        this.kind = kind;
        this.key = completed;
        this.pending = waiting;
        this.reporter = waiter;
        this.owner = lock;
        this.cache = timeout;
        this.logger = timeouts;
    }
}
