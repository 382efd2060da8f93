/*
 * Bundles many different Predicate checks into one class, with the check picked by the integer
 * passed to the constructor. test switches on that integer, casts both its argument and the
 * captured operand to the types that branch expects, and returns the result. The operand is fixed
 * at construction and read by every call. For selector 19 the operand is a Set that test adds to,
 * so those instances carry state across calls. and, negate and or ignore the selector and fall
 * back to the library's default composition, and a selector paired with an operand of the wrong
 * type fails with ClassCastException on the first test.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public final class CapturingPredicate implements Predicate {
    /**
     * Selects which test branch runs; 0 to 19 have their own cases and any other value takes the
     * default branch.
     */
    private final int switching_field;
    /**
     * Captured value the branches compare against; its expected type depends on the selector, e.g.
     * a Collection for 1, an Optional for 3, a Duration for 9 and 10, a Set for 5, 7 and 19.
     */
    public final Object operand;

    public CapturingPredicate(Object obj, int i) {
        this.switching_field = i;
        this.operand = obj;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate other) {
        // Every selector value reaches the same default, so composition behaves the same whatever
        // branch test uses; negate and or below follow the same pattern.
        switch (this.switching_field) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.switching_field) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate other) {
        switch (this.switching_field) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // z starts true and is cleared by the branches that report failure; cases 4, 9, 13 and 16
        // read it after possibly clearing it.
        boolean z = true;
        switch (this.switching_field) {
            case 0:
                // Builds an IntKey from the operand's minor field and delegates matching that key
                // and the operand's title against the argument's named values.
                NamedValues namedValues = (NamedValues) obj;
                Envelope7 statement = (Envelope7) this.operand;
                int i = statement.minor;
                IntKey intKey = new IntKey(i);
                return OneGoogleHelpers.matchesFeature(intKey, statement.title, namedValues);
            case 1:
                NamedValues namedValues2 = (NamedValues) obj;
                // True only when no element of the operand collection matches, each element tested
                // by a SwitchPredicate2 with selector 19 built around the argument; an empty
                // collection gives true.
                return Collection$_EL.stream((Collection) this.operand).noneMatch(new SwitchPredicate2(namedValues2, 19));
            case 2:
                return ((FallbackProviderList) this.operand).contains((ClientKey) obj);
            case 3:
                // A null details field falls back to the default instance and its minor is used;
                // the Optional operand must be present, since get throws otherwise. Passes when
                // the holder's element does not contain that key.
                ConditionDetails details = ((ContainerRecord) obj).details;
                return !((ActionHolder) ((Optional) this.operand).get()).element.contains(new IntKey((details == null ? ConditionDetails.DEFAULT_INSTANCE : details).minor));
            case 4:
                // Checks three conditions in order and stops at the first failure, logging a
                // warning for it: the group is valid, the info has bit 0 of bitField set, and the
                // entries list is as long as the group's items. Example: 3 entries against 2 items
                // fails only the third check.
                CtfRequest ctfRequest = (CtfRequest) obj;
                Envelope7 statement2 = ctfRequest.group;
                if (statement2 == null) {
                    statement2 = Envelope7.DEFAULT_INSTANCE;
                }
                ConditionEntry entry = ctfRequest.info;
                if (!DataElements.isValid(statement2)) {
                    LogBuilder api = (LogBuilder) DataElements.LOGGER.atWarning().with(LogKey.TAG, "PCPv2.DataElements");
                    String str = "com/google/android/libraries/assistant/pcp/util/DataElements";
                    String str2 = "isWellFormed";
                    String str3 = "DataElements.java";
                    ((LogBuilder) api.withLogSite(str, str2, 93, str3)).log("StoredElement has ill-formed data_element: %s", OneGoogleHelpers.describeDataContainer(ctfRequest));
                    z = false;
                } else if (((entry == null ? ConditionEntry.DEFAULT_INSTANCE : entry).bitField & 1) == 0) {
                    LogBuilder api2 = (LogBuilder) DataElements.LOGGER.atWarning().with(LogKey.TAG, "PCPv2.DataElements");
                    String str4 = "com/google/android/libraries/assistant/pcp/util/DataElements";
                    String str5 = "isWellFormed";
                    String str6 = "DataElements.java";
                    ((LogBuilder) api2.withLogSite(str4, str5, 100, str6)).log("StoredElement has no structured_data_state type: %s", OneGoogleHelpers.describeDataContainer(ctfRequest));
                    z = false;
                } else if (ctfRequest.entries.size() != statement2.items.size()) {
                    LogBuilder api3 = (LogBuilder) ((LogBuilder) DataElements.LOGGER.atWarning().with(LogKey.TAG, "PCPv2.DataElements")).withInjectedLogSite("com/google/android/libraries/assistant/pcp/util/DataElements", "isWellFormed", 108, "DataElements.java");
                    String str7 = "StoredElement has mismatch between RenderedData list and RenderedData states list: %s";
                    api3.log(str7, OneGoogleHelpers.describeDataContainer(ctfRequest));
                    z = false;
                }
                // A well-formed request passes without any further logging.
                if (z) {
                    return true;
                }
                // On failure the group is read again with the same default fallback, logged at
                // warning, and recorded as an event through the operand's logger before the
                // request is rejected.
                Envelope7 statement3 = ctfRequest.group;
                if (statement3 == null) {
                    statement3 = Envelope7.DEFAULT_INSTANCE;
                }
                IntKey intKey2 = new IntKey(statement3.minor);
                LogBuilder api4 = (LogBuilder) ContentAccessorImpl.LOGGER.atWarning().with(LogKey.TAG, "PCPv2.ContentAccessor");
                String str8 = "com/google/android/libraries/assistant/pcp/datastore/accessor/impl/ContentAccessorImpl";
                String str9 = "verifyWellFormedOrLogError";
                String str10 = "ContentAccessorImpl.java";
                ((LogBuilder) api4.withLogSite(str8, str9, 204, str10)).log("StoredElement is ill-formed. Ignoring element: %s", OneGoogleHelpers.describeDataContainer(ctfRequest));
                LogEvent2 logEvent = intKey2.toLogEvent();
                ((ContentAccessor) this.operand).logger.record("PCPv2.ContentAccessor", "UpsertInvalidStoredElement", logEvent);
                return false;
            case 5:
                // Derives a ClientKey from the group, or from the default instance when the group
                // is null, and checks membership in the operand set.
                Envelope7 statement4 = ((CtfRequest) obj).group;
                if (statement4 == null) {
                    statement4 = Envelope7.DEFAULT_INSTANCE;
                }
                ClientKey orElse = ClientKey.fromEnvelope(statement4);
                return ((Set) this.operand).contains(orElse);
            case 6:
                // Calls equals on the argument, so a null argument throws instead of returning
                // false.
                return ((Boolean) obj).equals(this.operand);
            case 7:
                return ((Set) this.operand).contains((IntKey) obj);
            case 8:
                RecordEntry recordEntry = (RecordEntry) obj;
                // A missing timestamp falls back to the default value before conversion; only an
                // instant strictly after the operand passes, so an equal instant fails.
                zbj byteString3 = recordEntry.timestamp;
                if (byteString3 == null) {
                    byteString3 = zbj.a;
                }
                return GellerServiceDescriptorHolder.toInstant(byteString3).isAfter((Instant) this.operand);
            case 9:
                MediaAppUsage mediaAppUsage = (MediaAppUsage) obj;
                Duration duration = (Duration) this.operand;
                // A zero duration disables the filter and leaves z true; otherwise usage must
                // reach the duration in milliseconds, e.g. 5000 ms of usage against 5 s passes
                // while 4999 ms fails and is logged at info.
                if (!duration.isZero()) {
                    boolean z2 = mediaAppUsage.getUsageMillis() >= duration.toMillis();
                    if (!z2) {
                        LogBuilder b = (LogBuilder) MediaAppComponentProviderImpl.LOGGER.atInfo().with(LogKey.TAG, "TNG.MediaAppCProvider");
                        String str11 = "com/google/android/libraries/assistant/pcp/media/impl/MediaAppComponentProviderImpl";
                        String str12 = "getRecentlyUsedMediaApp";
                        String str13 = "MediaAppComponentProviderImpl.java";
                        ((LogBuilder) b.withLogSite(str11, str12, 210, str13)).log("#getRecentlyUsedMediaApp() filtering out {%s} {%s} because insufficient usage.", mediaAppUsage.getComponent().name, mediaAppUsage.getComponent().packageName);
                    }
                    z = z2;
                }
                return z;
            case 10:
                MediaAppUsage mediaAppUsage2 = (MediaAppUsage) obj;
                // Same threshold as case 9 but without the zero shortcut, so a zero duration
                // passes any non-negative usage.
                boolean z3 = mediaAppUsage2.getUsageMillis() >= ((Duration) this.operand).toMillis();
                if (!z3) {
                    LogBuilder b2 = (LogBuilder) MediaAppComponentProviderImpl.LOGGER.atInfo().with(LogKey.TAG, "TNG.MediaAppCProvider");
                    String str14 = "com/google/android/libraries/assistant/pcp/media/impl/MediaAppComponentProviderImpl";
                    String str15 = "getUsagePredicateForPackageItems";
                    String str16 = "MediaAppComponentProviderImpl.java";
                    ((LogBuilder) b2.withLogSite(str14, str15, 271, str16)).log("#getMostlyUsedMediaApps() filtering out {%s} {%s} because insufficient usage.", mediaAppUsage2.getComponent().name, mediaAppUsage2.getComponent().packageName);
                }
                return z3;
            case 11:
                // Case 11 matches the whole component name, while case 12 compares only its
                // package name against a list of strings.
                return ((List) this.operand).contains((ComponentName) obj);
            case 12:
                return ((List) this.operand).contains(((ComponentName) obj).getPackageName());
            case 13:
                ComponentName component = (ComponentName) obj;
                MediaApps mediaApps = (MediaApps) ((MediaAppHolder) this.operand).element.provide();
                String packageName = component.getPackageName();
                // One hard-coded package and the constant self component are accepted before the
                // package manager is queried.
                if (packageName.equals("com.audible.application") || component.equals(MediaConstants.SELF)) {
                    return true;
                }
                try {
                    // Any other app passes only when its ApplicationInfo category equals 1; a null
                    // info fails as well.
                    ApplicationInfo applicationInfo = ((PackageManager) mediaApps.packageManagerProvider.provide()).getApplicationInfo(packageName, 0);
                    if (applicationInfo == null || applicationInfo.category != 1) {
                        z = false;
                    }
                    return z;
                } catch (PackageManager.NameNotFoundException e) {
                    String str17 = "com/google/android/libraries/assistant/pcp/media/MediaApps";
                    String str18 = "isAudioPlayerApp";
                    LogHelpers.logWithCause(MediaApps.LOGGER.atWarning().with(LogKey.TAG, "TNG.MediaApps"), "Failed to retrieve application info for package %s", packageName, str17, str18, '%', "MediaApps.java", e);
                    return false;
                }
            case 14:
                // Reads the wrapped object on every call and rejects components whose package
                // appears in its index.
                return !((ActionWrapper) ((MediaAppHolder) this.operand).wrapper).readObject().index.contains(((ComponentName) obj).getPackageName());
            case 15:
                // Rejects components whose package name is in the operand list.
                return !((List) this.operand).contains(((ComponentName) obj).getPackageName());
            case 16:
                MediaSignal mediaSignal = (MediaSignal) obj;
                // Both signals must be of the same kind before their values are compared with mode
                // 4 and a ComparisonPredicate with selector 1; the || short-circuits, so a kind
                // mismatch skips the comparison.
                if (SignalKinds.kindOf(mediaSignal.value) != SignalKinds.kindOf(((MediaSignal) this.operand).value) || !SignalEvaluator.compareSignalValues(4, mediaSignal, (MediaSignal) this.operand, new ComparisonPredicate(1))) {
                    z = false;
                }
                return z;
            case 17:
                return ((SignalHolder) obj).key.equals(this.operand);
            case 18:
                // The operand's source is read on every call and compared by equals with the
                // argument key.
                return ((SignalSource) this.operand).source.get().equals((IntKey) obj);
            case 19:
                Envelope4 envelope4 = ((Session4) obj).envelope;
                if (envelope4 == null) {
                    envelope4 = Envelope4.defaultInstance;
                }
                // Set.add returns true only the first time a name is added, so the first session
                // per envelope name passes and later duplicates fail; the operand set grows with
                // each new name and must be mutable. Sessions with no envelope use the default
                // instance's name.
                return ((Set) this.operand).add(envelope4.name);
            default:
                // A null values field falls back to the default instance; passes when the helper
                // finds no difference between the operand collection and a wsf wrapping those
                // values.
                NamedValues namedValues3 = ((DeviceState2) obj).values;
                if (namedValues3 == null) {
                    namedValues3 = NamedValues.DEFAULT_INSTANCE;
                }
                return !OneGoogleHelpers.hasDifference((Collection) this.operand, new wsf(namedValues3));
        }
    }
}
