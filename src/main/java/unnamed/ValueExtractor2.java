/*
 * Implements Channel as a stateless set of small conversions, chosen by the int given to the
 * constructor and applied to dispatch's argument. Most kinds cast the argument, null-check it
 * through getClass(), and return a value derived from it. Those values include a non-empty test,
 * the best VoiceProfile from a list, a "type: state" label, new empty containers, a Provider's or
 * Callable's value, or a field of an unwrapped ResourceHandle. Kind 18 absorbs one status code and
 * rethrows every other StatusException. Checked exceptions raised inside, such as from
 * Callable.call, escape unchanged through rethrow.
 */
package unnamed;
import javax.inject.Provider;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.Callable;

public final class ValueExtractor2 implements Channel {
    /**
     * The only state. Values 0 to 19 have their own cases, and every other value takes the default
     * branch, which returns the unwrapped handle's name.
     */
    private final int kind;

    public ValueExtractor2(int i) {
        this.kind = i;
    }

    @Override
    public final Object dispatch(Object value) {
        try {
            int kind = this.kind;
            Object selected = null;
            switch (kind) {
                case 0:
                    {
                        ByteChunk byteChunk = (ByteChunk) value;
                        Logger5 configurationStorageManager = SodaResourceCollector.logger;
                        byteChunk.getClass();
                        // True for a chunk with content. A null chunk throws NullPointerException
                        // at getClass() instead of counting as empty.
                        return !byteChunk.isEmpty();
                    }
                case 1:
                    {
                        SodaResource sodaResource = (SodaResource) value;
                        Logger5 configurationStorageManager2 = SodaResourceCollector.logger;
                        sodaResource.getClass();
                        throw null;
                    }
                case 2:
                    {
                        SodaResource sodaResource = (SodaResource) value;
                        throw null;
                    }
                case 3:
                    {
                        ((SodaResource) value).getClass();
                        throw null;
                    }
                case 4:
                    {
                        SodaResource sodaResource2 = (SodaResource) value;
                        sodaResource2.getClass();
                        // Hands the resource to wyg.Z after the null check.
                        return wyg.Z(sodaResource2);
                    }
                case 5:
                    {
                        Signal signal = (Signal) value;
                        throw null;
                    }
                case 6:
                    {
                        Signal signal = (Signal) value;
                        throw null;
                    }
                case 7:
                    {
                        ResourceList2 resourceList2 = (ResourceList2) value;
                        resourceList2.getClass();
                        Iterable entries = resourceList2.entries;
                        entries.getClass();
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj : entries) {
                            Object candidate;
                            Object kept = candidate = obj;
                            // Only entries whose maxRetries AuxFactory.classify maps to 2 become
                            // candidates.
                            int state = AuxFactory.classify(((VoiceProfile) candidate).maxRetries);
                            if (state != 0 && state == 2) {
                                arrayList.add(kept);
                            }
                        }
                        // Picks the candidate whose tags give the greatest SortKeys value. Only a
                        // strictly greater key replaces the current pick, so for keys 3, 5, 5 the
                        // first 5 wins.
                        Iterator it = arrayList.iterator();
                        if (it.hasNext()) {
                            selected = it.next();
                            if (it.hasNext()) {
                                zbj tags = ((VoiceProfile) selected).tags;
                                // Missing tags are replaced by zbj.a, so every candidate has a
                                // comparable key.
                                if (tags == null) {
                                    tags = zbj.a;
                                }
                                tags.getClass();
                                Comparable comparableValue = SortKeys.toComparableValue(tags);
                                do {
                                    Object next2;
                                    Object candidate2 = next2 = it.next();
                                    zbj tags2 = ((VoiceProfile) next2).tags;
                                    if (tags2 == null) {
                                        tags2 = zbj.a;
                                    }
                                    tags2.getClass();
                                    Comparable comparableValue2 = SortKeys.toComparableValue(tags2);
                                    int compareTo = comparableValue.compareTo(comparableValue2);
                                    if (compareTo < 0) {
                                        comparableValue = comparableValue2;
                                    }
                                    if (compareTo < 0) {
                                        selected = candidate2;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        VoiceProfile voiceProfile = (VoiceProfile) selected;
                        // With no candidate, the result is a profile built from a builder of
                        // VoiceProfile.DEFAULT_INSTANCE rather than null.
                        if (voiceProfile == null) {
                            return SodaResourceHelper.wrapBuilder(VoiceProfile.DEFAULT_INSTANCE.createBuilder()).buildProfile();
                        }
                        return voiceProfile;
                    }
                case 8:
                    {
                        ScoreRecord2 scoreRecord2 = (ScoreRecord2) value;
                        scoreRecord2.getClass();
                        Locale locale = Locale.US;
                        // Numbers with no matching enum constant fall back to
                        // RESOURCE_DEFAULT_UNKNOWN and INSTALL_STATE_UNKNOWN, so the label always
                        // has two names. Locale.US keeps the formatting independent of the device
                        // locale.
                        ResourceType forNumber = ResourceType.forNumber(scoreRecord2.score);
                        String typeName = (forNumber == null ? ResourceType.RESOURCE_DEFAULT_UNKNOWN : forNumber).name();
                        InstallState forNumber2 = InstallState.forNumber(scoreRecord2.lastSeen);
                        String format = String.format(locale, "%s: %s",
                                Arrays.copyOf(new Object[]{typeName, (forNumber2 == null ? InstallState.INSTALL_STATE_UNKNOWN : forNumber2).name()},
                                2));
                        format.getClass();
                        return format;
                    }
                case 9:
                    {
                        Snapshot snapshot = (Snapshot) value;
                        Descriptor[] descriptorArr = Defaults.DESCRIPTORS;
                        snapshot.getClass();
                        // Kinds 9 to 12 ignore the argument after its null check. They return
                        // null, a new empty LinkedHashSet, a Holder of null, or a new empty
                        // LinkedHashMap, with a fresh object on each call.
                        return null;
                    }
                case 10:
                    {
                        Snapshot snapshot2 = (Snapshot) value;
                        int limit = Limits2.LIMIT;
                        snapshot2.getClass();
                        return new LinkedHashSet<>();
                    }
                case 11:
                    {
                        Snapshot snapshot3 = (Snapshot) value;
                        ServiceHub serviceHub = Holders.HUB;
                        snapshot3.getClass();
                        return new Holder(null);
                    }
                case 12:
                    {
                        ((String) value).getClass();
                        return new LinkedHashMap<>();
                    }
                case 13:
                    {
                        Callable callable = (Callable) value;
                        callable.getClass();
                        // Runs the Callable on the calling thread. A checked exception from call()
                        // is rethrown unchanged, and a non-String result fails the cast.
                        return (String) callable.call();
                    }
                case 14:
                    {
                        ((Exception) value).getClass();
                        // Absorbs the exception after its null check and returns null.
                        return null;
                    }
                case 15:
                    {
                        Provider source = (Provider) value;
                        source.getClass();
                        // Calls get() on every dispatch and returns whatever the Provider
                        // supplies.
                        return source.get();
                    }
                case 16:
                    {
                        String str = (String) value;
                        str.getClass();
                        return str;
                    }
                case 17:
                    {
                        VersionFailure versionFailure = (VersionFailure) value;
                        versionFailure.getClass();
                        // Returns Log.w's int result. The failure is logged with its stack trace
                        // and not rethrown.
                        return Log.w("ConfigurationUpdater",
                                "Failed to update shared storage snapshot. GMS Core version too old.", versionFailure);
                    }
                case 18:
                    {
                        StatusException statusException = (StatusException) value;
                        statusException.getClass();
                        // Only status code 29501 is absorbed as null; every other code rethrows
                        // the same StatusException.
                        if (statusException.statusCode != 29501) {
                            throw statusException;
                        }
                        return null;
                    }
                case 19:
                    {
                        ResourceHandle handle = (ResourceHandle) value;
                        handle.getClass();
                        // Kind 19 and the default differ only in the field read from unwrap():
                        // value here, name below.
                        return handle.unwrap().value;
                    }
                default:
                    {
                        ResourceHandle handle2 = (ResourceHandle) value;
                        handle2.getClass();
                        return handle2.unwrap().name;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
