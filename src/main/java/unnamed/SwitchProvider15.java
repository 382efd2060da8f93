/*
 * Selects, by the integer fixed at construction, one of twenty cases or a default to turn the
 * stored source into an object. Cases 0 to 5 wrap the source in suppliers with a constant; the
 * others cast the source or its get() result to a concrete type and build, configure or return
 * something from it; the default passes READ_PHONE_STATE to cbq.d and, if that returns 0, checks
 * the voice network type. Casts are checked only at run time, so pairing a selector with the wrong
 * source type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;

public final class SwitchProvider15
        implements aalj {
    private final aalo source;
    /**
     * Cases 0 to 19 have their own branch; every other value, negative included, runs the default
     * branch.
     */
    private final int selector;

    public SwitchProvider15(aalo source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                return new ProtoFieldSupplier18(this.source, 12);
            case 1:
                return new IndexedValueSupplierE(this.source, 19);
            case 2:
                return new ProtoFieldSupplier19(this.source, 14);
            case 3:
                return new DefaultValueSupplier2(this.source, 10);
            case 4:
                return new ProtoFieldSupplier19(this.source, 6);
            case 5:
                return new ProtoFieldSupplier12(this.source, 9);
            case 6:
                PhenotypeConfigs phenotypeConfigs = ((NotificationHandlerProvider) this.source).get();
                return new DisclaimerHeardStatusService(phenotypeConfigs);
            case 7:
                return ((AssistantTngNtjProvider) this.source).get();
            case 8:
                PortableAssistantCache cache = (PortableAssistantCache) this.source.get();
                cache.destroy();
                return cache;
            case 9:
                ActionItemProvider actionItemProvider = (ActionItemProvider) this.source.get();
                return new CacheLoader(actionItemProvider);
            case 10:
                CacheLoader cache1 = (CacheLoader) this.source.get();
                // Starts a load with an empty Optional, then registers a CacheLoaderTask to run on
                // the loader's executor once loadSignal completes; the loader is returned at once,
                // before that task runs.
                xle loadResult = cache1.load(Optional.empty());
                cache1.loadSignal.onDone(new CacheLoaderTask(cache1, loadResult, 7), cache1.executor);
                return cache1;
            case 11:
                Map map = ((Keys) this.source).get();
                return new DispatchingResultConverter(map);
            case 12:
                Context context = ((ContextProvider2) this.source).get();
                return new ClientContext(context);
            case 13:
                Clock clock = (Clock) this.source.get();
                // The null byte[] cast selects a different AssistantHub constructor from the one
                // case 18 uses with the same clock.
                return new AssistantHub(clock, (byte[]) null);
            case 14:
                Context context2 = ((ContextProvider2) this.source).get();
                return new ClientFactory(context2, 3);
            case 15:
                String name = (String) this.source.get();
                MessageBuilder builder1 = ConfigRequest.DEFAULT_INSTANCE.newBuilder();
                ConfigKey configKey = ConfigKeyFactory.forName(name);
                // The builder copies its instance before the first write if that instance is not
                // mutable, so the writes below do not land on an immutable instance.
                if (!builder1.instance.isMutable()) {
                    builder1.makeMutableCopy();
                }
                ProtoParser messageLite1 = builder1.instance;
                ConfigRequest configRequest = (ConfigRequest) messageLite1;
                // getClass() here acts as a null check, throwing NullPointerException if the
                // factory returned null.
                configKey.getClass();
                configRequest.key = configKey;
                // Sets bit value 1 alongside key and, below, bit value 2 alongside name; starting
                // from 0 the field becomes 1, then 3.
                configRequest.bitField = 1 | configRequest.bitField;
                // Checks messageLite1, the instance captured before the key write, rather than
                // re-reading builder1.instance.
                if (!messageLite1.isMutable()) {
                    builder1.makeMutableCopy();
                }
                ((ConfigRequest) builder1.instance).bitField |= 2;
                ((ConfigRequest) builder1.instance).name = name;
                ProtoMessage messageLite2 = builder1.build();
                messageLite2.getClass();
                return messageLite2;
            // Same request building as case 15, using the name from this source.
            case 16:
                String name1 = (String) this.source.get();
                MessageBuilder builder2 = ConfigRequest.DEFAULT_INSTANCE.newBuilder();
                ConfigKey configKey2 = ConfigKeyFactory.forName(name1);
                if (!builder2.instance.isMutable()) {
                    builder2.makeMutableCopy();
                }
                ProtoParser messageLite21 = builder2.instance;
                ConfigRequest configRequest2 = (ConfigRequest) messageLite21;
                configKey2.getClass();
                configRequest2.key = configKey2;
                configRequest2.bitField = 1 | configRequest2.bitField;
                if (!messageLite21.isMutable()) {
                    builder2.makeMutableCopy();
                }
                ((ConfigRequest) builder2.instance).bitField |= 2;
                ((ConfigRequest) builder2.instance).name = name1;
                ProtoMessage messageLite3 = builder2.build();
                messageLite3.getClass();
                return messageLite3;
            case 17:
                ExecutorHolder executorHolder = (ExecutorHolder) this.source.get();
                executorHolder.getClass();
                // The default call options (abwy.a) must be non-null, or construction fails immediately.
                return new PipelineStage(executorHolder, Objects.requireNonNull(abwy.a));
            case 18:
                Clock clock1 = (Clock) this.source.get();
                return new AssistantHub(clock1);
            case 19:
                DeviceLockStatus deviceLockStatus;
                // Here the source itself is cast, not its get() result; the lock status is read
                // once per call.
                DeviceLockProvider deviceLockProvider = (DeviceLockProvider) this.source;
                if (deviceLockProvider.get().isDeviceLocked()) {
                    deviceLockStatus = DeviceLockStatus.DEVICE_LOCKED;
                } else {
                    deviceLockStatus = DeviceLockStatus.DEVICE_UNLOCKED;
                }
                deviceLockStatus.getClass();
                return deviceLockStatus;
            default:
                Context context1 = ((ContextProvider2) this.source).get();
                // Telephony is consulted only when this check returns 0; any other result leaves
                // the answer false.
                int checkPermission = cbq.d(context1, "android.permission.READ_PHONE_STATE");
                boolean z3 = false;
                if (checkPermission == 0) {
                    TelephonyManager telephonyManager = (TelephonyManager)
                            AudioServiceHelpers.attributedContext(context1, AttributionTag.TAG_ASSISTANT_ACCL).getSystemService("phone");
                    telephonyManager.getClass();
                    // Zero is TelephonyManager.NETWORK_TYPE_UNKNOWN, so true means the check above
                    // returned 0 and a known voice network type is reported.
                    if (telephonyManager.getVoiceNetworkType() != 0) {
                        z3 = true;
                    }
                }
                return Boolean.valueOf(z3);
        }
    }
}
