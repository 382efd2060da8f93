/*
 * Answers b() with a value chosen by kind. For most kinds it gets a FlagClient from the source's
 * provider and returns a flag's value, proto value or default value. For kinds 1, 10, 11 and 14 it
 * returns the application package name. Every branch casts the source, so its type must match the
 * kind: SettingsSupplier for kinds 0 and 2 to 9, ContextProvider2 for the package-name kinds, and
 * other source types for kinds 12 and 13 and for 15 onward. Nothing is cached, so each call
 * repeats the lookup.
 */
package unnamed;
import javax.inject.Provider;

// Reads a flag value, or the package name, selected by kind.
public final class FlagOrPackageNameProvider implements aalj {
    /**
     * Not checked at construction. A source of the wrong type for this kind fails with
     * ClassCastException on the first b() call.
     */
    private final int kind;
    private final Provider source;

    public FlagOrPackageNameProvider(Provider source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
            case 0: {
                // The source's b() result carries a Provider in its value field, and get() on it
                // gives the FlagClient. The proto value is cast to DefaultCodec, so a stored proto
                // of another type throws here.
                return (DefaultCodec)((FlagClient)((Provider)((SettingsSupplier)this.source).b().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "").getProtoValue();
            }
            case 1: {
                String packageName = ((ContextProvider2)this.source).getContext().getPackageName();
                // Throws NullPointerException if getPackageName() returns null, so these kinds
                // never return null.
                packageName.getClass();
                return packageName;
            }
            case 2: {
                return (DefaultCodec)((FlagClient)((Provider)((SettingsSupplier)this.source).b().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "").getProtoValue();
            }
            case 3: {
                // Uses getValue instead of getProtoValue, and the plain value is returned uncast
                // as Object.
                return ((FlagClient)((Provider)((SettingsSupplier)this.source).b().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "").getValue();
            }
            case 4: {
                return ((FlagClient)((Provider)((SettingsSupplier)this.source).b().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "").getValue();
            }
            case 5: {
                // Same lookup as kinds 0, 2 and 7, but the proto value is cast to TokenList.
                return (TokenList)((FlagClient)((Provider)((SettingsSupplier)this.source).b().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "").getProtoValue();
            }
            case 6: {
                return (TokenList)((FlagClient)((Provider)((SettingsSupplier)this.source).b().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "").getProtoValue();
            }
            case 7: {
                return (DefaultCodec)((FlagClient)((Provider)((SettingsSupplier)this.source).b().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "").getProtoValue();
            }
            case 8: {
                // getDefaultValue returns the flag's default, not its current value.
                return ((FlagClient)((Provider)((SettingsSupplier)this.source).b().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "").getDefaultValue();
            }
            case 9: {
                return ((FlagClient)((Provider)((SettingsSupplier)this.source).b().value).get()).getFlag("com.google.android.apps.gsa.pcp.device", "").getDefaultValue();
            }
            case 10: {
                String packageName = ((ContextProvider2)this.source).getContext().getPackageName();
                packageName.getClass();
                return packageName;
            }
            case 11: {
                String packageName = ((ContextProvider2)this.source).getContext().getPackageName();
                packageName.getClass();
                return packageName;
            }
            case 12: {
                // Kinds 12 and 13 use a different source type and a different flag namespace from
                // kinds 0 to 9.
                return ((FlagClient)((Provider)((TiktokDeviceFlags)this.source).create().value).get()).getFlag("tiktok.device", "").getValue();
            }
            case 13: {
                return ((FlagClient)((Provider)((TiktokDeviceFlags)this.source).create().value).get()).getFlag("tiktok.device", "").getValue();
            }
            case 14: {
                String packageName = ((ContextProvider2)this.source).getContext().getPackageName();
                packageName.getClass();
                return packageName;
            }
            case 15: {
                return ((FlagClient)((Provider)((TiktokDirectBootFlags)this.source).create().value).get()).getFlag("tiktok.directboot", "").getValue();
            }
            case 16: {
                return ((FlagClient)((Provider)((TiktokDirectBootFlags)this.source).create().value).get()).getFlag("tiktok.directboot", "").getValue();
            }
            case 17: {
                return ((FlagClient)((Provider)((TiktokDirectBootFlags)this.source).create().value).get()).getFlag("tiktok.directboot", "").getValue();
            }
            case 18: {
                return ((FlagClient)((Provider)((TiktokDirectBootFlags)this.source).create().value).get()).getFlag("tiktok.directboot", "").getValue();
            }
            case 19: {
                return ((FlagClient)((Provider)((TiktokDirectBootFlags)this.source).create().value).get()).getFlag("tiktok.directboot", "").getValue();
            }
            default: {
                // Kinds 15 to 19 and every unlisted kind, negatives included, take this lookup. A
                // mistyped kind is not rejected, but it still needs a source of this branch's
                // type.
                return ((FlagClient)((Provider)((TiktokDirectBootFlags)this.source).create().value).get()).getFlag("tiktok.directboot", "").getValue();
            }
        }
    }
}
