package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Helpers of the messaging feature: the provider an action sends through, and its label. */
public final class MessageFeatureUtils {
    public static final Logger5 logger = Logger5.forEnclosingClass();

    private MessageFeatureUtils() {}

    /**
     * The label the system shows for the provider's app. A package that is not installed (or an
     * empty one) keeps its package name as the label.
     */
    public static String getProviderLabel(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            logger.atWarning().log("Provider package not found: %s", packageName);
            return packageName;
        }
    }

    /** The provider with the override's set fields merged over it; the provider itself without one. */
    public static ProviderInfo mergeProviderOverride(ProviderInfo provider, Optional providerOverride) {
        if (!providerOverride.isPresent()) {
            return provider;
        }
        MessageBuilder builder = ProviderInfo.DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(provider);
        builder.mergeFrom((ProviderInfo) providerOverride.get());
        return (ProviderInfo) builder.build();
    }
}
