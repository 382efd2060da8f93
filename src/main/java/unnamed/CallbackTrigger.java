/*
 * Fans a callback out to every observer held in a registry set, running each call on the shared
 * executor through CallbackInvoker. triggerCallbacks reads the set out of the registry. When the
 * set is empty, it logs and returns; otherwise it applies one CallbackInvoker to every element.
 * triggerHotword uses the registry given at construction to tell each HotwordCallback that a new
 * hotword model was installed.
 */
package unnamed;

import j$.lang.Iterable$_EL;

import java.util.Set;
import java.util.function.Consumer;

public final class CallbackTrigger {
    public final actj listeners;
    public final ClientRequest2 executor;
    public final static Logger5 logger = Logger5.forName("com/google/android/libraries/search/soda/resourcemanager/push/CallbackTrigger");
    private final actj registry;

    public CallbackTrigger(actj registry, actj listeners, ClientRequest2 executor) {
        this.registry = registry;
        this.listeners = listeners;
        this.executor = executor;
    }

    public final void triggerCallbacks(actj registry, Consumer callback, String hotwordEvent) {
        // The registry must be an aalk whose field a holds the Set; any other actj makes this cast
        // throw ClassCastException.
        Set observer = (Set) ((aalk) registry).a;
        if (observer.isEmpty()) {
            ((LogBuilder) logger.atInfo().with(LogKey.TAG, "SRMCallbackTrigger")
                    .j("com/google/android/libraries/search/soda/resourcemanager/push/CallbackTrigger", "triggerCallbacks", 114, "CallbackTrigger.java"))
                    .w("No callbacks registered for %s. Installation finished.", hotwordEvent);
            // With no observers, no task is queued on the executor at all.
            return;
        }
        Iterable$_EL.forEach(observer, new CallbackInvoker(this, callback, hotwordEvent));
    }

    public final void triggerHotword() {
        // Each observer is cast to HotwordCallback, so the registry passed here must hold only
        // that type.
        triggerCallbacks(registry, o -> {
                HotwordCallback hotwordCallback = (HotwordCallback) o;
                ((LogBuilder) CallbackTrigger.logger.atInfo().with(LogKey.TAG, "SRMCallbackTrigger")
                        .withLogSite("com/google/android/libraries/search/soda/resourcemanager/push/CallbackTrigger",
                        "triggerHotwordInstallCallbacks", 74, "CallbackTrigger.java"))
                        .logf("Triggering callback on installation of new hotword model: %s",
                        hotwordCallback.getClass().getName());
                hotwordCallback.onHotwordModelInstalled();
        }, "Hotword");
    }
}
