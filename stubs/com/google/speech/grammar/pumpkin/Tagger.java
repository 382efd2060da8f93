// Stands in for the grammar library's tagger (native code): built from the grammar config the engine loaded (null when no model file is set), written from its callers.
package com.google.speech.grammar.pumpkin;

import unnamed.ListOfItemsMessage;
import unnamed.NestedMessage;

public final class Tagger {
    public final NestedMessage config;

    public Tagger(NestedMessage config) {
        this.config = config;
    }

    /**
     * Tags the query against the action frame with the validators (the native tagger's work); the
     * result is the tagged items PumpkinResponseProducer reads back.
     */
    public native ListOfItemsMessage tag(String query, ActionFrame frame, UserValidators validators);
}
