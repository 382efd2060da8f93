/*
 * Gathers media-session inputs through three suspending calls. getMediaFocus reads a
 * Base64-encoded device id and its timestamp from a store. getMediaSessionFromMediaController
 * turns a controller's playback state, actions, playback type and session package into a Report,
 * and adds track metadata and position unless the account is pseudonymous. getStickyAppProvider
 * asks the shared FocusResolver for a sticky app, then checks that it is installed and enabled
 * before passing it to AppInfoBuilder. The FocusResolver is built once at construction from
 * SignalRegistry components.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.guava.await
import android.content.pm.PackageManager
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Base64
import java.time.Duration
import java.util.Objects
import java.util.Optional
import java.util.function.Consumer

/** Fetches the partial media session variables using an instance of the MediaController. */
class MediaParamsPartialFetcher(
    val accountStore: AccountStore,
    private val clientConfig: aalo<ClientConfig>,
    private val context: Context,
    private val requestClient: AccountRepository,
    private val packageManager: PackageManager,
    private val appInfoBuilder: AppInfoBuilder,
    timestampDataPublisher: ServiceHub,
    private val mediaSessionProvider: ServiceHub,
    components: SignalRegistry,
) {
    /**
     * Construction throws if sync, head or slots yield null or if any component is not an actj;
     * only the parent value may be null.
     */
    private val focusResolver: FocusResolver = FocusResolver(
        timestampDataPublisher,
        components.tail,
        Objects.requireNonNull((components.sync as actj<*>).get()),
        (components.parent as actj<*>).get(),
        Objects.requireNonNull((components.head as actj<*>).get()),
        Objects.requireNonNull((components.slots as actj<*>).get())
    )

    /**
     * Returns the stored device id together with the time it was populated.
     *
     * Returns null if no device id is stored, its timestamp is unset or it can't be parsed.
     */
    suspend fun getMediaFocus(): Event3? {
        // The cast throws ClassCastException unless the provider's value is a DeviceIdStore.
        val dataStore = mediaSessionProvider.value as DeviceIdStore
        val storedData =  dataStore.readAsync().await()
        val storedDeviceId = storedData.text
        if (storedDeviceId.isEmpty()) {
            return null
        }

        val storedDeviceIdTimestamp = storedData.timestamp

        // The stored millisecond value is wrapped unchanged, so a stored 0 is treated as never
        // populated and returns null, while 1500 passes through as 1500.
        val deviceIdTimeSincePopulated = Duration.ofMillis(storedDeviceIdTimestamp)
        if (deviceIdTimeSincePopulated.isZero) {
            return null
        }

        // Only protobuf parse failures are turned into a logged null result.
        return try {
            val deviceId =
                ConfigProto.parseFrom(
                    Base64.decode(storedDeviceId, Base64.DEFAULT),
                    ExtensionRegistryLite.a(),
                )

            Event3.newBuilder()
                .setDetail(deviceId)
                .setTimestampMillis(deviceIdTimeSincePopulated.toMillis())
                .build()
        } catch (exception: InvalidProtocolBufferException) {
            logger.atWarning().withCause(exception).log(
                "Failed to parse DeviceId from stored device id %s",
                storedDeviceId,
            )
            null
        }
    }

    /**
     * Builds the media session state from the given media controller.
     *
     * Returns null if there is no controller, or it has no playback state or no metadata.
     */
    suspend fun getMediaSessionFromMediaController(sessionHandle: MediaControllerCompat?): Report? {
        if (sessionHandle == null) {
            return null
        }
        val playbackState: PlaybackStateCompat? = sessionHandle.playbackState
        if (playbackState == null) {
            logger.atInfo().log(
                "Failed to populate protobuf data from media controller, null playback state."
            )
            return null
        }
        val mediaMetadata: MediaMetadataCompat? = sessionHandle.metadata
        if (mediaMetadata == null) {
            logger.atInfo().log(
                "Failed to populate protobuf data from media controller, null media metadata."
            )
            return null
        }
        // Playback state codes missing from the state table map to UNKNOWN_STATE.
        val state: PlaybackStateType =
            MediaParamsProducerModule.playbackStateMap[playbackState.state] ?: PlaybackStateType.UNKNOWN_STATE
        // actions is a bit mask of PlaybackStateCompat ACTION_ flags, and a map key survives the
        // filter below when it shares any bit with it; for example, mask 6 keeps key 4 (4 and 6 is
        // 4) but drops key 1.
        val supportedActions = playbackState.actions
        // Keeps the actions whose flag is set in the playback state.
        val actions: wmq<CommandType> =
            MediaParamsProducerModule.mediaActionMap.entries
                .stream()
                .filter { (it.key and supportedActions) != 0L }
                .map { it.value }
                .collect(wkb.a) as wmq<CommandType>
        val packageName: Optional<ActionData> =
            PackageLookup.find(
                sessionHandle.e(),
                context.packageManager,
            )
        val volumeInfo: MediaControllerCompat.PlaybackInfo? = sessionHandle.playbackInfo
        // Missing playback info is only logged, and the complete flag below is then left unset
        // rather than set to false.
        if (volumeInfo == null) {
            logger.atInfo().log("null playback info.")
        }
        val builder = Report.newBuilder()
        builder.initialAction = state.number
        builder.addAllEntries(actions)
        // An empty lookup result leaves the header unset.
        packageName.ifPresent(Consumer { header: ActionData -> builder.setHeader(header) })
        if (volumeInfo != null) {
            // complete is true for local playback and false for remote playback.
            builder.setComplete(volumeInfo.playbackType == MediaControllerCompat.PlaybackInfo.PLAYBACK_TYPE_LOCAL)
        }
        val mediaSession = builder.build()
        // The account is fetched on every call, after the base report is built, and the call
        // suspends until the future completes.
        val account = requestClient.getAccountAsync(clientConfig.get()).await()
        // Pseudonymous accounts get the session without track metadata.
        if (account.info.type
            == "pseudonymous"
        ) {
            return mediaSession
        }
        val title: String? = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE)
        val subtitle: String? = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST)
        val sourceType: String? = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM)
        val displayDescription: String? =
            mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION)
        // Metadata is left out only when all four strings are null or empty.
        val metadata: Optional<Envelope4> =
            if (title.isNullOrEmpty() &&
                subtitle.isNullOrEmpty() &&
                sourceType.isNullOrEmpty() &&
                displayDescription.isNullOrEmpty()
            ) {
                Optional.empty()
            } else {
                val mediaMetadataBuilder = Envelope4.newBuilder()
                // Each field is set only when its string is non-empty; for example, title "Song"
                // with an empty artist sets only name.
                if (title != null) {
                    if (title.isNotEmpty()) {
                        mediaMetadataBuilder.setName(title)
                    }
                }
                if (subtitle != null) {
                    if (subtitle.isNotEmpty()) {
                        mediaMetadataBuilder.setLabel(subtitle)
                    }
                }
                if (sourceType != null) {
                    if (sourceType.isNotEmpty()) {
                        mediaMetadataBuilder.setSummary(sourceType)
                    }
                }
                if (displayDescription != null) {
                    if (displayDescription.isNotEmpty()) {
                        mediaMetadataBuilder.setHint(displayDescription)
                    }
                }
                Optional.of(mediaMetadataBuilder.build())
            }
        // The built report is copied back into a builder so that metadata and position are added
        // only on the non-pseudonymous path.
        val mediaSessionBuilder = mediaSession.toBuilder()
        metadata.ifPresent(
            Consumer { envelope: Envelope4 ->
                mediaSessionBuilder.setMetadata(envelope)
            }
        )
        // PlaybackStateCompat reports the position as of its last state update, in milliseconds.
        val position = playbackState.position
        mediaSessionBuilder.endedAt = position
        return mediaSessionBuilder.build()
    }

    /** Returns the app info of the sticky app if it is installed and enabled, else null. */
    suspend fun getStickyAppProvider(session: xle<Any?>, resultFuture: xle<Any?>): ActionData? {
        // The cast throws unless the future's result is a StickyAppResult.
        val response = resultFuture.await() as StickyAppResult
        val storedPackageName = response.packageName
        val list = response.apps
        // findStickyApp runs in the resolver's own scope and is awaited here through a
        // ListenableFuture bridge.
        val name: String? =
            focusResolver.scope
                .async { focusResolver.findStickyApp(session, list) }
                .asListenableFuture()
                .await()
        if (name.isNullOrEmpty()) {
            return null
        }
        return try {
            val packageInfo =
                packageManager.getPackageInfo(
                    name,
                    0,
                    )
            // A null applicationInfo or a disabled app both give null.
            if (packageInfo.applicationInfo?.enabled == true) {
                val versionCode =
                    packageInfo.versionCode
                // longVersionCode puts versionCodeMajor in the upper 32 bits over versionCode, so
                // versionCode 42 with major 0 passes 42 for both numbers.
                val versionNumber =
                    packageInfo.longVersionCode
                // withLaunchIntent is true, so the app's launch intent URI is included when one
                // exists.
                appInfoBuilder.buildAppInfo(name, versionCode, versionNumber, /* withLaunchIntent= */ true)
            } else {
                null
            }
        } catch (exception: PackageManager.NameNotFoundException) {
            logger.atInfo().withCause(exception).log(
                "Failed to fetch sticky app; couldn't find package name %s",
                name,
            )
            null
        }
    }

    companion object {
        private val logger: Logger5 = Logger5.forEnclosingClass()
    }
}
