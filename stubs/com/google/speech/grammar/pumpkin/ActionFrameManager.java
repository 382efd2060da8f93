// Stands in for the grammar library's action-frame manager (native code): the engine object that action frames are loaded into, written from its callers.
package com.google.speech.grammar.pumpkin;

public final class ActionFrameManager {
    public ActionFrameManager() {
    }
}
