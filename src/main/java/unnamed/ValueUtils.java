/*
 * Gathers unrelated static helpers: Task2 access and ready-made tasks, argument checks that throw
 * on bad input, and switch tables that turn integer codes into constant names. The task helpers
 * work together. waitForResult returns at once for a completed task. Otherwise it registers one
 * WaitingListener for success, failure and cancel on the callback executor, blocks on that
 * listener's latch, and then reads the outcome through getCompletedValue. The name tables share no
 * state, and most of them answer "UNKNOWN" for an unmatched code.
 */
package unnamed;

import java.util.function.Function;

import com.google.android.gms.common.internal.Preconditions;

import android.text.TextUtils;
import android.util.Log;

import j$.nio.channels.DesugarChannels;

import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ValueUtils {
    /**
     * Expects a task that has already finished. Success returns the result, a canceled task
     * becomes CancellationException, and any other failure wraps getException() in
     * ExecutionException. The unsuccessful path casts to PendingTask, so it requires that class.
     */
    public static Object getCompletedValue(Task2 task) throws ExecutionException {
        if (!task.isSuccessful()) {
            if (((PendingTask) task).canceled) {
                throw new CancellationException("Task is already canceled");
            }
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    /**
     * The same listener is registered for all three outcomes, so whichever happens reaches it, and
     * always on TaskExecutors.callbackExecutor.
     */
    public static void addCallbacks(Task2 task, WaitingListener waitingWithTimeout) {
        Executor executorForCallbacks = TaskExecutors.callbackExecutor;
        task.addOnSuccessListener(executorForCallbacks, waitingWithTimeout);
        task.addOnFailureListener(executorForCallbacks, waitingWithTimeout);
        task.addOnCanceledListener(executorForCallbacks, waitingWithTimeout);
    }

    /**
     * msg is a String.format pattern filled from args, so a literal percent sign must be written
     * as %%.
     */
    public static final void logWakeLockError(String msg, Object... args) {
        Log.e("WakeLock", String.format(msg, args));
    }

    /**
     * Stages run from 1 to 6. Any other code, 0 included, gives the four-letter string "null", not
     * a null reference.
     */
    public static String getStageName(int stage) {
        switch (stage) {
            case 1: return "INITIALIZE";
            case 2: return "RESOURCE_CACHE";
            case 3: return "DATA_CACHE";
            case 4: return "SOURCE";
            case 5: return "ENCODE";
            case 6: return "FINISHED";
            default: return "null";
        }
    }

    /**
     * Codes do not follow case order; for example "em" gives 2 and "in" gives 4. Matching is
     * exact, so "PX" or "%" throws IllegalArgumentException with no message, and a null string
     * throws NullPointerException from the switch.
     */
    public static int parseLengthUnit(String unitStr) {
        switch (unitStr) {
            case "px":
                return 1;
            case "in":
                return 4;
            case "pt":
                return 7;
            case "em":
                return 2;
            case "ex":
                return 3;
            case "cm":
                return 5;
            case "mm":
                return 6;
            case "pc":
                return 8;
            case "percent":
                return 9;
            default:
                throw new IllegalArgumentException();
        }
    }

    /** Equality that allows null on either side: two nulls are equal. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Fails with an empty message; use checkArgumentWithMessage when the cause should be readable.
     */
    public static void checkArgument(boolean condition) {
        checkArgumentWithMessage(condition, "");
    }

    public static void checkArgumentWithMessage(boolean condition, String errorMessage) {
        if (!condition) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * TextUtils.isEmpty is true for null and for length 0, so a string of spaces passes.
     */
    public static void checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
    }

    /**
     * A null collection fails with NullPointerException on isEmpty, not with
     * IllegalArgumentException.
     */
    public static void checkCollectionNotEmpty(Collection collection) {
        if (collection.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
    }

    public static void checkNotNull(Object obj) {
        Preconditions.checkNotNull(obj, "Argument must not be null");
    }

    public static FileChannel getFileChannel(RandomAccessFile raf) {
        return DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(raf.getChannel());
    }

    /**
     * Ids are consecutive from 1 to 51; for example 24 gives "TIRE_PRESSURE", and 0 or 52 give
     * "UNKNOWN".
     */
    public static String getPropertyName(int propertyId) {
        switch (propertyId) {
            case 1:
                return "AC";
            case 2:
                return "AIR_RECIRCULATION";
            case 3:
                return "AUTO_AIR_RECIRCULATION";
            case 4:
                return "AUTO_MODE";
            case 5:
                return "DUAL_ZONE";
            case 6:
                return "FAN_DIRECTION";
            case 7:
                return "FAN_SPEED";
            case 8:
                return "CLIMATE_POWER";
            case 9:
                return "MAX_AC";
            case 10:
                return "MAX_DEFROST";
            case 11:
                return "TEMPERATURE";
            case 12:
                return "DEFROSTER";
            case 13:
                return "SEAT_VENTILATION";
            case 14:
                return "EXTERIOR_LIGHTS_SWITCH_HAZARD";
            case 15:
                return "EXTERIOR_LIGHTS_SWITCH_FOG";
            case 16:
                return "EXTERIOR_LIGHTS_SWITCH_HEADLIGHTS";
            case 17:
                return "EXTERIOR_LIGHTS_SWITCH_HIGH_BEAM";
            case 18:
                return "FUEL_DOOR_OPEN";
            case 19:
                return "CHARGE_PORT_OPEN";
            case 20:
                return "SEAT_TEMPERATURE_HEAT";
            case 21:
                return "SEAT_TEMPERATURE_COOL";
            case 22:
                return "STEERING_WHEEL_TEMPERATURE_HEAT";
            case 23:
                return "STEERING_WHEEL_TEMPERATURE_COOL";
            case 24:
                return "TIRE_PRESSURE";
            case 25:
                return "FUEL_CAPACITY";
            case 26:
                return "BATTERY_CAPACITY";
            case 27:
                return "FUEL_DOOR_LOCATION";
            case 28:
                return "CHARGE_PORT_LOCATION";
            case 29:
                return "FUEL_LEVEL";
            case 30:
                return "FUEL_LEVEL_LOW";
            case 31:
                return "FUEL_RANGE";
            case 32:
                return "BATTERY_LEVEL";
            case 33:
                return "CHARGING_RATE";
            case 34:
                return "CHARGE_PORT_CONNECTED";
            case 35:
                return "EXTERIOR_LIGHTS_STATE_HAZARD";
            case 36:
                return "EXTERIOR_LIGHTS_STATE_FOG";
            case 37:
                return "EXTERIOR_LIGHTS_STATE_HEADLIGHTS";
            case 38:
                return "EXTERIOR_LIGHTS_STATE_HIGH_BEAM";
            case 39:
                return "DOOR_LOCK";
            case 40:
                return "WINDOW_LOCK";
            case 41:
                return "FUEL_TYPE";
            case 42:
                return "DOOR_OPEN";
            case 43:
                return "TRUNK_OPEN";
            case 44:
                return "DOOR_POSITION";
            case 45:
                return "TRUNK_POSITION";
            case 46:
                return "WINDOW_OPEN";
            case 47:
                return "WINDOW_POSITION";
            case 48:
                return "SUNROOF_POSITION";
            case 49:
                return "DISTANCE_DISPLAY_UNIT";
            case 50:
                return "TEMPERATURE_DISPLAY_UNIT";
            case 51:
                return "TIRE_PRESSURE_DISPLAY_UNIT";
            default:
                return "UNKNOWN";
        }
    }

    public static String getAdjustmentName(int adjustment) {
        switch (adjustment) {
            case 1:
                return "ABSOLUTE";
            case 2:
                return "INCREASE";
            case 3:
                return "DECREASE";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * The null check comes before the switch because switching on a null Integer would unbox it
     * and throw. A null unit therefore gives "null", which is distinct from "UNKNOWN".
     */
    public static String getDistanceUnitName(Integer unit) {
        if (unit == null) {
            return "null";
        }
        switch (unit) {
            case 1:
                return "METER";
            case 2:
                return "MILE";
            case 3:
                return "KILOMETER";
            case 4:
                return "VEHICLE_DISPLAY_UNIT";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Values are bit flags: 1 is face, 2 is floor and 4 is defrost, and combinations are their
     * ORs. So 3 = 1|2 gives FACE_AND_FLOOR, 5 = 1|4, 6 = 2|4, and 7 sets all three. 0 and anything
     * above 7 give "UNKNOWN".
     */
    public static String getFanDirectionName(int direction) {
        switch (direction) {
            case 0x1:
                return "FACE";
            case 0x2:
                return "FLOOR";
            case 0x4:
                return "DEFROST";
            case 0x3:
                return "FACE_AND_FLOOR";
            case 0x5:
                return "FACE_AND_DEFROST";
            case 0x6:
                return "FLOOR_AND_DEFROST";
            case 0x7:
                return "FACE_FLOOR_AND_DEFROST";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Each non-null element is cast to Integer before formatter is applied, and the result is cast
     * to String, so both types are required. Null elements print as "NULL", and the separator is
     * skipped after the last item. For example, [1, null] with getAdjustmentName gives "[ABSOLUTE,
     * NULL]", and an empty list gives "[]".
     */
    public static String listToString(List input, Function formatter) {
        StringBuilder builder = new StringBuilder();
        String separator = ", ";
        builder.append("[");
        for (int i = 0; i < input.size(); i++) {
            if (input.get(i) == null) {
                builder.append("NULL");
            } else {
                builder.append((String) formatter.apply(((Integer) input.get(i))));
            }
            if (i < input.size() - 1) {
                builder.append(separator);
            }
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Null handling matches getDistanceUnitName: null gives "null" before any unboxing.
     */
    public static String getPressureUnitName(Integer unit) {
        if (unit == null) {
            return "null";
        }
        switch (unit) {
            case 1:
                return "PSI";
            case 2:
                return "KILOPASCAL";
            case 3:
                return "BAR";
            case 4:
                return "VEHICLE_DISPLAY_UNIT";
            default:
                return "UNKNOWN";
        }
    }

    public static String getErrorCodeName(int code) {
        switch (code) {
            case 2:
                return "MOVEMENT_LOCKED_ERROR";
            case 1:
                return "BASELINE_1";
            case 3:
                return "TIRE_PRESSURE_DISPLAY_UNIT";
            default:
                return "UNKNOWN";
        }
    }

    public static String getSetpointName(int point) {
        switch (point) {
            case 1:
                return "CABIN_SETPOINT";
            case 2:
                return "CABIN_CURRENT";
            case 3:
                return "OUTSIDE_CURRENT";
            default:
                return "UNKNOWN";
        }
    }

    public static String getTemperatureUnitName(int unit) {
        switch (unit) {
            case 1:
                return "VEHICLE_DISPLAY_UNIT";
            case 2:
                return "CELSIUS";
            case 3:
                return "FAHRENHEIT";
            default:
                return "UNKNOWN";
        }
    }

    public static String getHvacModeName(int mode) {
        switch (mode) {
            case 1:
                return "OFF";
            case 2:
                return "HEAT";
            case 3:
                return "COOL";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Only the first three entries of ChangeTypes.values are compared, so that array needs at
     * least three, and entries past the third are never accepted. Locale.US fixes the digits in
     * the message; for example, 7 gives "Invalid change type: 7".
     */
    public static void checkChangeType(int changeType) {
        String message;
        int[] viableChangeTypeValues = ChangeTypes.values;
        int length = 3;
        for (int index = 0; index < length; index++) {
            int viableType = viableChangeTypeValues[index];
            if (viableType == changeType) {
                return;
            }
        }

        message = String.format(Locale.US, "Invalid change type: %d", Integer.valueOf(changeType));

        throw new IllegalArgumentException(message);
    }

    public static boolean isKnownStatus(int status) {
        // Accepts exactly the codes 1 through 4; 0 and negative values are unknown.
        return status == 1 || status == 2 || status == 3 || status == 4;
    }

    /**
     * A distance or fuel volume unit code as VehicleEnumMappings gives it: the codes 1 to 4 of the
     * units pass, the unspecified unit's 0 (the one mapped code the energy request rejects here)
     * and anything else do not.
     */
    public static boolean isValidUnit(int unit) {
        return unit >= 1 && unit <= 4;
    }

    public static void checkPosition(int value) {
        // Only the two end values pass, so 50 fails with "Position value must be either 0 or 100:
        // 50". The message is formatted even when the check passes.
        Preconditions.checkArgument(value == 0 || value == 100, String.format(Locale.US, "Position value must be either 0 or 100: %d", Integer.valueOf(value)));
    }

    /**
     * Each factory below creates a fresh PendingTask and settles it before returning, so callers
     * never need to finish it.
     */
    public static Task2 immediateVoidFuture() {
        PendingTask pendingTask = new PendingTask();
        pendingTask.complete();
        return pendingTask;
    }

    /**
     * The exception is stored on the task rather than thrown, so it surfaces only when the task is
     * read, for example through getCompletedValue as an ExecutionException.
     */
    public static Task2 immediateFailedFuture(Exception throwable) {
        PendingTask pendingTask = new PendingTask();
        pendingTask.setException(throwable);
        return pendingTask;
    }

    public static Task2 immediateFuture(Object input) {
        PendingTask pendingTask = new PendingTask();
        pendingTask.setResult(input);
        return pendingTask;
    }

    /**
     * The listener that releases the latch runs on TaskExecutors.callbackExecutor, which is why
     * the calling thread is checked against the main and callback threads before any waiting.
     */
    public static Object waitForResult(Task2 task) throws InterruptedException, ExecutionException {
        Preconditions.checkNotMainThread();
        Preconditions.checkNotCallbackThread();
        // An already finished task takes this path, so no listener is created.
        if (task.isComplete()) {
            return getCompletedValue(task);
        }
        // Block until one of the registered callbacks releases the latch.
        WaitingListener listener = new WaitingListener();
        addCallbacks(task, listener);
        // Waits with no timeout; an interrupt ends the wait with InterruptedException.
        listener.latch.await();
        // Reads the outcome the same way as the fast path, so cancellation and failure still
        // surface as exceptions after the wait.
        return getCompletedValue(task);
    }
}
