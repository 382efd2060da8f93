// Stands in for the grammar library's action frame (native code): the handle of an action frame the manager loaded from an action set config, which the tagger tags queries against, written from its callers.
package com.google.speech.grammar.pumpkin;

public final class ActionFrame {
    /** The native action frame this handle refers to; never 0 (the loader refuses that). */
    public final long nativePointer;

    public ActionFrame(long nativePointer) {
        this.nativePointer = nativePointer;
    }
}
