/*
 * Consumer that CallbackTrigger applies to each registered observer. For each observer, it binds
 * the stored callback to that observer in a runnable and hands the runnable to the trigger's
 * executor. A CapturingCallback tagged with the event name is attached to the outcome.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CallbackInvoker implements Consumer {
    public final String eventName;
    public final Consumer callback;
    public final CallbackTrigger trigger;

    public CallbackInvoker(CallbackTrigger trigger, Consumer callback, String hotwordEvent) {
        this.trigger = trigger;
        this.callback = callback;
        this.eventName = hotwordEvent;
    }

    @Override
    public final void accept(Object observer) {
        // The observer is captured per call, so each queued run delivers to its own observer and
        // not to whichever was iterated last.
        Runnable callbackRunnable = () -> {
                Consumer consumer = this.callback;
                Object item = observer;
                consumer.accept(item);
        };
        ClientRequest2 backgroundExecutor = this.trigger.executor;
        // Runs the callback in the background and reports its outcome for this event.
        vlh.aF(callbackRunnable, backgroundExecutor).k(new CapturingCallback(this.eventName, 13), backgroundExecutor);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
