// Stands in for the native environment library's holder of a native-backed object: keeps the native pointer, is told when its link is disposed, and frees the native object once on release; written from its callers.
package com.google.assistant.gallium.framework.ipc.internal;

public final class CppBackedObjectImpl {
    /** The native object this one holds; 0 once released. */
    private long pointer;

    private CppBackedObjectImpl(long pointer) {
        this.pointer = pointer;
    }

    /** Holds the native object at pointer, as the links' nativeGetJavaObjectBacker return it. */
    public static CppBackedObjectImpl create(long pointer) {
        return new CppBackedObjectImpl(pointer);
    }

    /** Marks the native object as no longer used from Java, before it is released; the holder keeps no state for it. */
    public void invalidate() {
    }

    /** Frees the native object; a second release does nothing. */
    public synchronized void release() {
        if (pointer != 0L) {
            nativeRelease(pointer);
            pointer = 0L;
        }
    }

    private static native void nativeRelease(long pointer);
}
