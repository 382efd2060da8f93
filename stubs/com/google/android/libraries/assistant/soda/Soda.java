// Stands in for the on-device speech engine's wrapper (native code): the engine behind the native entry points the speech controller calls, written from its callers.
package com.google.android.libraries.assistant.soda;

import android.content.Context;

import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.DeploymentHelper;
import unnamed.SodaInitParams;

public final class Soda {
    /** Held by callers around j() and each native call, so calls on the engine never interleave. */
    public final ReentrantLock c = new ReentrantLock();
    /** The native engine's handle; 0 until c(params) has made it. */
    public long d;
    /** Counts the native side keeps for the running session; the controller resets both before it starts one. */
    public long i;
    public long j;
    public final Context context;
    public final DeploymentHelper deploymentHelper;

    public Soda(Context context, DeploymentHelper deploymentHelper) {
        this.context = context;
        this.deploymentHelper = deploymentHelper;
    }

    /** Makes the native engine on first use and initializes it with the params' core config; true when the engine took it. */
    public boolean c(SodaInitParams params) {
        c.lock();
        try {
            if (d == 0) {
                d = nativeConstruct();
            }
            return nativeInit(d, params.sodaCoreConfig.k());
        } finally {
            c.unlock();
        }
    }

    /** Fails when the engine has not been made yet; callers run it under c before each native call. */
    public void j() {
        if (d == 0) {
            throw new IllegalStateException("Soda is not initialized!");
        }
    }

    /** Pushes length bytes of audio; length 0 ends the push. */
    public void d(ByteBuffer audio, int length) {
        c.lock();
        try {
            j();
            nativeAddAudio(d, audio, length);
        } finally {
            c.unlock();
        }
    }

    /** Pushes length bytes of audio with the audio's context (sample offset and timestamp). */
    public void e(ByteBuffer audio, int length, ByteBuffer audioContext, int contextLength) {
        c.lock();
        try {
            j();
            nativeAddTimestampedAudio(d, audio, length, audioContext, contextLength);
        } finally {
            c.unlock();
        }
    }

    private native long nativeConstruct();

    private native boolean nativeInit(long handle, byte[] coreConfig);

    private native void nativeAddAudio(long handle, ByteBuffer audio, int length);

    private native void nativeAddTimestampedAudio(long handle, ByteBuffer audio, int length, ByteBuffer audioContext, int contextLength);

    public native void nativeStartAsr(long handle, byte[] startConfig);

    public native void nativeCancelAsr(long handle);

    public native void nativeUpdateRecognitionContext(long handle, byte[] recognitionContext);
}
