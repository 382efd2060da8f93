/*
 * Takes a set of settings and the registration pair whose first element is the SettingsStore. It
 * returns an immutable list of the settings that the store's current snapshot marks as active. The
 * function's input is ignored; the answer comes only from the snapshot at call time.
 * AccountCacheProvider places this step after the store load in its chain.
 */
package unnamed;

import java.util.Iterator;
import java.util.function.Function;
import java.util.Set;

public final class ActiveSettingsFilter implements Function {
    public final ValuePair cache;
    public final Set<ReducibleActivityControlsSetting> settings;

    public ActiveSettingsFilter(Set<ReducibleActivityControlsSetting> set, ValuePair valuePair) {
        this.settings = set;
        this.cache = valuePair;
    }

    @Override // unnamed.Function4
    public final Object apply(Object obj) {
        // Output order follows the iteration order of settings. A setting is left out when there
        // is no snapshot, no matching entry, or an inactive entry.
        ImmutableListBuilder2 builder = new ImmutableListBuilder2();
        Iterator<ReducibleActivityControlsSetting> it = this.settings.iterator();
        while (it.hasNext()) {
            ValuePair valuePair = this.cache;
            ReducibleActivityControlsSetting next = it.next();
            ActivityControlsSetting activityControlsSetting = next.setting;
            SettingsStore store = (SettingsStore) valuePair.first;
            OptionalValue cacheResult;
            // The snapshot is read again for each setting. With no snapshot the result is absent,
            // so the setting is skipped.
            if (store.snapshot == null) {
                cacheResult = Absent.INSTANCE;
            } else {
                cacheResult = OptionalValue.of(store.snapshot.value);
            }
            OptionalValue of;
            if (cacheResult.isPresent()) {
                SettingsResponse settingsResponse = (SettingsResponse) cacheResult.get();
                Iterator it2 = settingsResponse.entries.iterator();
                boolean active;
                // Only the first entry whose type equals the setting's field number decides the
                // outcome. active starts false on each pass, so reaching the end of the list
                // without a match leaves the setting out.
                while (true) {
                    active = false;
                    if (!it2.hasNext()) {
                        break;
                    }
                    SettingEntry settingEntry = (SettingEntry) it2.next();
                    if (settingEntry.type != activityControlsSetting.fieldNumber) {
                        continue;
                    }
                    // An enabled entry counts as active unless all of these hold: bit 1 of the
                    // response bits is set, the setting is at ordinal 3 or 4, the detail's
                    // matching bit is set, and its flag is false.
                    if (settingEntry.enabled) {
                        if ((settingsResponse.bits & 1) != 0) {
                            // The settings at ordinals 3 and 4 also depend on the detail flags.
                            int ordinal = activityControlsSetting.ordinal();
                            if (ordinal == 3) {
                                ControlsDetail detail = settingsResponse.controls;
                                if (detail == null) {
                                    detail = ControlsDetail.DEFAULT_INSTANCE;
                                }
                                // A null controls message falls back to the default instance.
                                // Example: bits 1, ordinal 3, controls.bitField0 1 and
                                // primaryEnabled false break with active still false, so the
                                // setting is dropped. With bitField0 0 the flag is not read and
                                // the setting stays active.
                                if ((detail.bitField0 & 1) != 0) {
                                    ControlsDetail detail2 = settingsResponse.controls;
                                    if (detail2 == null) {
                                        detail2 = ControlsDetail.DEFAULT_INSTANCE;
                                    }
                                    if (!detail2.primaryEnabled) {
                                        break;
                                    }
                                }
                            } else if (ordinal == 4) {
                                ControlsDetail detail = settingsResponse.controls;
                                if (detail == null) {
                                    detail = ControlsDetail.DEFAULT_INSTANCE;
                                }
                                if ((detail.bitField0 & 2) != 0) {
                                    ControlsDetail detail2 = settingsResponse.controls;
                                    if (detail2 == null) {
                                        detail2 = ControlsDetail.DEFAULT_INSTANCE;
                                    }
                                    if (!detail2.secondaryEnabled) {
                                        break;
                                    }
                                }
                            }
                        }
                        active = true;
                    }
                    // Reached after the first matching entry whether or not it is enabled, so
                    // later entries of the same type are never examined.
                    break;
                }
                of = OptionalValue.of(active);
            } else {
                of = Absent.INSTANCE;
            }
            if (of.isPresent() && ((Boolean) of.get()).booleanValue()) {
                builder.add((Object) next);
            }
        }
        return builder.build();
    }
}
