// Stands in for the speech library's speaker enrollment manager (native code): the engine-side enrollment calls the enrollment client makes, written from its callers.
package com.google.android.libraries.assistant.speakerid;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ConfigProvider3;
import unnamed.EnrollmentConfig;
import unnamed.EnrollmentMessage;
import unnamed.EnrollmentRequest;
import unnamed.EnrollmentResult;
import unnamed.EnrollmentState;
import unnamed.EnrollmentStore;
import unnamed.Logger5;
import unnamed.MessageBuilder;
import unnamed.SodaEnrollmentRequest;
import unnamed.bre;
import unnamed.brq;
import unnamed.wyg;
import unnamed.xle;

public final class SodaEnrollmentManagerImpl {
    public static final Logger5 a = Logger5.forName("com/google/android/libraries/assistant/speakerid/SodaEnrollmentManagerImpl");
    /** The same logger, under the name the classic-writer and voice-match callers use. */
    public static final Logger5 LOGGER = a;
    /** Guards the engine and the models it reports. */
    public final Object i = new Object();
    /** The same lock, under the name DispatchConsumerAlt2 takes it by. */
    public final Object lock = i;
    /** The native enrollment engine's handle (j, and nativeHandle for the voice-match caller); 0 until updateConfig made it. */
    public long j;
    public long nativeHandle;
    /** Completers of the requests still waiting for the engine's answer, by request. */
    public final ConcurrentHashMap d = new ConcurrentHashMap();
    /** The speaker config the engine was last set up with; empty before the first updateConfig. */
    public final AtomicReference currentConfig = new AtomicReference(Optional.empty());
    public final Context context;
    public final EnrollmentStore enrollmentStore;
    public final ScheduledExecutorService scheduledExecutor;
    public final ExecutorService executor;
    public final ConfigProvider3 backgroundExecutor;
    public final Optional modelDirectory;
    public final Optional options;

    public SodaEnrollmentManagerImpl(Context context, EnrollmentStore enrollmentStore, ScheduledExecutorService scheduledExecutor, ExecutorService executor, ConfigProvider3 backgroundExecutor, Optional modelDirectory, Optional options) {
        this.context = context;
        this.enrollmentStore = enrollmentStore;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.modelDirectory = modelDirectory;
        this.options = options;
    }

    public boolean isInitialized() {
        return ((Optional) currentConfig.get()).isPresent();
    }

    /** Fails when the engine has not been set up yet (getSpeakerInfo runs it first). */
    public void e() {
        if (!isInitialized()) {
            throw new IllegalStateException("SodaEnrollmentManager is not initialized.");
        }
    }

    /** Makes the engine on first use and sets it up with the config; OK once the engine took it. */
    public xle updateConfig(EnrollmentMessage config) {
        synchronized (i) {
            if (j == 0) {
                j = nativeCreate();
                nativeHandle = j;
            }
            if (!nativeUpdateConfig(j, config.k())) {
                return wyg.Y(new IllegalStateException("Enrollment engine rejected the speaker config."));
            }
            currentConfig.set(Optional.of(config));
        }
        return wyg.Z(EnrollmentResult.OK);
    }

    public MessageBuilder newRequestBuilder() {
        return EnrollmentState.DEFAULT_INSTANCE.createBuilder();
    }

    public xle startEnrollment(EnrollmentConfig config) {
        return send(config, config.k());
    }

    public xle updateEnrollment(SodaEnrollmentRequest request) {
        return send(request, request.k());
    }

    public xle b(EnrollmentMessage message) {
        return send(message, message.k());
    }

    public xle submitRequest(EnrollmentRequest request) {
        return send(request, request.k());
    }

    /** Hands the request's bytes to the engine; its answer completes the completer kept in d under the request. */
    private xle send(Object request, byte[] bytes) {
        e();
        // The resolver keeps the completer in d under the request.
        xle response = bre.d(completer -> {
                return this.d.put(request, completer);
        });
        nativeSubmit(j, request, bytes);
        return response;
    }

    /** Called by the engine with its answer to a request sent by send. */
    public void onResponse(Object request, byte[] response) {
        brq completer = (brq) d.remove(request);
        if (completer != null) {
            completer.b(response);
        }
    }

    private native long nativeCreate();

    private native boolean nativeUpdateConfig(long handle, byte[] speakerConfig);

    private native void nativeSubmit(long handle, Object request, byte[] requestBytes);

    public native byte[] nativeGetSpeakerInfo(long handle);

    public native byte[] nativeGetVoiceMatchModels(long handle, byte[] request);
}
