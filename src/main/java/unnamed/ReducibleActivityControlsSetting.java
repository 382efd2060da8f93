/*
 * A value wrapper around one ActivityControlsSetting that compares, hashes and prints by that
 * setting, so it can act as a key in SettingsCpsMapping and in the set that ActiveSettingsFilter
 * walks.
 */
package unnamed;

public final class ReducibleActivityControlsSetting {
    public final ActivityControlsSetting setting;

    public ReducibleActivityControlsSetting(ActivityControlsSetting activityControlsSetting) {
        // Null is rejected here, so equals, hashCode and toString can use setting without checks.
        if (activityControlsSetting != null) {
            this.setting = activityControlsSetting;
            return;
        }
        throw new NullPointerException("Null activityControlsSetting");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReducibleActivityControlsSetting) {
            return this.setting.equals(((ReducibleActivityControlsSetting) obj).setting);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal settings give equal hashes. Example: a setting hash of 0 gives 1000003.
        return this.setting.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String obj = this.setting.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("ReducibleActivityControlsSetting{activityControlsSetting=");
        sb.append(obj);
        sb.append("}");
        return sb.toString();
    }

    public ReducibleActivityControlsSetting() {
        // The no-argument constructor always fails with NullPointerException, so every built
        // instance holds a setting.
        throw null;
    }
}
