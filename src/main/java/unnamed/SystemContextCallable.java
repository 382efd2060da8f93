/*
 * Assembles a SystemContextRequest from six futures and from state read off the
 * SystemContextSupplier that created it. call first fills a SystemContextConfig from the futures,
 * then a SettingsProto from the account's client info. It then fills the request itself with
 * connectivity flags, the built settings and config, and an account name when one exists. Every
 * field write follows the same pattern: the builder's instance is copied if it is not mutable, the
 * value is stored, and a presence bit is set in bitField. The result is an Optional that always
 * holds the request.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import android.accounts.Account;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class SystemContextCallable implements Callable {
    /**
     * The creating supplier; call reads its flags, accountOptional, network monitor, context and
     * logger.
     */
    public final SystemContextSupplier supplier;
    public final ListenableFuture personalResultsFuture;
    public final ListenableFuture languageTagFuture;
    public final ListenableFuture optionalRobinFuture;
    public final ListenableFuture personalResultsOrEmptyFuture;
    public final ListenableFuture fuelTypeFuture;
    public final ListenableFuture accountFuture;

    public SystemContextCallable(SystemContextSupplier systemContextSupplier, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, ListenableFuture listenableFuture6) {
        this.supplier = systemContextSupplier;
        this.personalResultsFuture = listenableFuture;
        this.languageTagFuture = listenableFuture2;
        this.optionalRobinFuture = listenableFuture3;
        this.personalResultsOrEmptyFuture = listenableFuture4;
        this.fuelTypeFuture = listenableFuture5;
        this.accountFuture = listenableFuture6;
    }

    @Override
    public final Object call() throws ExecutionException {
        MessageBuilder configBuilder = SystemContextConfig.DEFAULT_INSTANCE.createBuilder();
        // Each future's value is read through wyg.ai. Boolean results are unboxed, so a null value
        // would throw a NullPointerException.
        boolean booleanValue = (Boolean) wyg.ai(this.personalResultsFuture);
        if (!configBuilder.instance.isMutable()) {
            configBuilder.makeMutableCopy();
        }
        ListenableFuture listenableFuture = this.languageTagFuture;
        SystemContextConfig configProto = (SystemContextConfig) configBuilder.instance;
        // Config presence bits used here are 1 for personalResults, 2 for languageTag, 8 for
        // robinEnabled and 16 for personalResultsOrEmpty. Bit 32 for robinAvailable is set only
        // when the fuel-type flag is on.
        configProto.bitField |= 1;
        configProto.personalResults = booleanValue;
        String str = (String) wyg.ai(listenableFuture);
        if (!configBuilder.instance.isMutable()) {
            configBuilder.makeMutableCopy();
        }
        ListenableFuture listenableFuture2 = this.optionalRobinFuture;
        SystemContextConfig configProto2 = (SystemContextConfig) configBuilder.instance;
        // getClass throws a NullPointerException for a null tag before it is stored.
        str.getClass();
        configProto2.bitField |= 2;
        configProto2.languageTag = str;
        // The optionalRobinFuture value is stored as robinEnabled.
        boolean booleanValue2 = (Boolean) wyg.ai(listenableFuture2);
        if (!configBuilder.instance.isMutable()) {
            configBuilder.makeMutableCopy();
        }
        ListenableFuture listenableFuture3 = this.personalResultsOrEmptyFuture;
        SystemContextConfig configProto3 = (SystemContextConfig) configBuilder.instance;
        configProto3.bitField |= 8;
        configProto3.robinEnabled = booleanValue2;
        boolean booleanValue3 = (Boolean) wyg.ai(listenableFuture3);
        if (!configBuilder.instance.isMutable()) {
            configBuilder.makeMutableCopy();
        }
        SystemContextSupplier systemContextSupplier = this.supplier;
        SystemContextConfig configProto4 = (SystemContextConfig) configBuilder.instance;
        configProto4.bitField |= 16;
        configProto4.personalResultsOrEmpty = booleanValue3;
        // The fuel-type flag is read again here. When it is off, robinAvailable and its bit 32
        // stay unset rather than being written as false.
        if (((AssistantFlagProvider) systemContextSupplier.flagFuelType).readFlag()) {
            // robinAvailable is true only when the fuel-type status equals ENABLED. DISABLED, the
            // fallback the supplier uses when the feature is absent or switched off, gives false.
            boolean equals = ((FeatureStatus) wyg.ai(this.fuelTypeFuture)).equals(FeatureStatus.ENABLED);
            if (!configBuilder.instance.isMutable()) {
                configBuilder.makeMutableCopy();
            }
            SystemContextConfig configProto5 = (SystemContextConfig) configBuilder.instance;
            configProto5.bitField |= 32;
            configProto5.robinAvailable = equals;
            Logger5 logger5 = SystemContextSupplier.LOG;
            ((LogBuilder) ((LogBuilder) logger5.atInfo().with(LogKey.TAG, "SystemSignalSupplier")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/supplier/system/SystemContextSupplier", "get", 124, "SystemContextSupplier.java")).log("Robin availability: %s", ((SystemContextConfig) configBuilder.instance).robinAvailable);
        }
        MessageBuilder requestBuilder = SystemContextRequest.DEFAULT_INSTANCE.createBuilder();
        // Connectivity from the supplier's NetworkMonitor2 becomes networkConnected, bit 1 of the
        // request.
        boolean k = systemContextSupplier.pcpFuture.isConnected();
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.makeMutableCopy();
        }
        SystemContextRequest requestProto = (SystemContextRequest) requestBuilder.instance;
        requestProto.bitField |= 1;
        requestProto.networkConnected = k;
        MessageBuilder settingsBuilder = SettingsProto.DEFAULT_INSTANCE.createBuilder();
        Optional optional = systemContextSupplier.accountOptional;
        optional.isPresent();
        // accountOptional must hold a value, because get is called on it here and below, and get
        // on an empty Optional throws. e holds the client's isEnabled result.
        boolean e = ((ClientInfo3) optional.get()).isEnabled();
        optional.isPresent();
        // With the robin flag on, settings enabled is true when any of the first, second or fourth
        // options is on; the third option is not consulted. With the flag off, enabled copies
        // isEnabled. For example, flag on with only the third option on gives enabled false.
        if (((BooleanFlagSupplier) systemContextSupplier.flagRobinEnabled).getBooleanFlag()) {
            boolean g = ((ClientInfo3) optional.get()).isFirstOptionEnabled() || ((ClientInfo3) optional.get()).isSecondOptionEnabled() || ((ClientInfo3) optional.get()).isFourthOptionEnabled();
            if (!settingsBuilder.instance.isMutable()) {
                settingsBuilder.makeMutableCopy();
            }
            SettingsProto settingsProto = (SettingsProto) settingsBuilder.instance;
            settingsProto.bitField |= 1;
            settingsProto.enabled = g;
        } else {
            if (!settingsBuilder.instance.isMutable()) {
                settingsBuilder.makeMutableCopy();
            }
            SettingsProto settingsProto2 = (SettingsProto) settingsBuilder.instance;
            settingsProto2.bitField |= 1;
            settingsProto2.enabled = e;
        }
        // The four option fields and their bits 2, 4, 8 and 16 are written only when isEnabled is
        // true; otherwise the settings carry just enabled. For example, flag on, isEnabled false
        // and the first option on gives enabled true with no option fields set.
        if (e) {
            boolean g2 = ((ClientInfo3) optional.get()).isFirstOptionEnabled();
            if (!settingsBuilder.instance.isMutable()) {
                settingsBuilder.makeMutableCopy();
            }
            SettingsProto settingsProto3 = (SettingsProto) settingsBuilder.instance;
            settingsProto3.bitField |= 2;
            settingsProto3.firstOption = g2;
            boolean h = ((ClientInfo3) optional.get()).isSecondOptionEnabled();
            if (!settingsBuilder.instance.isMutable()) {
                settingsBuilder.makeMutableCopy();
            }
            SettingsProto settingsProto4 = (SettingsProto) settingsBuilder.instance;
            settingsProto4.bitField |= 4;
            settingsProto4.secondOption = h;
            boolean i = ((ClientInfo3) optional.get()).isThirdOptionEnabled();
            if (!settingsBuilder.instance.isMutable()) {
                settingsBuilder.makeMutableCopy();
            }
            SettingsProto settingsProto5 = (SettingsProto) settingsBuilder.instance;
            settingsProto5.bitField |= 8;
            settingsProto5.thirdOption = i;
            boolean f2 = ((ClientInfo3) optional.get()).isFourthOptionEnabled();
            if (!settingsBuilder.instance.isMutable()) {
                settingsBuilder.makeMutableCopy();
            }
            SettingsProto settingsProto6 = (SettingsProto) settingsBuilder.instance;
            settingsProto6.bitField |= 16;
            settingsProto6.fourthOption = f2;
        }
        SettingsProto settingsProto7 = (SettingsProto) settingsBuilder.build();
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.makeMutableCopy();
        }
        SystemContextRequest requestProto2 = (SystemContextRequest) requestBuilder.instance;
        settingsProto7.getClass();
        // The settings become request bit 2; the getClass call above rejects a null built message.
        requestProto2.settings = settingsProto7;
        requestProto2.bitField |= 2;
        // The ConnectivityUtil.isOnline result is stored as connectivityAvailable under bit 16,
        // separate from networkConnected.
        boolean b = ConnectivityUtil.isOnline(systemContextSupplier.context);
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.makeMutableCopy();
        }
        ProtoParser protoParser = requestBuilder.instance;
        SystemContextRequest requestProto3 = (SystemContextRequest) protoParser;
        requestProto3.bitField |= 16;
        requestProto3.connectivityAvailable = b;
        if (!protoParser.isMutable()) {
            requestBuilder.makeMutableCopy();
        }
        ListenableFuture listenableFuture4 = this.accountFuture;
        SystemContextRequest requestProto4 = (SystemContextRequest) requestBuilder.instance;
        SystemContextConfig configProto6 = (SystemContextConfig) configBuilder.build();
        configProto6.getClass();
        // The config is built only here, after all of its fields were written above, and is stored
        // under request bit 8.
        requestProto4.config = configProto6;
        requestProto4.bitField |= 8;
        Optional optional2 = (Optional) wyg.ai(listenableFuture4);
        // An empty account Optional leaves accountName and bit 4 unset; a present one stores the
        // Account's name.
        if (optional2.isPresent()) {
            String str2 = ((Account) optional2.get()).name;
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.makeMutableCopy();
            }
            SystemContextRequest requestProto5 = (SystemContextRequest) requestBuilder.instance;
            str2.getClass();
            requestProto5.bitField |= 4;
            requestProto5.accountName = str2;
        }
        SystemContextRequest requestProto6 = (SystemContextRequest) requestBuilder.build();
        LogMetadata logMetadata = LogKey.TAG;
        // Optional.of never yields an empty value, so callers always receive a request.
        return Optional.of(requestProto6);
    }
}
