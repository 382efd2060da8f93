// Stands in for the native environment library's Java-to-native link: sends bridge messages to the native side through its pointer, until disposed; written from its callers.
package com.google.assistant.gallium.framework.ipc.internal;

import java.util.concurrent.locks.ReentrantReadWriteLock;
import unnamed.BridgeMessage;
import unnamed.GalliumStatusException;

public final class JavaToCppLinkImpl {
    /** The native link object this one talks to. */
    public final long pointer;
    /** The native object that backs this link; released on dispose. */
    public final CppBackedObjectImpl cppBacker;
    /** Guards disposed: sends hold the read lock, dispose the write lock. */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public boolean disposed;

    public JavaToCppLinkImpl(long pointer, CppBackedObjectImpl cppBacker) {
        this.pointer = pointer;
        this.cppBacker = cppBacker;
    }

    /** The native object backing the link at pointer, for CppBackedObjectImpl.create. */
    public static native long nativeGetJavaObjectBacker(long pointer);

    /** Hands the encoded message to the native link; a native failure comes back as its status. */
    private static native void nativeSendMessage(long pointer, byte[] message) throws GalliumStatusException;

    /** Sends message, encoded, to the native side, under the read lock that dispose waits for. */
    public void sendMessage(BridgeMessage message) throws GalliumStatusException {
        lock.readLock().lock();
        try {
            nativeSendMessage(pointer, message.toByteArray());
        } finally {
            lock.readLock().unlock();
        }
    }
}
