/*
 * Resolves a radio request against the top-level items of a media browser into a lookup client-op
 * result. The args lead to a station lookup, a folder lookup when kind is 2, or an
 * INVALID_ARGUMENT error otherwise. The station lookup may subscribe to the station folder and
 * continue through PhysicalEntityResolveFunction on the resolver's serial executor; every other
 * outcome is wrapped with wyg.Z directly. Found and not-found outcomes first dispatch an OK or
 * NOT_FOUND notice on the resolver's station source, then build the result around the original
 * request.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;

import j$.util.Optional;
import java.util.List;

public final class RadioEntityResolver implements AsyncFunction {
    /**
     * Tagged request args: kind 1 carries a RadioStationDescriptor payload and kind 2 an Integer
     * folder-type number.
     */
    public final TaggedValue2 args;
    /**
     * Stored as the profile of each OK response and passed to the not-found lookup and to the
     * follow-up function after a subscription.
     */
    public final TunerMessage clientRequest;
    /**
     * Supplies the radio client, flag sources, station source, logger and serial executor used by
     * the paths below.
     */
    public final PhysicalMediaEntityResolverContext resolver;

    public RadioEntityResolver(PhysicalMediaEntityResolverContext physicalMediaEntityResolverContext, TaggedValue2 taggedValue2, TunerMessage tunerMessage) {
        this.resolver = physicalMediaEntityResolverContext;
        this.args = taggedValue2;
        this.clientRequest = tunerMessage;
    }

    @Override
    public final xle apply(Object obj) {
        List immutableList = (List) obj;
        TaggedValue2 args = this.args;
        // The payload is a RadioStationDescriptor only when kind is 1. For any other kind the default
        // instance is used.
        RadioStationDescriptor radioMediaBrowserArgs2 = args.kind == 1 ? (RadioStationDescriptor) args.payload : RadioStationDescriptor.DEFAULT_INSTANCE;
        TunerMessage tunerMessage = this.clientRequest;
        PhysicalMediaEntityResolverContext physicalMediaEntityResolverContext = this.resolver;
        // Takes the station path when bit 2 of its bitField is set or the args carry items.
        if ((radioMediaBrowserArgs2.bitField & 2) != 0 || (args.kind == 1 ? (RadioStationDescriptor) args.payload : RadioStationDescriptor.DEFAULT_INSTANCE).items.size() > 0) {
            RadioStationDescriptor radioMediaBrowserArgs;
            if (args.kind == 1) {
                radioMediaBrowserArgs = (RadioStationDescriptor) args.payload;
            } else {
                radioMediaBrowserArgs = RadioStationDescriptor.DEFAULT_INSTANCE;
            }
            LogMetadata logMetadata = LogKey.TAG;
            // Folder type 1 with no band filter is searched first; when it is missing,
            // subscription is skipped and the static band lookup below runs.
            Optional findFolderItem = RadioUtils.findFolderItem(immutableList, 1L, Optional.empty());
            // Subscription happens only when the main-thread-pool flag is off, the folder exists
            // and the descriptor lacks bit 1 or bit 2; with both bits set the static band lookup
            // is used instead.
            if (!((FlagSource) physicalMediaEntityResolverContext.mainThreadPool).queryFlag() && !findFolderItem.isEmpty()) {
                int index = radioMediaBrowserArgs.bitField;
                if ((index & 1) == 0 || (index & 2) == 0) {
                    String mediaId = ((MediaBrowserCompat.MediaItem) findFolderItem.get()).getMediaId();
                    xle subscription;
                    try {
                        // An IllegalStateException from subscribe becomes an UNAVAILABLE result;
                        // other exceptions propagate out of apply.
                        subscription = physicalMediaEntityResolverContext.radioClient.subscribe(mediaId);
                    } catch (IllegalStateException e) {
                        ((LogBuilder) ((LogBuilder) PhysicalMediaEntityResolverContext.logger.atSevere().with(LogKey.TAG, "PhyMediaEntityResol")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl", "processRadioEntity", 314, "PhysicalMediaEntityResolverImpl.java")).log("Unable to subscribe to station node %s", e.getMessage());
                        return wyg.Z(ClientOpResults.error(GellerErrorCode.UNAVAILABLE, "Unable to subscribe to MediaBrowserService station node."));
                    }
                    // The subscription and a PhysicalEntityResolveFunction holding the request and
                    // descriptor are handed to xjb.f with the serial executor; the subscription
                    // itself is not examined here.
                    return xjb.f(subscription, new PhysicalEntityResolveFunction(physicalMediaEntityResolverContext, tunerMessage, radioMediaBrowserArgs), physicalMediaEntityResolverContext.serialExecutor);
                }
            }
            Optional bandFolder = Optional.empty();
            // The level picks the band: ordinal 1 searches the AM folder and keeps the level as
            // is, ordinal 2 searches FM and scales by 1000, and any other ordinal returns
            // INVALID_ARGUMENT without a notice. On the scaled branch a level of 98.5 gives 98500.
            int ordinal = RadioUtils.bandForFrequency(radioMediaBrowserArgs.level).ordinal();
            ClientOpResult buildLookupOpFromStatus;
            float f;
            if (ordinal == 1) {
                // With the background-pool flag on, no band folder is searched, and the empty
                // folder then counts as found below.
                if (!((FlagSource) physicalMediaEntityResolverContext.backgroundPool).queryFlag()) {
                    bandFolder = RadioUtils.findFolderItem(immutableList, 3L, Optional.of("AM"));
                }
                f = radioMediaBrowserArgs.level;
            } else if (ordinal != 2) {
                buildLookupOpFromStatus = ClientOpResults.error(GellerErrorCode.INVALID_ARGUMENT, "Unable to assign radio band to frequency.");
                return wyg.Z(buildLookupOpFromStatus);
            } else {
                if (!((FlagSource) physicalMediaEntityResolverContext.backgroundPool).queryFlag()) {
                    bandFolder = RadioUtils.findFolderItem(immutableList, 3L, Optional.of("FM"));
                }
                f = radioMediaBrowserArgs.level * 1000.0f;
            }
            // The cast truncates toward zero, so any fraction left after scaling is dropped.
            long j = (long) f;
            // Not-found applies only when the flag is off and the band folder is missing; lookup
            // status 2 wraps the original request.
            if (!((FlagSource) physicalMediaEntityResolverContext.backgroundPool).queryFlag() && bandFolder.isEmpty()) {
                ((LogBuilder) ((LogBuilder) PhysicalMediaEntityResolverContext.logger.atSevere().withTag(logMetadata, "PhyMediaEntityResol")).atSite("com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl", "maybeFallbackToStaticBand", 473, "PhysicalMediaEntityResolverImpl.java")).log("The needed AM or FM folder does not exist to create static band.");
                physicalMediaEntityResolverContext.stationSource.dispatch(NoticeConstants.notFoundEvent().setFromSource(GellerErrorCode.NOT_FOUND));
                buildLookupOpFromStatus = HotwordAvailabilityDescriptors.buildLookupOpFromStatus(2, tunerMessage);
            } else {
                physicalMediaEntityResolverContext.stationSource.dispatch(NoticeConstants.okEvent().setFromSource(GellerErrorCode.OK));
                GellerErrorCode statusCode2 = GellerErrorCode.OK;
                MessageBuilder builder7 = Options2.defaultInstance.createBuilder();
                MessageBuilder builder8 = ProfileResponse3.DEFAULT_INSTANCE.createBuilder();
                if (!builder8.instance.isMutable()) {
                    builder8.makeMutableCopy();
                }
                ProfileResponse3 profileResponse2 = (ProfileResponse3) builder8.instance;
                tunerMessage.getClass();
                profileResponse2.profile = tunerMessage;
                profileResponse2.status = 1 | profileResponse2.status;
                MessageBuilder builder9 = Envelope5.DEFAULT_INSTANCE.createBuilder();
                // buildRadioUri throws IllegalArgumentException for a frequency outside 0 to
                // Integer.MAX_VALUE; the URI is stored as the envelope token with bit 2 set.
                String buildRadioUri = RadioUtils.buildRadioUri(j);
                if (!builder9.instance.isMutable()) {
                    builder9.makeMutableCopy();
                }
                Envelope5 envelope2 = (Envelope5) builder9.instance;
                buildRadioUri.getClass();
                envelope2.version = 2 | envelope2.version;
                envelope2.token = buildRadioUri;
                builder8.setEnvelope(builder9);
                builder7.setResponse(builder8);
                buildLookupOpFromStatus = HotwordAvailabilityDescriptors.buildMediaOnDeviceLookupOp(statusCode2, (Options2) builder7.build());
            }
            return wyg.Z(buildLookupOpFromStatus);
        }
        // Folder path: the payload is a folder-type number, and a number FolderType does not know
        // becomes UNKNOWN_FOLDER.
        if (args.kind == 2) {
            FolderType forNumber = FolderType.forNumber((Integer) args.payload);
            FolderType folderType = forNumber == null ? FolderType.UNKNOWN_FOLDER : forNumber;
            LogMetadata logMetadata = LogKey.TAG;
            Optional optional;
            // Ordinals 1 to 4 choose the search: folder type 2 with no band filter, or type 3 with
            // the AM, FM or DAB band name; any other ordinal finds nothing.
            switch (folderType.ordinal()) {
                case 1:
                    optional = RadioUtils.findFolderItem(immutableList, 2L, Optional.empty());
                    break;
                case 2:
                    optional = RadioUtils.findFolderItem(immutableList, 3L, Optional.of("AM"));
                    break;
                case 3:
                    optional = RadioUtils.findFolderItem(immutableList, 3L, Optional.of("FM"));
                    break;
                case 4:
                    optional = RadioUtils.findFolderItem(immutableList, 3L, Optional.of("DAB"));
                    break;
                default:
                    optional = Optional.empty();
                    break;
            }
            // The found item is mapped to a string by MediaMappingFunction(12); a missing folder
            // or a null mapping both leave str2 null and give not-found.
            String str2 = (String) optional.map(new MediaMappingFunction(12)).orElse(null);
            ClientOpResult buildLookupOpFromStatus;
            if (str2 == null) {
                ((LogBuilder) ((LogBuilder) PhysicalMediaEntityResolverContext.logger.atSevere().withTag(logMetadata, "PhyMediaEntityResol")).atSite("com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl", "processRadioFolderType", 263, "PhysicalMediaEntityResolverImpl.java")).log("The specified folder type is not reported as available");
                physicalMediaEntityResolverContext.stationSource.dispatch(NoticeConstants.notFoundEvent().setFromSource(GellerErrorCode.NOT_FOUND));
                buildLookupOpFromStatus = HotwordAvailabilityDescriptors.buildLookupOpFromStatus(2, tunerMessage);
            } else {
                physicalMediaEntityResolverContext.stationSource.dispatch(NoticeConstants.okEvent().setFromSource(GellerErrorCode.OK));
                GellerErrorCode statusCode = GellerErrorCode.OK;
                MessageBuilder builder = Options2.defaultInstance.createBuilder();
                MessageBuilder builder2 = ProfileResponse3.DEFAULT_INSTANCE.createBuilder();
                if (!builder2.instance.isMutable()) {
                    builder2.makeMutableCopy();
                }
                ProfileResponse3 profileResponse = (ProfileResponse3) builder2.instance;
                tunerMessage.getClass();
                profileResponse.profile = tunerMessage;
                profileResponse.status = 1 | profileResponse.status;
                MessageBuilder builder3 = Envelope5.DEFAULT_INSTANCE.createBuilder();
                if (!builder3.instance.isMutable()) {
                    builder3.makeMutableCopy();
                }
                Envelope5 envelope = (Envelope5) builder3.instance;
                // Unlike the station path, the folder string goes into the envelope's signature
                // with bit 8, not the token with bit 2.
                envelope.version |= 8;
                envelope.signature = str2;
                builder2.setEnvelope(builder3);
                builder.setResponse(builder2);
                buildLookupOpFromStatus = HotwordAvailabilityDescriptors.buildMediaOnDeviceLookupOp(statusCode, (Options2) builder.build());
            }
            return wyg.Z(buildLookupOpFromStatus);
        }
        ((LogBuilder) ((LogBuilder) PhysicalMediaEntityResolverContext.logger.atSevere().with(LogKey.TAG, "PhyMediaEntityResol")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl", "searchForMediaEntity", 212, "PhysicalMediaEntityResolverImpl.java")).log("RadioMediaBrowserArgs does not have necessary entity info or top level node info.");
        return wyg.Z(ClientOpResults.error(GellerErrorCode.INVALID_ARGUMENT, "Insufficient RadioMediaBrowserArgs to create ClientOpResult."));
    }
}
