/*
 * Value pair of a locale string and a model byte string. equals compares both fields with
 * Intrinsics.areEqual, so two null fields count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleModelData {
    public final String locale;
    public final ByteString model;

    public LocaleModelData(String locale, ByteString model) {
        this.locale = locale;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocaleModelData)) {
            return false;
        }
        LocaleModelData localeModelData = (LocaleModelData) other;
        if (!Intrinsics.areEqual(this.locale, localeModelData.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, localeModelData.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode() directly on both fields, so both must be non-null to hash; e.g. a
        // locale hash L and a model hash M give L * 31 + M.
        return (this.locale.hashCode() * 31) + this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "LocaleModelData(locale=" + this.locale + ", model=" + this.model + ")";
    }
}
