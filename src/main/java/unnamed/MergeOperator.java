/*
 * Binary merge rules for two values that collide, such as duplicate map keys or partial results
 * being combined, with the rule chosen by an integer fixed at construction. Some rules keep one
 * side, possibly after logging a warning or comparing versions or timestamps. Others fold the
 * second argument into the first and return the mutated first. andThen returns the default
 * composition for every rule.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.BiFunction$_CC;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class MergeOperator implements BinaryOperator {
    public final BiFunction andThen(Function function) {
        switch (this.switching_field) {
            case 0:
                return BiFunction$_CC.$default$andThen(this, function);
            case 1:
                return BiFunction$_CC.$default$andThen(this, function);
            case 2:
                return BiFunction$_CC.$default$andThen(this, function);
            case 3:
                return BiFunction$_CC.$default$andThen(this, function);
            case 4:
                return BiFunction$_CC.$default$andThen(this, function);
            case 5:
                return BiFunction$_CC.$default$andThen(this, function);
            case 6:
                return BiFunction$_CC.$default$andThen(this, function);
            case 7:
                return BiFunction$_CC.$default$andThen(this, function);
            case 8:
                return BiFunction$_CC.$default$andThen(this, function);
            case 9:
                return BiFunction$_CC.$default$andThen(this, function);
            case 10:
                return BiFunction$_CC.$default$andThen(this, function);
            case 11:
                return BiFunction$_CC.$default$andThen(this, function);
            case 12:
                return BiFunction$_CC.$default$andThen(this, function);
            case 13:
                return BiFunction$_CC.$default$andThen(this, function);
            case 14:
                return BiFunction$_CC.$default$andThen(this, function);
            case 15:
                return BiFunction$_CC.$default$andThen(this, function);
            case 16:
                return BiFunction$_CC.$default$andThen(this, function);
            default:
                return BiFunction$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Values 0 to 16 select their own rule in apply; any other value uses the last rule, which
     * merges MultiMapBuilder instances.
     */
    private final int switching_field;

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj1) {
        switch (switching_field) {
            // Rules 0, 2 and 4 keep the first value without inspecting the second; rules 1 and 8
            // keep the second.
            case 0:
                {
                    StateChange2 first = (StateChange2) obj;
                    StateChange2 second = (StateChange2) obj1;
                    return first;
                }
            case 1:
                {
                    Long first = (Long) obj;
                    return (Long) obj1;
                }
            case 2:
                {
                    StateChange2 first = (StateChange2) obj;
                    StateChange2 second = (StateChange2) obj1;
                    return first;
                }
            case 3:
                {
                    ActionSet2 input_first_op3 = (ActionSet2) obj;
                    ActionSet2 input_second_op3 = (ActionSet2) obj1;
                    // Builds a new set from the elements of both inputs through the wkb.b
                    // collector, instead of changing either argument.
                    return (ActionSet2) Stream.concat(Collection$_EL.stream(input_first_op3), Collection$_EL.stream(input_second_op3)).collect(wkb.b);
                }
            case 4:
                {
                    RenderedData first = (RenderedData) obj;
                    RenderedData second = (RenderedData) obj1;
                    return first;
                }
            case 5:
                {
                    Envelope7 first = (Envelope7) obj;
                    Envelope7 second = (Envelope7) obj1;
                    LogMetadata site = LogKey.TAG;
                    ClientKey.fromEnvelope(first);
                    // The ordinal of the version comparison picks the winner: 0 or 1 keeps the
                    // second envelope, 2 keeps the first, and any other ordinal throws.
                    int ordinal = DataElements.compareVersions(first, Optional.of(second)).ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new RuntimeException(null, null);
                        }
                        return first;
                    }
                    return second;
                }
            case 6:
                // Appends a period and space after the pair, so "a" and "b" give "ab. ", and
                // merging that with "c" gives "ab. c. ".
                return (String) obj + (String) obj1 + ". ";
            case 7:
                {
                    // Duplicate listener entries are logged as a warning, and the first one wins.
                    DownloadListener downloadedModuleEntry = (DownloadListener) obj;
                    DownloadListener downloadedModuleEntry2 = (DownloadListener) obj1;
                    ((LogBuilder) ((LogBuilder) GellerConfigModule.logger.atWarning().with(LogKey.TAG, "GellerModule")).withInjectedLogSite("com/google/android/libraries/search/geller/GellerModule", "downloadElementsListeners", 137, "GellerModule.java")).log("Having to merge 2 duplicate keys when transforming a multibinding map. This should not happen.");
                    return downloadedModuleEntry;
                }
            case 8:
                {
                    DataStore dataStore1 = (DataStore) obj;
                    return (DataStore) obj1;
                }
            case 9:
                {
                    VoiceProfile first = (VoiceProfile) obj;
                    VoiceProfile second = (VoiceProfile) obj1;
                    // Each side's tags, or zbj.a when the tags are null, become an Instant; the
                    // strictly later side wins, so equal times keep the second.
                    Instant firstTimestamp = GellerServiceDescriptorHolder.toInstant(first.tags == null ? zbj.a : first.tags);
                    Instant secondTimestamp = GellerServiceDescriptorHolder.toInstant(second.tags == null ? zbj.a : second.tags);
                    return firstTimestamp.isAfter(secondTimestamp) ? first : second;
                }
            case 10:
                {
                    // Of two duplicate hotword configs the first is kept, after both are logged at
                    // warning level.
                    HotwordModelConfig first = (HotwordModelConfig) obj;
                    HotwordModelConfig second = (HotwordModelConfig) obj1;
                    ((LogBuilder) ((LogBuilder) RawResourceUtils.logger.atWarning()).withSource("com/google/android/libraries/search/soda/resourcemanager/inject/RawResourceUtils", "getLocaleMapFromHotwordModelConfig", 52, "RawResourceUtils.java")).log("Duplicate hotword entries with values: %s and %s. Choosing the former for now, but please inspect the incoming config.", first, second);
                    return first;
                }
            case 11:
                {
                    WrappedValue target = (WrappedValue) obj;
                    // Mutates and returns the first argument: each ValueRange held in the second
                    // one's delegate is added to it in iteration order.
                    Iterator iterator = ((Iterable) ((WrappedValue) obj1).delegate).iterator();
                    while (iterator.hasNext()) {
                        target.addRange((ValueRange) iterator.next());
                    }
                    return target;
                }
            case 12:
                {
                    EventList2 eventList = (EventList2) obj;
                    EventList2 other = (EventList2) obj1;
                    // Appends the first count elements of the other list to this one and returns
                    // the mutated first list.
                    eventList.addAll(other.elements, other.count);
                    return eventList;
                }
            case 13:
                {
                    ImmutableListBuilder2 first = (ImmutableListBuilder2) obj;
                    ImmutableListBuilder2 second = (ImmutableListBuilder2) obj1;
                    // When the first builder has a hash table, each element of the second goes
                    // through add singly, and a null element fails at getClass; otherwise the
                    // backing array is appended in one addAll call.
                    if (first.hashTable != null) {
                        for (int i = 0; i < second.size; i++) {
                            Object e = second.elements[i];
                            e.getClass();
                            first.add(e);
                        }
                        return first;
                    }
                    first.addAll(second.elements, second.size);
                    return first;
                }
            case 14:
                {
                    MapBuilder mutableMultimap = (MapBuilder) obj;
                    MapBuilder other = (MapBuilder) obj1;
                    Collector toImmutableList = wkb.a;
                    // Copies all entries of the second builder into the first and returns the
                    // first.
                    mutableMultimap.putAll(other);
                    return mutableMultimap;
                }
            case 15:
                {
                    FlagBuilder firstArray = (FlagBuilder) obj;
                    FlagBuilder secondArray = (FlagBuilder) obj1;
                    secondArray.getClass();
                    // Grows the first array for the combined size, and afterwards raises its size
                    // by the second's size.
                    firstArray.ensureCapacity(firstArray.size + secondArray.size);
                    System.arraycopy(secondArray.array, 0, firstArray.array, firstArray.size + firstArray.size, secondArray.size + secondArray.size);
                    firstArray.size += secondArray.size;
                    return firstArray;
                }
            case 16:
                {
                    MultiMapWriter map1 = (MultiMapWriter) obj;
                    // Rule 16 and the default rule both fold the second multimap into the first
                    // with putAll and return the first.
                    map1.putAll((MultiMapWriter) obj1);
                    return map1;
                }
            default:
                {
                    MultiMapBuilder map1 = (MultiMapBuilder) obj;
                    map1.putAll((MultiMapBuilder) obj1);
                    return map1;
                }
        }
    }

    /**
     * Wrong argument types for the chosen rule are not caught here; they only fail with
     * ClassCastException when apply is called.
     */
    public MergeOperator(int switching_field) {
        this.switching_field = switching_field;
    }
}
