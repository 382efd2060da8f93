/*
 * Tracks whether accessibility speech, or navigation prompts from other apps whose package names
 * match configured patterns, is playing, and tells registered listeners when that combined state
 * flips. addListener registers an AudioManager playback callback the first time and seeds the
 * state from the configurations already active. Later changes arrive through PlaybackCallback into
 * updateActiveState, which recomputes two atomic flags and calls listeners only when their OR
 * changes. removeListener unregisters the callback and clears both flags once no listener and no
 * null-listener hold remain; the methods that change state are synchronized on the instance.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlin.text.Regex;
import kotlinx.atomicfu.AtomicBoolean;
import kotlinx.atomicfu.TraceBase;
import javax.inject.Provider;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.os.Build;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AudioPlaybackMonitor {
    private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/audio/micmuter/AudioPlaybackMonitor");
    private final OptionalValue packageManagerProvider;
    private final boolean accessibilityEnabled;
    private final boolean navigationEnabled;
    public final TokenList listener;
    /**
     * True when either feature is on; addListener returns early otherwise, so a monitor with both
     * features disabled never registers a callback.
     */
    public final boolean anyEnabled;
    private final AudioManager audioManager;
    private final Set listeners;
    /**
     * Holds the Regex list built once, on first use; only the navigation check reads it.
     */
    private final Lazy uidPackagesLazy;
    private final AtomicBoolean talkbackAudioState;
    private final AtomicBoolean navigationCuesAudioState;
    /**
     * Non-null while a callback is registered with AudioManager; startListening checks it so the
     * callback is never registered twice.
     */
    private AudioManager.AudioPlaybackCallback playbackCallback;
    /**
     * Set by addListener(null) and cleared by removeListener(null); it keeps the callback
     * registered even when the listener set is empty.
     */
    private boolean listening;

    public AudioPlaybackMonitor(boolean accessibilityEnabled, boolean navigationEnabled, AudioManager audioManager, OptionalValue packageManagerProvider, TokenList listener) {
        this.accessibilityEnabled = accessibilityEnabled;
        this.navigationEnabled = navigationEnabled;
        this.audioManager = audioManager;
        this.packageManagerProvider = packageManagerProvider;
        this.listener = listener;
        this.listeners = new LinkedHashSet();
        this.talkbackAudioState = new AtomicBoolean(false, TraceBase.None.INSTANCE);
        this.navigationCuesAudioState = new AtomicBoolean(false, TraceBase.None.INSTANCE);
        this.uidPackagesLazy = LazyKt.lazy(() -> {
            Object target = this;
            // The patterns are read from listener.stringList when the lazy value is first
            // evaluated, not at construction.
            Iterable components = ((AudioPlaybackMonitor) target).listener.stringList;
            components.getClass();
            // The list is presized from CollectionsKt.collectionSizeOrDefault(components, 10). Each element must be a non-null
            // String: a null throws NullPointerException, and any other type throws
            // ClassCastException.
            Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(components, 10));
            Iterator iterator = components.iterator();
            while (iterator.hasNext()) {
                collection.add(new Regex(Objects.requireNonNull((String) iterator.next())));
            }
            return collection;
        });
        this.anyEnabled = accessibilityEnabled || navigationEnabled;
    }

    private synchronized void startListening() {
        if (this.playbackCallback != null) {
            return;
        }
        AudioManager am = this.audioManager;
        List configs = am.getActivePlaybackConfigurations();
        configs.getClass();
        // Evaluating the current configurations before registering gives the flags a starting
        // value, and can already notify a listener that addListener stored just before this call.
        this.updateActiveState(configs);
        AudioManager.AudioPlaybackCallback cb = new PlaybackCallback(this);
        this.playbackCallback = cb;
        ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "ALT.AudioPlaybackMonitor")
                .withSourceLocation("com/google/android/libraries/search/audio/micmuter/AudioPlaybackMonitor", "registerAudioPlaybackCallbackListener", 95, "AudioPlaybackMonitor.kt"))
                .log("#audio# starting listening for configurations updates(a11=%b, nav=%b)", this.accessibilityEnabled, this.navigationEnabled);
        am.registerAudioPlaybackCallback(cb, null);
    }

    private synchronized void stopListening() {
        // Both flags are cleared without calling listeners, so a later start begins from inactive
        // and reports the first activity as a change.
        this.talkbackAudioState.setValue(false);
        this.navigationCuesAudioState.setValue(false);
        AudioManager.AudioPlaybackCallback cb = this.playbackCallback;
        if (cb != null) {
            this.audioManager.unregisterAudioPlaybackCallback(cb);
            ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "ALT.AudioPlaybackMonitor")
                    .withSourceLocation("com/google/android/libraries/search/audio/micmuter/AudioPlaybackMonitor", "unregisterAudioPlaybackCallbackListener", 110, "AudioPlaybackMonitor.kt"))
                    .log("#audio# stopping listening for configurations updates");
        }
        this.playbackCallback = null;
    }

    private boolean isPlayerActive(AudioPlaybackConfiguration config) {
        // Before API 30 every configuration counts as playing; from 30 on only state 2,
        // PLAYER_STATE_STARTED, counts, so a paused or stopped player is ignored.
        if (Build.VERSION.SDK_INT < 30) {
            return true;
        }
        PackageManagerHolder packageManagerHolder = (PackageManagerHolder) ((PresentValue) this.packageManagerProvider).value;
        config.getClass();
        return config.getPlayerState() == 2;
    }

    private static boolean hasUsage(AudioPlaybackConfiguration config, int usage) {
        AudioAttributes attrs = config.getAudioAttributes();
        return attrs.getUsage() == usage;
    }

    private static boolean isNotSonification(AudioPlaybackConfiguration config) {
        AudioAttributes attrs = config.getAudioAttributes();
        // Content type 4 is AudioAttributes.CONTENT_TYPE_SONIFICATION, so short UI sounds of that
        // type never count as active audio.
        return attrs.getContentType() != 4;
    }

    public synchronized void updateActiveState(List configs) {
        // The snapshot is taken before either flag changes, so listeners hear only about flips of
        // the combined state. Example: if navigation was already active and accessibility starts,
        // the OR stays true and no listener is called.
        boolean wasAnyActive = this.isAnyAudioActive();
        if (this.accessibilityEnabled) {
            // Usage 11: accessibility assistance (e.g. screen reader speech)
            boolean isTalkbackActive = false;
            for (Object cfg : configs) {
                AudioPlaybackConfiguration config = (AudioPlaybackConfiguration) cfg;
                if (AudioPlaybackMonitor.hasUsage(config, 11)
                        && AudioPlaybackMonitor.isNotSonification(config)
                        && this.isPlayerActive(config)) {
                    isTalkbackActive = true;
                    break;
                }
            }
            // getAndSet returns the previous flag, so the line is logged only on a transition.
            if (this.talkbackAudioState.getAndSet(isTalkbackActive) != isTalkbackActive) {
                ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "ALT.AudioPlaybackMonitor")
                        .withSourceLocation("com/google/android/libraries/search/audio/micmuter/AudioPlaybackMonitor", "setIsTalkbackAudioActive", 141, "AudioPlaybackMonitor.kt"))
                        .log("#audio# Talkback audio %s", isTalkbackActive ? "started" : "stopped");
            }
        }
        if (this.navigationEnabled) {
            // Usage 12: navigation guidance; only counted for other apps whose packages match
            boolean isNavCuesActive = false;
            configLoop:
            for (Object cfg : configs) {
                AudioPlaybackConfiguration config = (AudioPlaybackConfiguration) cfg;
                if (!AudioPlaybackMonitor.hasUsage(config, 12)) {
                    continue;
                }
                // The patterns are first compiled here, so a monitor that never sees a navigation
                // configuration never builds them.
                List pkgs = (List) this.uidPackagesLazy.getValue();
                PackageManagerHolder packageManagerHolder = (PackageManagerHolder) ((PresentValue) this.packageManagerProvider).value;
                config.getClass();
                pkgs.getClass();
                int uid = config.getClientUid();
                // Navigation audio played by this process itself is skipped.
                if (uid == Process.myUid()) {
                    continue;
                }
                Object packagesForUid;
                try {
                    // Any exception from the lookup becomes a Result failure and then null, so a
                    // failed lookup skips this configuration just like a uid with no packages.
                    packagesForUid = packageManagerHolder.packageManager.getPackagesForUid(uid);
                } catch (Throwable e) {
                    packagesForUid = ResultKt.createFailure(e);
                }
                if (packagesForUid instanceof Result.Failure) {
                    packagesForUid = null;
                }
                String[] packageNames = (String[]) packagesForUid;
                if (packageNames == null) {
                    continue;
                }
                // Only the first package that matches some pattern decides. If the configuration
                // is sonification or not playing, the inner loop breaks and the next configuration
                // is tried. Example: with packages [a, b] where only b matches, b is checked, and
                // a started non-sonification player ends the whole scan with true.
                for (int i = 0; i < packageNames.length; ++i) {
                    String pkg = packageNames[i];
                    boolean foundMatch = false;
                    for (Object pattern : pkgs) {
                        if (((Regex) pattern).matches(pkg)) {
                            foundMatch = true;
                            break;
                        }
                    }
                    if (!foundMatch) {
                        continue;
                    }
                    if (AudioPlaybackMonitor.isNotSonification(config) && this.isPlayerActive(config)) {
                        isNavCuesActive = true;
                        break configLoop;
                    }
                    break;
                }
            }
            if (this.navigationCuesAudioState.getAndSet(isNavCuesActive) != isNavCuesActive) {
                ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "ALT.AudioPlaybackMonitor")
                        .withSourceLocation("com/google/android/libraries/search/audio/micmuter/AudioPlaybackMonitor", "setIsNavigationCuesAudioActive", 150, "AudioPlaybackMonitor.kt"))
                        .log("#audio# Navigation cues audio %s", isNavCuesActive ? "started" : "stopped");
            }
        }
        boolean isNowAnyActive = this.isAnyAudioActive();
        if (isNowAnyActive != wasAnyActive) {
            // Each listener receives the new combined value as a boxed Boolean.
            for (Object listener : this.listeners) {
                Boolean active = isNowAnyActive;
                ((AudioActivityListener) listener).callback.accept(active);
            }
        }
    }

    public boolean isAnyAudioActive() {
        return this.talkbackAudioState.getValue() || this.navigationCuesAudioState.getValue();
    }

    public synchronized void addListener(AudioActivityListener listener) {
        // Returning here drops the listener silently when both features are off.
        if (!this.anyEnabled) {
            return;
        }
        // A null listener is not stored; it sets the listening hold instead.
        if (listener != null) {
            this.listeners.add(listener);
        }
        if (listener == null) {
            this.listening = true;
        }
        this.startListening();
    }

    public synchronized void removeListener(AudioActivityListener listener) {
        if (listener != null) {
            this.listeners.remove(listener);
        }
        if (listener == null) {
            this.listening = false;
        }
        // The callback stays registered while the hold or any listener remains; removing a
        // listener that was never added still reaches this check.
        if (!this.listening && this.listeners.isEmpty()) {
            this.stopListening();
        }
    }

}
