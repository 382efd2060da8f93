/*
 * Assembles a Frame2 of media parameters from nine inputs read at fixed list positions. Params for
 * the top active media come first, then params for each other active session with a different
 * player package. After that the frame gets the sticky app, the on-device sticky app and, on the
 * embedded surface with the flag on, radio station metadata. A missing top session, an empty or
 * failed sticky app, and absent radio metadata are only logged, and the frame is still built. The
 * list indexes in b must follow the argument order to wyg.W in c.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.media.session.MediaController;
import android.text.TextUtils;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class MediaParamsProducer extends aama {
    private final aalv topActiveMediaProducer;
    private final aalv mediaSessionManagerProducer;
    private final aalv packageManagerProducer;
    private final aalv optionalMediaProducer;
    private final aalv stickyAppProducer;
    private final aalv onDeviceStickyAppProducer;
    private final aalv mediaParamsInputProducer;
    private final aalv radioStationMetadataProducer;
    private final aalv sessionStateProducer;
    /**
     * Kept unwrapped and outside the input list. It is cast to ExperimentFlagSupplierOne at the
     * radio check, so the provider passed in must be of that type or that cast fails.
     */
    private final aalo useVolumeLevel;

    public MediaParamsProducer(aalo executorProvider, aalo monitorProvider, aalv topActiveMediaProducer,
            aalv mediaSessionManagerProducer, aalv packageManagerProducer, aalv optionalMediaProducer,
            aalv stickyAppProducer, aalv onDeviceStickyAppProducer, aalv mediaParamsInputProducer,
            aalv radioStationMetadataProducer, aalv sessionStateProducer, aalo useVolumeLevel) {
        super(monitorProvider, new aamk(MediaParamsProducer.class), executorProvider);
        this.topActiveMediaProducer = aamg.c(topActiveMediaProducer);
        this.mediaSessionManagerProducer = aamg.c(mediaSessionManagerProducer);
        this.packageManagerProducer = aamg.c(packageManagerProducer);
        this.optionalMediaProducer = aamg.c(optionalMediaProducer);
        this.stickyAppProducer = aamg.c(stickyAppProducer);
        this.onDeviceStickyAppProducer = aamg.c(onDeviceStickyAppProducer);
        this.mediaParamsInputProducer = aamg.c(mediaParamsInputProducer);
        this.radioStationMetadataProducer = aamg.c(radioStationMetadataProducer);
        this.sessionStateProducer = aamg.c(sessionStateProducer);
        this.useVolumeLevel = useVolumeLevel;
    }

    @Override
    public final xle b(Object o) {
        // Indexes 0 to 8 follow the nine arguments to wyg.W in c. Reordering one side without the
        // other makes these casts fail or read the wrong value.
        List list = (List) o;
        Optional topActiveMedia = (Optional) list.get(0);
        MediaSessionManager mediaSessionManager = (MediaSessionManager) list.get(1);
        PackageManager packageManager = (PackageManager) list.get(2);
        Optional optionalMedia = (Optional) list.get(3);
        // Unlike the others, this arrives as aalu because c routes it through aamg.a. It is
        // examined later with znp.p, znp.m and znp.k instead of being cast directly.
        aalu stickyApp = (aalu) list.get(4);
        Optional onDeviceStickyApp = (Optional) list.get(5);
        MediaParamsInput mediaParamsInput = (MediaParamsInput) list.get(6);
        ProtoParser radioStationMetadata = (Layout) list.get(7);
        SessionState2 sessionState = (SessionState2) list.get(8);
        wur logger = MediaParamsProducerModule.LOGGER;
        List mediaParamsList = new ArrayList<>();
        // A null Report sends control to the else branch, which logs the gap and leaves
        // activePlayerPackage empty. The loop below then excludes no session by package.
        Report topActiveParams = MediaParamsProducerModule.buildMediaParams(topActiveMedia, packageManager, optionalMedia, mediaParamsInput);
        String activePlayerPackage;
        if (topActiveParams != null) {
            mediaParamsList.add(topActiveParams);
            TunerMessage app = topActiveParams.header;
            if (app == null) {
                app = TunerMessage.DEFAULT_INSTANCE;
            }
            // The top player's package, used below to skip its session again. When app.count is not
            // 1, it is read from the default slot instead.
            activePlayerPackage = (app.count == 1 ? (StationMessage) app.payload : StationMessage.DEFAULT_INSTANCE).title;
        } else {
            ((LogBuilder) ((LogBuilder) MediaParamsProducerModule.LOGGER.atInfo())
                    .j("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/MediaParamsProducerModule",
                    "mediaParams", 160, "MediaParamsProducerModule.java")).t("Top active media session is null.");
            activePlayerPackage = "";
        }
        List mediaPlaybackStatuses = new ArrayList<>();
        // Only sessions for which getPlaybackMediaStatus returns a value are kept; the rest are
        // dropped without logging.
        for (MediaController mediaController : (List<MediaController>) mediaSessionManager.getActiveSessions()) {
            Optional playbackMediaStatus = MediaSessionManager.getPlaybackMediaStatus(mediaController);
            if (playbackMediaStatus.isPresent()) {
                mediaPlaybackStatuses.add(playbackMediaStatus.get());
            }
        }
        // Add params for every other session whose player differs from the top active one.
        for (MediaPlaybackStatus mediaPlaybackStatus : (List<MediaPlaybackStatus>) mediaPlaybackStatuses) {
            String appPackage = mediaPlaybackStatus.playerAppPackage;
            // Null or empty packages are skipped, as are sessions whose Report is null. For
            // example, with top player package A, sessions A, B and "" yield params only for B.
            if (!TextUtils.isEmpty(appPackage) && !activePlayerPackage.equals(appPackage)) {
                Report report = MediaParamsProducerModule.buildMediaParams(Optional.of(mediaPlaybackStatus), packageManager, optionalMedia, mediaParamsInput);
                if (report != null) {
                    mediaParamsList.add(report);
                }
            }
        }
        MessageBuilder builder = Frame2.DEFAULT_INSTANCE.createBuilder();
        if (!builder.b.G()) {
            builder.w();
        }
        Frame2 instance = (Frame2) builder.b;
        instance.makeImmutable();
        // mediaParamsList holds the top active params first, when present, then the others in
        // session order.
        ListUtils.addAll(mediaParamsList, instance.lines);
        // When znp.p is true, the value from znp.m is read, and an empty Optional is logged at
        // info with secondary left unset. Otherwise the cause from znp.k is logged at severe and
        // the frame is still built.
        if (znp.p(stickyApp)) {
            Optional stickyAppValue = (Optional) znp.m(stickyApp);
            if (stickyAppValue.isPresent()) {
                TunerMessage actionData = (TunerMessage) stickyAppValue.get();
                if (!builder.b.G()) {
                    builder.w();
                }
                Frame2 instance2 = (Frame2) builder.b;
                // secondary is paired with flags bit 2 (0x2) and primary below with 0x10, so both
                // present gives 0x12 in those bits.
                instance2.secondary = actionData;
                instance2.flags |= 2;
            } else {
                ((LogBuilder) ((LogBuilder) MediaParamsProducerModule.LOGGER.atInfo())
                        .j("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/MediaParamsProducerModule",
                        "mediaParams", 189, "MediaParamsProducerModule.java")).t("Sticky app is empty");
            }
        } else {
            OptionalValue failure = OptionalValue.of(znp.k(stickyApp).f());
            ((LogBuilder) ((LogBuilder) ((LogBuilder) MediaParamsProducerModule.LOGGER.atSevere()).withCause((Throwable) failure.get()))
                    .j("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/MediaParamsProducerModule",
                    "mediaParams", 194, "MediaParamsProducerModule.java")).t("Sticky app fetcher failed");
        }
        // Unlike stickyApp, this is a plain Optional; an empty one is skipped without logging.
        if (onDeviceStickyApp.isPresent()) {
            TunerMessage actionData = (TunerMessage) onDeviceStickyApp.get();
            if (!builder.b.G()) {
                builder.w();
            }
            Frame2 instance2 = (Frame2) builder.b;
            instance2.primary = actionData;
            instance2.flags |= 0x10;
        }
        // Radio station metadata is only attached on the embedded entry surface when the flag is on.
        CarType entrySurface = CarType.forNumber(sessionState.volumeLevel);
        // volumeLevel is read as a CarType number, and an unknown number becomes UNKNOWN, which
        // leaves metadata out. Because && stops early, queryFlag is only called on AUTO_EMBEDDED.
        if ((entrySurface == null ? CarType.UNKNOWN : entrySurface) == CarType.AUTO_EMBEDDED
                && ((ExperimentFlagSupplierOne) useVolumeLevel).queryFlag()) {
            // Both null and the default Layout count as no valid metadata.
            if (radioStationMetadata != null && !radioStationMetadata.equals(Layout.DEFAULT_INSTANCE)) {
                if (!builder.b.G()) {
                    builder.w();
                }
                Frame2 instance3 = (Frame2) builder.b;
                ProtoList extras = instance3.extras;
                // If extras fails its check, ProtoParser.mutableCopy is stored back into
                // instance3.extras first, so the add below writes to the list the frame holds.
                if (!extras.c()) {
                    instance3.extras = ProtoParser.mutableCopy(extras);
                }
                instance3.extras.add(radioStationMetadata);
            } else {
                ((LogBuilder) ((LogBuilder) MediaParamsProducerModule.LOGGER.atInfo())
                        .j("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/MediaParamsProducerModule",
                        "mediaParams", 208, "MediaParamsProducerModule.java")).t("No valid radio station metadata.");
            }
        }
        return wyg.Z((Frame2) builder.t());
    }

    @Override
    protected final xle c() {
        xle topActiveMedia = topActiveMediaProducer.d();
        xle mediaSessionManager = mediaSessionManagerProducer.d();
        xle packageManager = packageManagerProducer.d();
        xle optionalMedia = optionalMediaProducer.d();
        // Only stickyApp passes through aamg.a before wyg.W, which is why b reads index 4 as aalu.
        xle stickyApp = aamg.a(stickyAppProducer.d());
        return wyg.W(topActiveMedia, mediaSessionManager, packageManager, optionalMedia, stickyApp,
                onDeviceStickyAppProducer.d(), mediaParamsInputProducer.d(), radioStationMetadataProducer.d(),
                sessionStateProducer.d());
    }
}
