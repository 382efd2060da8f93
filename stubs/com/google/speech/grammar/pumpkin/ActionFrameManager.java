// Stands in for the grammar library's action-frame manager (native code): the engine object that action frames are loaded into, written from its callers.
package com.google.speech.grammar.pumpkin;

public final class ActionFrameManager {
    /** The native manager's handle, passed to the native calls. */
    public long a;

    public ActionFrameManager() {
    }

    /** Loads the serialized action-set config into the manager; gives the new frame's handle, 0 on failure. */
    public static native long nativeLoadActionFrame(long manager, byte[] actionSetConfig);
}
