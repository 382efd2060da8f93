// Stands in for the native text classifier library's actions-suggestions model (DispatchingFunction5): a plain stand-in, since the native library is not here; loading a model fails as a native load failure does, which the caller turns into its ModelLoadException.
package com.google.knowledge.cerebra.sense.textclassifier.lib3;

import android.content.res.AssetFileDescriptor;

public class ActionsSuggestionsModel {
    /** The native model's handle. */
    public final long a;

    public ActionsSuggestionsModel(AssetFileDescriptor modelFile) {
        throw new IllegalArgumentException("the native actions-suggestions library is not here");
    }

    public native boolean nativeInitializeConversationIntentDetection(long ptr, byte[] config);

    public static native int nativeGetVersionWithOffset(int fd, long offset, long size);

    public static native String nativeGetLocalesWithOffset(int fd, long offset, long size);
}
