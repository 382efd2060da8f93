// Stands in for the play-services equality helper (null-safe equals), and for the small static helpers callers reach through the same name: enum number lookups, hashing, atomic swaps, string joins.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AuxFactory {
    private AuxFactory() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** Rejects 0, the unset number of an enum, with NullPointerException, as the callers' equals does. */
    public static void checkNonZero(int number) {
        if (number == 0) {
            throw new NullPointerException();
        }
    }

    /** A long's hash, its two halves xor-ed, as {@link Long#hashCode(long)}. */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static int compareUnsigned(long a, long b) {
        return Long.compareUnsigned(a, b);
    }

    public static <V> boolean compareAndSet(AtomicReference<V> ref, V expected, V update) {
        return ref.compareAndSet(expected, update);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object owner, Object expected, Object update) {
        return updater.compareAndSet(owner, expected, update);
    }

    public static void shutdown(ExecutorService executor) {
        executor.shutdown();
    }

    /** {@code prefix} followed by {@code value} (an OAuth scope after "oauth2:"). */
    public static String concatStrings(String value, String prefix) {
        return prefix + value;
    }

    /** {@code parent}, {@code separator}, then {@code child}; just {@code child} under an empty parent. */
    public static String join(String child, String parent, String separator) {
        return parent.isEmpty() ? child : parent + separator + child;
    }

    /** One dump line: {@code prefix}, the value, {@code suffix}. */
    public static String formatLine(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The items of a collection in a log line, comma-separated in brackets. */
    public static String describe(Iterable<?> items) {
        StringBuilder sb = new StringBuilder("[");
        for (Object item : items) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(item);
        }
        return sb.append(']').toString();
    }

    /** A phone number that is not empty and is a global number. */
    public static boolean isValidNumber(String number) {
        return number != null && !number.isEmpty() && android.telephony.PhoneNumberUtils.isGlobalPhoneNumber(number);
    }

    /** A typed value's kind case as its index: the cases 1 (bool) to 6 (fractional) keep their numbers, the unset case (0) is 7; any other number gives 0. */
    public static int kindOf(int valueCase) {
        if (valueCase >= 1 && valueCase <= 6) {
            return valueCase;
        }
        return valueCase == 0 ? 7 : 0;
    }

    /** A trigger condition's case as its index: the cases 1 (all of) to 4 (a sub-trigger) keep their numbers, the unset case (0) is 5; any other number gives 0. */
    public static int caseOf(int conditionCase) {
        if (conditionCase >= 1 && conditionCase <= 4) {
            return conditionCase;
        }
        return conditionCase == 0 ? 5 : 0;
    }

    // The vehicle service's capability access level (0 unknown, 1 read-only, 2 write-only, 3 read-write,
    // as VehicleCapability prints it) as the assistant's enum index: the number plus one, 0 outside that
    // range, which GetCapabilitiesAdapter rejects.
    public static int adaptAccessLevel(int accessLevel) {
        return accessLevel >= 0 && accessLevel <= 3 ? accessLevel + 1 : 0;
    }

    /** A contact lookup's name match type or source number (0 to 3, as the dump names them) as its enum index, the number plus one; any other number gives 0. */
    public static int enumFromNumber(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }

    // Enum indexes back to the numbers a message stores: the index minus one; the code shows no more of these enums.
    public static int resolveCode(int index) {
        return index - 1;
    }

    public static int numberOf(int index) {
        return index - 1;
    }

    public static int toProtoKind(int index) {
        return index - 1;
    }

    public static int toEnumNumber(int index) {
        return index - 1;
    }

    // A stored enum number (a status, state, mode, kind or case) as its enum index: the number plus
    // one, 0 for a negative number; the code shows no more of these enums' ranges.
    public static int toStatusCode(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    // A client op result's outcome number (AppFlowEventMetadataFormatter prints index 2 as SUCCESS,
    // 3 as FAILURE) and a paired phone's messaging state (SwitchFunction tells reason 2 apart).
    public static int clientOpStatusOf(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int toDisabledReason(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int stateFromNumber(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int toStateType(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int toResultType(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int parseMode(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    /** The file-group request's lookup kind (FileGroupStoreService reads 0 as 1). */
    public static int parseKind(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int classifyCode(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int getAggregationKind(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int toEnumCode(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int resolveMode(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int parseBatchType(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int stateForNumber(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int modeForNumber(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int toStateNumber(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int classify(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int debugStateCode(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int asEnum(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int normalize(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int toEnumValue(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int enumForNumber(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int toState(Integer number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    public static int downloadStateCode(Integer number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    /** A stored enum number (a date's month, a recurrence frequency: FluidActionsUserInputUtils stores the index minus one back, and throws on 0). */
    public static int enumToNumber(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    /** An action's reason number (ImmersiveFragmentPeer logs an action event for index 2, nothing for 0). */
    public static int resolveActionCode(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    /** A list request's type number (ReminderUtils2 accepts index 2 only). */
    public static int resolveType(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    /** A SODA start result number (CallbackDispatcher3 falls back to 1 on 0 and sends the index minus one). */
    public static int startResultCode(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    // Helpers above, and ProtoUtils's, under the callers' other names for them.

    /** modeForNumber under the callers' other name for it (an AssistantForm input mode). */
    public static int forNumber(int number) { return modeForNumber(number); }

    /** modeForNumber under the callers' other name for it. */
    public static int modeNumber(int number) { return modeForNumber(number); }

    /** ProtoUtils.withMetadata under the callers' other name for it. */
    public static AssistantMessage withMetadata(DetailMessage metadata, AssistantMessage message) { return ProtoUtils.withMetadata(metadata, message); }
}
