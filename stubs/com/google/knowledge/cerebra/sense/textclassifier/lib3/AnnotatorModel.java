// Stands in for the native text classifier library's annotator model (AnnotatorModelLoader, DispatchingFunction5): a plain stand-in, since the native library is not here; loading a model fails as a native load failure does, which the caller turns into its ModelLoadException.
package com.google.knowledge.cerebra.sense.textclassifier.lib3;

import android.content.res.AssetFileDescriptor;

public class AnnotatorModel {
    /** The native model's handle. */
    public final long a;
    /** The language-id model set on it. */
    public LangIdModel b;

    public AnnotatorModel(AssetFileDescriptor modelFile) {
        throw new IllegalArgumentException("the native annotator library is not here");
    }

    public native boolean nativeInitializeKnowledgeEngine(long ptr, byte[] serializedConfig);

    public native boolean nativeInitializePersonNameEngine(long ptr, int fd, long offset, long size);

    public native void nativeSetLangId(long ptr, long langIdPtr);

    public static native int nativeGetVersionWithOffset(int fd, long offset, long size);

    public static native String nativeGetLocalesWithOffset(int fd, long offset, long size);

    /** Releases the native model; none is ever made here, as the constructor refuses. */
    public void close() {
    }
}
