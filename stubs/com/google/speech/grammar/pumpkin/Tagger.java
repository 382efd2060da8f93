// Stands in for the grammar library's tagger (native code): built from the grammar config the engine loaded (null when no model file is set), written from its callers.
package com.google.speech.grammar.pumpkin;

import unnamed.NestedMessage;

public final class Tagger {
    public final NestedMessage config;

    public Tagger(NestedMessage config) {
        this.config = config;
    }
}
