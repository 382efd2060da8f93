/*
 * Returns the default result unless the SDK gate flag is on and the device runs API level 31 or
 * later; in that case the fallback flag picks second over first.
 */
package unnamed;

import android.os.Build;

public final class SdkGatedResultProvider implements aalj {
    private final aalo primaryFlagProvider;
    private final aalo firstResultProvider;
    private final aalo secondResultProvider;
    private final aalo sdkGateFlagProvider;
    private final aalo fallbackFlagProvider;

    public SdkGatedResultProvider(aalo primaryFlagProvider, aalo firstResultProvider, aalo secondResultProvider, aalo sdkGateFlagProvider, aalo fallbackFlagProvider) {
	this.primaryFlagProvider = primaryFlagProvider;
	this.firstResultProvider = firstResultProvider;
	this.secondResultProvider = secondResultProvider;
	this.sdkGateFlagProvider = sdkGateFlagProvider;
	this.fallbackFlagProvider = fallbackFlagProvider;
    }

    @Override
    public final SdkResult b() {
        // All three results are fetched before the choice, so each provider runs on every call.
        // Example: gate on with SDK 30 returns the default; gate on with SDK 33 and fallback off
        // returns first.
        DefaultResult defaultResult = ((DefaultResultProvider) primaryFlagProvider).b();
        SdkResult first = ((ResultProvider) firstResultProvider).get();
        SdkResult second = ((ResultProvider) secondResultProvider).get();
	boolean sdkGateEnabled = ((FlagHolder) sdkGateFlagProvider).getFlag();
	boolean fallbackEnabled = ((FlagHolder) fallbackFlagProvider).getFlag();
	return sdkGateEnabled && Build.VERSION.SDK_INT >= 31 ?
		(!fallbackEnabled ? first : second) : defaultResult;
    }
}
