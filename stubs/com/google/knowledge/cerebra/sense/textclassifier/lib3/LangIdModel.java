// Stands in for the native text classifier library's language-id model: a native handle (a) to a model loaded from a file range, read through its native calls (DispatchingFunction5, IndexedLazyValue).
package com.google.knowledge.cerebra.sense.textclassifier.lib3;

public class LangIdModel {
    public final long a;

    public LangIdModel(int fd, long offset, long size) {
        this.a = nativeNew(fd, offset, size);
    }

    private static native long nativeNew(int fd, long offset, long size);

    public native int nativeGetVersion(long ptr);

    public native float nativeGetLangIdThreshold(long ptr);
}
