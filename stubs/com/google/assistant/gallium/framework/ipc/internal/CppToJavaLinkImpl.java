// Stands in for the native environment library's native-to-Java link: the Java side registered with the native link at its pointer, whose message handler receives what the native side sends; written from its callers.
package com.google.assistant.gallium.framework.ipc.internal;

import java.util.concurrent.locks.ReentrantReadWriteLock;
import unnamed.LinkMessageHandler;

public final class CppToJavaLinkImpl {
    /** The native link object this one is registered with. */
    public final long pointer;
    /** The native object that backs this link; invalidated and released on dispose. */
    public final CppBackedObjectImpl cppBacker;
    /** Guards messageHandler and disposed. */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public LinkMessageHandler messageHandler;
    public boolean disposed;

    public CppToJavaLinkImpl(long pointer, CppBackedObjectImpl cppBacker) {
        this.pointer = pointer;
        this.cppBacker = cppBacker;
    }

    /** The native object backing the link at pointer, for CppBackedObjectImpl.create. */
    public static native long nativeGetJavaObjectBacker(long pointer);

    /** Registers this object as the Java side of the native link at pointer. */
    public native void nativeRegisterJavaSide(long pointer);

    /** Unregisters the Java side of the native link at pointer. */
    public native void nativeUnregisterJavaSide(long pointer);
}
