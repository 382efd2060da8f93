/*
 * Computes a target volume from the current and maximum volumes read from two futures, the
 * requested change and its unit, and logs all inputs. It then either returns an immediate
 * unchanged result or starts an asynchronous chain that applies the new value through the
 * context's volume service.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class VolumeAdjustment implements xjj {
    public final UnitType unit;
    public final double amount;
    public final SettingRef setting;
    public final xle maxVolumeFuture;
    public final xle currentVolumeFuture;
    public final ControlAction change;
    public final int requestId;
    public final PerformerContext context;

    public VolumeAdjustment(PerformerContext context, xle currentVolumeFuture, xle maxVolumeFuture, ControlAction change, UnitType unit, double amount, SettingRef setting, int requestId) {
        this.context = context;
        this.currentVolumeFuture = currentVolumeFuture;
        this.maxVolumeFuture = maxVolumeFuture;
        this.change = change;
        this.unit = unit;
        this.amount = amount;
        this.setting = setting;
        this.requestId = requestId;
    }

    @Override
    public final xle a() throws ExecutionException {
        int currentVolume = (int) wyg.ai(this.currentVolumeFuture);
        int maxVolume = (int) wyg.ai(this.maxVolumeFuture);
        ControlAction change = this.change;
        UnitType unit = this.unit;
        double newValueDouble = this.amount;
        // Convert the requested amount into a volume delta according to its unit.
        double adjustment;
        // A negative maximum leaves the adjustment at 0 and newValue at -1 below, so no request is
        // sent.
        if (maxVolume < 0) {
            adjustment = 0.0;
        } else {
            int unitInt = unit.ordinal();
            // Ordinal 1 counts in tenths of the maximum: amount 3 with maximum 15 gives 4.5.
            if (unitInt == 1) {
                adjustment = 0.1 * newValueDouble * maxVolume;
            } else if (unitInt == 2) {
                // Ordinal 2 treats amount as a fraction of the maximum: 0.5 of 15 gives 7.5.
                adjustment = (double) maxVolume * newValueDouble;
            } else if (unitInt != 3) {
                if (unitInt == 4) {
                    adjustment = newValueDouble;
                } else {
                    // Units outside ordinals 1 to 4 ignore amount. A SET gets -1.0, and other
                    // changes move by a tenth of the maximum, 1.5 for a maximum of 15.
                    if (change == ControlAction.SET) {
                        adjustment = -1.0;
                    } else {
                        adjustment = (double) maxVolume * 0.1;
                    }
                }
            } else if (currentVolume < 0) {
                adjustment = 0.0;
            } else {
                // Ordinal 3 scales the current volume, capped at the maximum, by amount: current
                // 8, maximum 15 and amount 0.5 give 4.0.
                if (currentVolume <= maxVolume) {
                    adjustment = (double) currentVolume;
                } else {
                    adjustment = maxVolume;
                }
                adjustment *= newValueDouble;
            }
        }
        // -1 means the change cannot be applied and the volume stays as it is.
        int newValue = -1;
        // Each of the three handled changes clamps into 0..maxVolume, so -1 survives only for a
        // negative maximum or an unhandled change ordinal.
        if (maxVolume >= 0) {
            int changeInt = change.ordinal();
            if (changeInt == 4) {
                // Math.round on a float rounds halves up. Current 10 with adjustment 4.5 gives 10
                // + 5 = 15, which a maximum of 15 keeps at 15.
                int newValueInt = (int) (currentVolume + Math.round((float) adjustment));
                newValue = Math.min(maxVolume, Math.max(0, newValueInt));
            } else if (changeInt == 6) {
                if (unit == UnitType.NATIVE) {
                    newValue = Math.round((float) adjustment);
                } else {
                    newValue = Math.round((float) (adjustment + 0.0));
                }
                newValue = Math.min(maxVolume, Math.max(0, newValue));
            } else if (changeInt == 5) {
                // Current 3 with adjustment 4.5 gives 3 - 5 = -2, which is clamped up to 0.
                int newValueInt = (int) (currentVolume - Math.round((float) adjustment));
                newValue = Math.min(maxVolume, Math.max(0, newValueInt));
            } else {
                newValue = -1;
            }
        }
        // Logging comes before the -1 check, so unchanged requests are logged as well.
        SettingRef setting = this.setting;
        ((LogBuilder) ((LogBuilder) EmbeddedModifySettingPerformer.LOGGER.atInfo())
                .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/core/EmbeddedModifySettingPerformer", "adjustVolume", 314, "EmbeddedModifySettingPerformer.java"))
                .log("Adjusting Volume: setting: %s, change: %s, unit: %s, numericValue: %f, newValue: %d, streamVolume: %d, streamMaxVolume: %d",
                        setting, change, unit, newValueDouble, newValue, currentVolume, maxVolume);
        if (newValue == -1) {
            return wyg.Z(VolumeUnchangedResult.INSTANCE);
        }
        // The steps run in sequence. The audio manager future comes first, then VolumeRequest with
        // the id and new value on the volume service's executor, then ResultMapper on the context
        // executor. Last is vlh.aq, given Exception.class and SwitchingFunction3(20).
        int requestId = this.requestId;
        PerformerContext context = this.context;
        VolumeService volumeService = context.volumeService;
        xle future = ((CarFactory) volumeService.carFactoryProvider.b()).getAudioManager();
        future = vlh.aw(future, new VolumeRequest(volumeService, requestId, (int) (float) newValue), volumeService.executor);
        ResultMapper mapper = new ResultMapper(context, 6);
        Executor executor = context.executor;
        future = vlh.aw(future, mapper, executor);
        return vlh.aq(future, Exception.class, new SwitchingFunction3(20), executor);
    }
}
