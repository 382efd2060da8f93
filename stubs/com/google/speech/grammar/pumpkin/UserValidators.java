// Stands in for the grammar library's user validators (native code): built from the grammar config the engine loaded (null when no model file is set), written from its callers.
package com.google.speech.grammar.pumpkin;

import unnamed.NestedMessage;

public final class UserValidators {
    public final NestedMessage config;

    public UserValidators(NestedMessage config) {
        this.config = config;
    }
}
