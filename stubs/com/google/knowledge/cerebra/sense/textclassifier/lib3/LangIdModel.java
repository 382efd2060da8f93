// Stands in for the native text classifier library's language-id model (DispatchingFunction5, IndexedLazyValue): a plain stand-in, since the native library is not here; loading a model fails as a native load failure does, which the caller turns into its ModelLoadException.
package com.google.knowledge.cerebra.sense.textclassifier.lib3;

public class LangIdModel {
    /** The native model's handle. */
    public final long a;

    public LangIdModel(int fd, long offset, long size) {
        throw new IllegalArgumentException("the native language-id library is not here");
    }

    public native int nativeGetVersion(long ptr);

    public native float nativeGetLangIdThreshold(long ptr);
}
