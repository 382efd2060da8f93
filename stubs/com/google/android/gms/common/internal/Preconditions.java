// Stands in for the play-services argument and state checks.
package com.google.android.gms.common.internal;

import android.os.Looper;
import android.text.TextUtils;

import java.util.Locale;

import unnamed.TaskExecutors;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Returns Object, so callers must cast, where the library's checkNotNull is generic and
     * returns the argument's own type.
     */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String checkNotEmpty(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(Locale.US, format, args));
        }
    }

    public static void checkCondition(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalStateException(String.format(Locale.US, format, args));
        }
    }

    public static void checkCondition(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkNotMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    public static void checkNotCallbackThread() {
        if (TaskExecutors.onCallbackThread()) {
            throw new IllegalStateException("Must not be called on the task callback thread");
        }
    }
}
