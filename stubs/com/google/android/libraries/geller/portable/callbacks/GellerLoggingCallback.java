// Stands in for the on-device data store's logging callback: told how long a data kind's operation took, with its result code, written from its callers.
package com.google.android.libraries.geller.portable.callbacks;

import unnamed.ConfigKind;

public interface GellerLoggingCallback {
    /** One step of an operation on {@code kind} took {@code millis}, ending with {@code code}. */
    void logLatency(ConfigKind kind, String code, long millis);

    /** A whole operation on {@code kind} took {@code millis}, ending with {@code code}. */
    void logTotalLatency(ConfigKind kind, String code, long millis);
}
