/*
 * Runnable that does one of two unrelated jobs, chosen by mode and by which constructor built it.
 * A non-zero mode merges a new work spec with the previous one in WorkDatabase and rewrites its
 * tags for the task id. Mode 0 prepares a player on the running thread: it may set audio
 * attributes, may route output to a Bluetooth SCO device, then sets one media item and calls N().
 * The fields are shared Object slots whose meaning depends on the constructor, so each branch
 * casts them back to what its constructor stored.
 */
package unnamed;
import kotlin.jvm.internal.ArrayIteratorKt;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.WorkDatabase;

import j$.util.Objects;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlaybackTask implements Runnable {
    /**
     * 0 selects player setup and any other value the work-spec update; it must match the
     * constructor used, or the casts in run() throw.
     */
    private final int mode;
    public final Object owner;
    public final Object holder;
    public final Object source;
    public final Object devices;
    public final Object config;
    public final Object tags;
    public final boolean flag;

    /**
     * Work-update constructor: holder is the previous spec, source the new one, devices the list
     * given to cau.h, config the task id and tags the tag set.
     */
    public PlaybackTask(WorkDatabase owner, efj holder, efj source, List devices, String config, Set tags, boolean flag, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.holder = holder;
        this.source = source;
        this.devices = devices;
        this.config = config;
        this.tags = tags;
        this.flag = flag;
    }

    /**
     * Player-setup constructor: the same slots hold the voice params (config), the player
     * (holder), the attribute spec (devices), the session id (tags), the AudioManager (owner) and
     * the media source (source).
     */
    public PlaybackTask(VoiceParams params, ExoPlayer player, PlaybackAudioAttributesSpec config, String id, boolean flag, AudioManager audioManager, cye dataSource, int mode) {
        this.mode = mode;
        this.config = params;
        this.holder = player;
        this.devices = config;
        this.tags = id;
        this.flag = flag;
        this.owner = audioManager;
        this.source = dataSource;
    }

    @Override
    public final void run() {
        // Any non-zero mode updates a work spec; mode 0 prepares and starts the player.
        if (this.mode != 0) {
            WorkDatabase workDatabase = (WorkDatabase) this.owner;
            efk dao = workDatabase.D();
            TagDao dependencyDao = workDatabase.E();
            efj previousSpec = (efj) this.holder;
            efj source = (efj) this.source;
            // Copies source but takes d, m, p, t, v and w from the previous spec, and sets u to
            // the previous u plus one; e.g. previous u=2 gives 3.
            efj merged = efj.f(source, null, previousSpec.d, null, null, previousSpec.m, previousSpec.p, previousSpec.t, previousSpec.u + 1, previousSpec.v, previousSpec.w, 29613053);
            // When the new spec's w is 1, its own v replaces the carried one and w becomes
            // previous w plus one; e.g. previous w=3 gives 4.
            if (source.w == 1) {
                merged.v = source.v;
                merged.w++;
            }
            // The device list and merged spec pass through cau.h, and dao.u stores the result.
            dao.u(cau.h((List) this.devices, merged));
            String taskId = (String) this.config;
            dependencyDao.b(taskId);
            dependencyDao.c(taskId, (Set) this.tags);
            // Only when flag is false is x called with -1 for the id and C().a run for it.
            if (!this.flag) {
                dao.x(taskId, -1L);
                workDatabase.C().a(taskId);
            }
        } else {
            VoiceParams params = (VoiceParams) this.config;
            // Bit 0 of sampleRate gates the attribute update; e.g. 3 enters the block and 2 skips
            // it.
            if ((params.sampleRate & 1) != 0) {
                PlaybackAudioAttributesSpec config = (PlaybackAudioAttributesSpec) this.devices;
                int channels = params.channelCount;
                // 2 == AudioManager.GET_DEVICES_OUTPUTS
                Object[] outputs = config.audioManager.getDevices(2);
                // Throws NullPointerException if getDevices returns null.
                outputs.getClass();
                boolean hasBleDevice = false;
                for (int i = 0; i < ((AudioDeviceInfo[]) outputs).length; i++) {
                    if (AudioDeviceChecks.isBleDevice(((AudioDeviceInfo[]) outputs)[i])) {
                        hasBleDevice = true;
                        break;
                    }
                }
                boolean hasGoodBleInput = false;
                for (int j = 0; j < ((AudioDeviceInfo[]) outputs).length; j++) {
                    if (AudioDeviceChecks.isBleHeadset(((AudioDeviceInfo[]) outputs)[j])) {
                        hasGoodBleInput = true;
                        break;
                    }
                }
                // True only when the outputs contain both a device passing isBleDevice and one
                // passing isBleHeadset.
                boolean goodBluetoothAudio = hasBleDevice && hasGoodBleInput;
                // True when a BLE device exists and either keepAssistantUsageForDuplexBle is off
                // or the duplex pair is absent; e.g. BLE present, no headset, flag on gives true.
                boolean usbOrUsb = hasBleDevice && (!config.keepAssistantUsageForDuplexBle || !goodBluetoothAudio);
                int resolvedChannels = channels;
                // Only the value 16 is replaced, by 1, and only when usbOrUsb holds; every other
                // value passes through unchanged.
                if (channels == 16 && usbOrUsb) {
                    ((LogBuilder) PlaybackAudioAttributesSpec.LOGGER.atInfo().with(LogKey.TAG, "ALT.PlaybackAttrSpec").withInjectedLogSite("com/google/android/libraries/search/audio/playback/PlaybackAudioAttributesSpecification", "getAudioAttributesUsage", 42, "PlaybackAudioAttributesSpecification.kt")).log("#audio# %s: prefer MEDIA usage (for BLE) vs ASSISTANT", this.tags);
                    resolvedChannels = 1;
                }
                cje audioAttributes = new cje(1, resolvedChannels);
                cqx holder = (cqx) this.holder;
                // ag() is called before each access to the player's internal fields, here and in
                // SetVolumeTask and the listener.
                holder.ag();
                // Nothing changes while C is true.
                if (!holder.C) {
                    // New attributes are stored and announced only when they differ from the
                    // current ones; the f and g calls below run either way.
                    if (!Objects.equals(holder.z, audioAttributes)) {
                        holder.z = audioAttributes;
                        holder.aa(1, 3, audioAttributes);
                        holder.g.c(20, new cqm(6));
                    }
                    holder.f.e(holder.z, false);
                    holder.g.b();
                }
            }
            if (this.flag) {
                AudioManager audioManager = (AudioManager) this.owner;
                int sdkVersion = Build.VERSION.SDK_INT;
                AudioDeviceInfo audioDeviceInfo = null;
                // Device type 7 == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
                if (sdkVersion >= 31) {
                    audioDeviceInfo = audioManager.getCommunicationDevice();
                    if (audioDeviceInfo != null && (audioDeviceInfo.getType() != 7 || !audioDeviceInfo.isSink())) {
                        audioDeviceInfo = null;
                    }
                } else if (audioManager.isBluetoothScoOn()) {
                    Iterator iterator = ArrayIteratorKt.iterator(audioManager.getDevices(2));
                    while (iterator.hasNext()) {
                        AudioDeviceInfo device = (AudioDeviceInfo) iterator.next();
                        if (device.getType() == 7) {
                            LogMetadata logSite = LogKey.TAG;
                            audioDeviceInfo = device;
                            break;
                        }
                    }
                }

                // When no suitable device was found, no routing is applied.
                if (audioDeviceInfo != null) {
                    cqx holder = (cqx) this.holder;
                    holder.ag();
                    holder.aa(1, 12, audioDeviceInfo);
                }
            }
            Object mediaItem = this.source;
            ExoPlayer player = (ExoPlayer) this.holder;
            player.P(false);
            cqx playerHost = (cqx) player;
            playerHost.ag();
            // Sets exactly one item, the media source built in ExoPlayerDelegate, replacing
            // anything the player held.
            playerHost.c(Collections.singletonList(mediaItem));
            player.N();
        }
    }
}
