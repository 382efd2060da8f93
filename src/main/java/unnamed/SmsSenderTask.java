/*
 * Runs one of three jobs from a(brq), picked by the mode given at construction. Each constructor
 * stores different kinds of values in the four Object fields, and a casts them back according to
 * mode, so a constructor must be paired with the mode its values fit. Mode 0 starts an
 * asynchronous request on a PortableAssistant and attaches a callback, mode 1 runs a TaskRunnable3
 * on an executor, and any other mode sends a multipart SMS and reports failures to a callback.
 */
package unnamed;

import android.telephony.SmsManager;
import java.util.function.Supplier;

import com.google.android.libraries.assistant.portable.PortableAssistant;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SmsSenderTask implements brs {
    // 0: warm-up, 1: dispatch on executor, otherwise: send SMS
    private final int mode;
    /**
     * Meaning depends on the constructor: an Executor in mode 1, a ConfigProvider3 cast to
     * Executor in mode 0, or the destination string when sending SMS.
     */
    public final Object executor;
    public final Object target;
    public final Object source;
    public final Object payload;

    public SmsSenderTask(Executor executor, String request, Supplier requestData, Dispatcher dispatcher, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.target = request;
        this.payload = requestData;
        this.source = dispatcher;
    }

    /**
     * Fits mode 0: payload must hold a present PortableAssistant and executor must also be an
     * Executor.
     */
    public SmsSenderTask(Optional optional, AssistantHub hub, PopRequest request, ConfigProvider3 mutator, int mode) {
        this.mode = mode;
        this.payload = optional;
        this.source = hub;
        this.target = request;
        this.executor = mutator;
    }

    /**
     * Fits the SMS mode: target must be a present Optional holding an SmsManager, contentUri is
     * used as the destination, and parts holds the message texts.
     */
    public SmsSenderTask(SmsContext task, Optional messageId, String contentUri,
                         ArrayList parts, int mode) {
        this.mode = mode;
        this.source = task;
        this.target = messageId;
        this.executor = contentUri;
        this.payload = parts;
    }

    @Override
    public final Object a(brq handler) {
        if (mode == 0) {
            // Optional.get throws NoSuchElementException if no assistant is present; the request's
            // future is transformed by SwitchAsyncFunction(18) and the callback is attached to run
            // on executor.
            xle f = xjb.f(
                    ((PortableAssistant) ((Optional) payload).get()).c(new TypedRequest(3)),
                    new SwitchAsyncFunction(18),
                    xjz.INSTANCE);
            MultiplexedCallback callback = new MultiplexedCallback(
                    (AssistantHub) source, (PopRequest) target, handler, 14);
            wyg.aj(f, callback, (Executor) executor);
            return "WarmUpAsync";
        }
        if (mode == 1) {
            TaskRunnable3 runnable = new TaskRunnable3(
                    (String) target, (Supplier) payload, (Dispatcher) source, handler, 8);
            ((Executor) executor).execute(runnable);
            return Completion.DONE;
        }

        Object manager = ((Optional) target).get();
        ArrayList texts = (ArrayList) payload;
        // Both counts equal the number of text parts; with 3 parts, 3 sent intents are created and
        // the callback expects 3 results.
        int callbackSize = texts.size();
        int partCount = texts.size();
        SmsContext ctx = (SmsContext) source;

        FailureSink callback = SmsSupport.createCallback(ctx.context, ctx.executor, partCount, handler);
        try {
            ArrayList pendingIntents = SmsSupport.createParts(ctx.context, callbackSize);
            // The null arguments to sendMultipartTextMessage select the default service centre and
            // request no delivery reports.
            String message = (String) executor;
            ArrayList stringParts = texts;
            ((SmsManager) manager).sendMultipartTextMessage(message, null, stringParts, pendingIntents, null);
        } catch (RuntimeException e) {
            AuxFactory.logSevere(SmsContext.LOGGER.getLogger(), "Failed to Send SMS.",
                    "com/google/android/libraries/search/assistant/performer/communication/sms/DefaultSmsSenderImpl",
                    "sendSmsInternal", 'e', "DefaultSmsSenderImpl.java", e);
            // A synchronous send failure is passed to the callback so the handler still hears the
            // outcome; the same label is returned either way.
            callback.report(new SmsFailure(e));
        }
        return "sendSmsInternal";
    }
}
