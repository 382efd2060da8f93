/*
 * Serves as one Provider class for twenty bindings, chosen by caseId when b is called: each case
 * reads the two injected providers, often casting them to a specific provider type, and returns
 * what it builds. Many cases share one pattern. A ProtoBuilderHelper is given a name and a default
 * message instance and built into a ProtoBuilderFactory. That factory and an ExecutorBuilder from
 * the second provider then go to a registry or store taken from the first. Any throwable raised
 * inside b is rethrown unchanged through rethrow, so checked exceptions escape without a throws
 * clause.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class SwitchingProvider5 implements aalj {
    private final int caseId;
    private final Provider firstProvider;
    private final Provider secondProvider;

    /**
     * caseId is fixed at construction; values 0 to 19 hit explicit cases, and any other value,
     * negative included, falls to the default binding.
     */
    public SwitchingProvider5(Provider firstProvider, Provider secondProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
	public final Object b() {
        try {
            // The case id selects which binding this provider supplies.
            switch (caseId) {
                // Cases 0, 1, 2 and 9 share one body, passing both providers unchanged to
                // ProviderUtil.create.
                case 0:
                    return ProviderUtil.create(firstProvider, secondProvider);
                case 1:
                    return ProviderUtil.create(firstProvider, secondProvider);
                case 2:
                    return ProviderUtil.create(firstProvider, secondProvider);
                case 3: {
                    // The name and default instance are set before build so the resulting factory
                    // carries them; the registry from the first provider then combines that
                    // factory with the ExecutorBuilder from the second.
                    ProtoBuilderHelper helper = ProtoBuilderFactory.newBuilder();
                    helper.name = "AppCapabilitiesPersistentStorage";
                    helper.setDefaultInstance(AppCapabilitiesRequest.DEFAULT_INSTANCE);
                    ProtoBuilderFactory factory = helper.build();
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    return ((ProtoRegistryProvider) SwitchingProvider5.this.firstProvider).get().buildFor(factory, (ExecutorBuilder) secondProvider.get());
                }
                case 4: {
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    ClientIdConfigurator clientIdConfigurator = ((TdkBundleProvider) SwitchingProvider5.this.firstProvider).get();
                    Executor executor = (Executor) secondProvider.get();
                    // The null byte[] argument selects an AssistantHub constructor overload by its
                    // type; case 5 uses the same overload with a VolumeService in place of a
                    // ClientIdConfigurator.
                    return new AssistantHub((Object) clientIdConfigurator, (Object) executor, (byte[]) null);
                }
                case 5: {
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    VolumeService volumeService = ((VolumeServiceProvider) SwitchingProvider5.this.firstProvider).get();
                    Executor executor = (Executor) secondProvider.get();
                    return new AssistantHub((Object) volumeService, (Object) executor, (byte[]) null);
                }
                case 6: {
                    // Roles are swapped here: the first provider yields the Executor and the
                    // second the PackageManager, so wiring for this case must pass them in that
                    // order.
                    Executor executor = (Executor) SwitchingProvider5.this.firstProvider.get();
                    PackageManager manager = ((PackageProvider) SwitchingProvider5.this.secondProvider).get();
                    return new DispatchFunction(manager, executor, 9);
                }
                case 7: {
                    // Reads the a field of both providers directly instead of calling get, and
                    // hands the second value to AssistantHub before the first.
                    Optional secondValue = (Optional) ((aalk) SwitchingProvider5.this.secondProvider).a;
                    Optional firstValue = (Optional) ((aalk) SwitchingProvider5.this.firstProvider).a;
                    return new AssistantHub(secondValue, firstValue);
                }
                case 8: {
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    Context context = ((ContextProvider2) SwitchingProvider5.this.firstProvider).getContext();
                    OnboardingNotifier assistantHub = ((NotificationEnvironmentProvider) secondProvider).b();
                    return new ContextResolver(context, assistantHub);
                }
                case 9:
                    return ProviderUtil.create(firstProvider, secondProvider);
                case 10: {
                    // Cases 10, 13, 14, 17 and the default repeat case 3 with a different name and
                    // default instance; only the message types change.
                    ProtoBuilderHelper helper = ProtoBuilderFactory.newBuilder();
                    helper.name = "AutoTestDriveClientData";
                    helper.setDefaultInstance(AutoTestDriveClientData.DEFAULT_INSTANCE);
                    ProtoBuilderFactory factory = helper.build();
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    return ((ProtoRegistryProvider) SwitchingProvider5.this.firstProvider).get().buildFor(factory, (ExecutorBuilder) secondProvider.get());
                }
                case 11: {
                    ProtoBuilderHelper helper = ProtoBuilderFactory.newBuilder();
                    helper.name = "AaeAssistantDeviceHotword";
                    helper.setDefaultInstance(SetEnabledRequest.DEFAULT_INSTANCE);
                    ProtoBuilderFactory factory = helper.build();
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    // Unlike case 3, the registry comes from a SecondaryProtoRegistryProvider, so
                    // the first provider wired for this case must be of that type or the cast
                    // throws ClassCastException.
                    return ((SecondaryProtoRegistryProvider) SwitchingProvider5.this.firstProvider).get().buildFor(factory, (ExecutorBuilder) secondProvider.get());
                }
                case 12: {
                    // The second provider is read before the first here, and the null short[]
                    // argument picks a different AssistantHub overload from the byte[] one in
                    // cases 4 and 5.
                    ConfigSource configSource = (ConfigSource) SwitchingProvider5.this.secondProvider.get();
                    ConfigHandler configHandler = ((ConfigProvider) SwitchingProvider5.this.firstProvider).get();
                    return new AssistantHub((Object) configSource, (Object) configHandler, (short[]) null);
                }
                case 13: {
                    ProtoBuilderHelper helper = ProtoBuilderFactory.newBuilder();
                    helper.name = "MessageSummarization";
                    helper.setDefaultInstance(BooleanStateProto.DEFAULT_INSTANCE);
                    ProtoBuilderFactory factory = helper.build();
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    return ((ProtoRegistryProvider) SwitchingProvider5.this.firstProvider).get().buildFor(factory, (ExecutorBuilder) secondProvider.get());
                }
                case 14: {
                    ProtoBuilderHelper helper = ProtoBuilderFactory.newBuilder();
                    helper.name = "AaeAssistantUserMicrophoneSettings";
                    helper.setDefaultInstance(MicrophoneSettingProto.DEFAULT_INSTANCE);
                    ProtoBuilderFactory factory = helper.build();
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    return ((ProtoRegistryProvider) SwitchingProvider5.this.firstProvider).get().buildFor(factory, (ExecutorBuilder) secondProvider.get());
                }
                case 15: {
                    ProtoBuilderHelper helper = ProtoBuilderFactory.newBuilder();
                    helper.name = "NavigationAppPreferenceDataStore";
                    helper.setDefaultInstance(SettingsListProto.DEFAULT_INSTANCE);
                    ProtoBuilderFactory factory = helper.build();
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    // Cases 15 and 16 cast the first provider to ProtoStoreProvider and call
                    // buildWith instead of buildFor; a ProtoRegistryProvider wired here would fail
                    // the cast.
                    return ((ProtoStoreProvider) SwitchingProvider5.this.firstProvider).get().buildWith(factory, (ExecutorBuilder) secondProvider.get());
                }
                case 16: {
                    ProtoBuilderHelper helper = ProtoBuilderFactory.newBuilder();
                    helper.name = "AutoAssistantSettingsTngDevicePrivacy";
                    helper.setDefaultInstance(PersonalResultsSettingsProto.DEFAULT_INSTANCE);
                    ProtoBuilderFactory factory = helper.build();
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    return ((ProtoStoreProvider) SwitchingProvider5.this.firstProvider).get().buildWith(factory, (ExecutorBuilder) secondProvider.get());
                }
                case 17: {
                    ProtoBuilderHelper helper = ProtoBuilderFactory.newBuilder();
                    helper.name = "AutoAssistantSettingsTngUserPrivacy";
                    helper.setDefaultInstance(PersonalResultsRequestProto.DEFAULT_INSTANCE);
                    ProtoBuilderFactory factory = helper.build();
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    return ((ProtoRegistryProvider) SwitchingProvider5.this.firstProvider).get().buildFor(factory, (ExecutorBuilder) secondProvider.get());
                }
                case 18: {
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    Context context = ((ContextProvider2) SwitchingProvider5.this.firstProvider).getContext();
                    String key = (String) secondProvider.get();
                    // A null key from the second provider throws NullPointerException here, before
                    // ApiKeyHelper is touched.
                    key.getClass();
                    // initialize is called only while ApiKeyHelper reports it isn't initialized,
                    // so once it is, a later call's key is not passed on; getInstance is returned
                    // either way.
                    if (!ApiKeyHelper.isInitialized()) {
                        ApiKeyHelper.initialize(context, key);
                    }
                    return ApiKeyHelper.getInstance(context);
                }
                case 19: {
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    Context context = ((ContextProvider2) SwitchingProvider5.this.firstProvider).getContext();
                    // The flag 128 is PackageManager.GET_META_DATA, which makes the returned
                    // ApplicationInfo carry the manifest meta-data Bundle read below; an unknown
                    // package name raises NameNotFoundException, which the catch rethrows.
                    ApplicationInfo applicationInfo = ((PackageProvider) secondProvider).get().getApplicationInfo(context.getPackageName(), 128);
                    applicationInfo.getClass();
                    String string = applicationInfo.metaData.getString("com.google.android.geo.API_KEY");
                    // A missing meta-data entry makes getString return null, and this call then
                    // throws NullPointerException instead of returning null.
                    string.getClass();
                    return string;
                }
                default: {
                    ProtoBuilderHelper helper = ProtoBuilderFactory.newBuilder();
                    helper.name = "UserVoiceSettings";
                    helper.setDefaultInstance(VoiceSettingsMessage.DEFAULT_INSTANCE);
                    ProtoBuilderFactory factory = helper.build();
                    Provider secondProvider = SwitchingProvider5.this.secondProvider;
                    return ((ProtoRegistryProvider) SwitchingProvider5.this.firstProvider).get().buildFor(factory, (ExecutorBuilder) secondProvider.get());
                }
            }
        }
        catch (Throwable throwable) {
            // Catching Throwable covers checked exceptions such as case 19's
            // NameNotFoundException, which b's signature doesn't declare; rethrow passes them on
            // unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * This overload takes the second provider before the first, the reverse of the three-argument
     * constructor, so swapping call sites changes which provider each case reads.
     */
    public SwitchingProvider5(Provider secondProvider, Provider firstProvider, int caseId, byte[][] unused) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    // Rethrows any throwable without wrapping it, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates as it is;
        // the RuntimeException return type only lets callers write throw rethrow(...) so no return
        // is needed after it.
        throw (T) thrown;
    }
}
