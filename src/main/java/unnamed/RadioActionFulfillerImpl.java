/*
 * Turns a radio query into an Assistant response. fulfill hands each request to a FulfillTask with
 * the executor. createAssistantResponseFromRadioQuery first requires the query text, the
 * conversation params and a device capabilities param. When a media param is also present, it
 * tries to build PlayMediaArgs for the first qualifying capability, from a requested frequency, a
 * station name found in that capability's station layout, or a folder cell's media id, and chains
 * the result through getRadioAppResponse. If no args come out, it falls back to one
 * media.ON_DEVICE_LOOKUP interaction whose browser args hold the capability's action and a
 * station, folder or generic query parsed from the text. The two frequency patterns are shared by
 * the band test and that text parser, and two flags gate station name search and normalized name
 * matching.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Handles the work of {@link RadioActionFulfiller}. */
public final class RadioActionFulfillerImpl implements Fulfiller {

    /**
     * Every message this logger writes here is tagged "RadioActionFulfiller" and given an explicit
     * log site.
     */
    public static final Logger5 LOGGER =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl");
    /**
     * A requested frequency becomes frequency-based play args only when the chosen folder is one
     * of these two; any other folder, including ROOT_FOLDER and UNKNOWN_FOLDER, yields no args
     * from a frequency.
     */
    static final wmq<FolderType> BAND_FOLDERS =
            wmq.r(FolderType.AM_FOLDER, FolderType.FM_FOLDER);
    /**
     * Name of the child of the origin group that holds the "frequency", "band" and "station"
     * arguments read while building play args.
     */
    private static final String STATION_SEARCH_QUERY_PARAM = "media_object";
    /**
     * Finds an FM-style frequency anywhere in the text: 60 to 109 before a separator such as a dot
     * or comma, then one digit, with an optional whitespace character on each side of the
     * separator. "play 101.5" yields "101.5" and "88 , 5" yields "88 , 5"; the query parser later
     * drops spaces and turns a comma into a dot.
     */
    public static final Pattern FM_FREQUENCY_PATTERN =
            Pattern.compile("10[0-9]\\s?[\\.|\\,]\\s?[0-9]|[6789][0-9]\\s?[\\.|\\,]\\s?[0-9]");
    /**
     * Finds an AM-style frequency of 500 to 999 or 1000 to 1799, with an optional colon before the
     * last two digits. "1070" and "10:70" both match, and "5:40" matches as well; the query parser
     * drops the colon.
     */
    public static final Pattern AM_FREQUENCY_PATTERN =
            Pattern.compile("1[0-7]\\:?[0-9]{2}|[56789]\\:?[0-9]{2}");
    /**
     * stripBandSuffix tests these as " fm" and " am" endings, and it cuts the FM length for both,
     * which works because both are two characters.
     */
    private static final String FM_BAND_SEARCH_STRING = "fm";
    private static final String AM_BAND_SEARCH_STRING = "am";

    /**
     * Gates the search of the station layout by the "station" argument, used only when no
     * frequency was requested.
     */
    public final ExperimentFlagSupplier stationSearchFlag;
    public final ExperimentFlagSupplier radioStationFlag;
    public final ExperimentFlagSupplier ttsFlag;
    /**
     * Supplies both futures getRadioAppResponse can wait on: its resultSource, or the resource
     * loaded at a fixed id.
     */
    public final AssistantHub resourceHelper;
    public final Optional<RadioAppProvider> radioAppProvider;
    public final RequestOptions mediaPlayerHelper;
    /**
     * Passed to wyg.submitAsync in fulfill and to each xjb.f call here.
     */
    public final Executor executor;
    public final ExperimentFlagSupplier assistantFlag;
    /**
     * When on, isRadioStationAvailable retries a failed exact name match after normalizing both
     * names.
     */
    private final ExperimentFlagSupplier normalizedMatchFlag;

    /**
     * @param stationSearchFlag Enables searching stations by name.
     * @param normalizedMatchFlag Allows matching station names after normalizing them.
     */
    public RadioActionFulfillerImpl(
            AssistantHub resourceHelper,
            Optional<RadioAppProvider> radioAppProvider,
            RequestOptions mediaPlayerHelper,
            Executor executor,
            ExperimentFlagSupplier assistantFlag,
            ExperimentFlagSupplier stationSearchFlag,
            ExperimentFlagSupplier radioStationFlag,
            ExperimentFlagSupplier normalizedMatchFlag,
            ExperimentFlagSupplier ttsFlag) {
        // The constructor only stores its arguments; no flag is queried until a request is
        // handled.
        this.stationSearchFlag = stationSearchFlag;
        this.resourceHelper = resourceHelper;
        this.executor = executor;
        this.assistantFlag = assistantFlag;
        this.radioAppProvider = radioAppProvider;
        this.mediaPlayerHelper = mediaPlayerHelper;
        this.radioStationFlag = radioStationFlag;
        this.normalizedMatchFlag = normalizedMatchFlag;
        this.ttsFlag = ttsFlag;
    }

    /**
     * FM is tested first, so text holding both forms counts as FM. "101.5" gives FM_BAND; "1070"
     * misses the FM pattern (no separator after "107") and gives AM_BAND; "jazz" gives
     * UNKNOWN_BAND. The AM matcher is created up front but searched only when FM finds nothing.
     */
    public static RadioBand getBandForFrequency(String frequency) {
        Matcher fmMatcher = FM_FREQUENCY_PATTERN.matcher(frequency);
        Matcher amMatcher = AM_FREQUENCY_PATTERN.matcher(frequency);
        if (fmMatcher.find()) {
            return RadioBand.FM_BAND;
        } else if (amMatcher.find()) {
            return RadioBand.AM_BAND;
        } else {
            return RadioBand.UNKNOWN_BAND;
        }
    }

    /**
     * NFD splits accented letters into a base letter plus combining marks. All marks, punctuation
     * and separator characters (spaces among them) are then removed, and the text is lowercased
     * with Locale.ROOT so the result does not depend on the device locale. "Radio Café-1" becomes
     * "radiocafe1".
     */
    public static String normalizeStationName(String station) {
        return Normalizer.normalize(station, Normalizer.Form.NFD)
                .replaceAll("[\\p{M}\\p{P}\\p{Z}]", "")
                .toLowerCase(Locale.ROOT);
    }

    /**
     * Removes one trailing band word after a space and trims again: " KQED FM " trims to "KQED FM"
     * (7 characters), and cutting 2 plus 1 for the space leaves "KQED". "KQEDFM" has no space
     * before the band, so it comes back unchanged, and "Kiss AM FM" loses only the "FM".
     */
    public static String stripBandSuffix(String stationName) {
        String strippedStationName = stationName.trim();
        String normalizedStationName = strippedStationName.toLowerCase(Locale.ROOT);
        // Only the lowercase copy is tested, so "FM", "Fm" and "fm" all count; the cut is made on
        // the trimmed original so the returned name keeps its case.
        if (normalizedStationName.endsWith(" " + FM_BAND_SEARCH_STRING)
                || normalizedStationName.endsWith(" " + AM_BAND_SEARCH_STRING)) {
            return strippedStationName
                    .substring(0, strippedStationName.length() - FM_BAND_SEARCH_STRING.length() - 1)
                    .trim();
        }
        return strippedStationName;
    }

    /**
     * Builds args with a single entry that carries the radio app action in tag and the media id in
     * path. Each field write is paired with a flag ORed into mode: 4 for tag, 0x40 for path.
     */
    private static ItemCollection buildPlayMediaArgsWithMediaId(
            TunerMessage tunerMessage, String mediaId) {
        MessageBuilder argsBuilder = ItemCollection.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder entryBuilder = Envelope3.DEFAULT_INSTANCE.createBuilder();
        // Before each write the builder copies its message when the current instance is not
        // mutable, and the instance is read again afterwards so the write lands on the current
        // instance; every builder in this class follows this step.
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        Envelope3 entry = (Envelope3) entryBuilder.instance;
        entry.tag = tunerMessage;
        entry.mode |= 4;
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        entry = (Envelope3) entryBuilder.instance;
        entry.mode |= 0x40;
        entry.path = mediaId;
        argsBuilder.addArgsEntry(entryBuilder);
        return (ItemCollection) argsBuilder.build();
    }

    /**
     * Builds args with a single entry holding retryCount 1, the radio app action, and a station
     * descriptor nested as entry.owner.link. For example FM_BAND and 101.5f give a descriptor with
     * band FM_BAND.value and level 101.5, flagged by bits 1 and 2 of its bitField.
     */
    private static ItemCollection buildPlayMediaArgsWithFrequency(
            TunerMessage tunerMessage, RadioBand radioBand, float frequency) {
        MessageBuilder argsBuilder = ItemCollection.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder entryBuilder = Envelope3.DEFAULT_INSTANCE.createBuilder();
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        Envelope3 entry = (Envelope3) entryBuilder.instance;
        // retryCount goes with mode bit 0x80 and tag with mode bit 4, the same tag bit the media
        // id variant uses.
        entry.retryCount = 1;
        entry.mode |= 0x80;
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        entry = (Envelope3) entryBuilder.instance;
        entry.tag = tunerMessage;
        entry.mode |= 4;

        MessageBuilder detailBuilder = Envelope4.defaultInstance.createBuilder();
        MessageBuilder stationBuilder = RadioStationDescriptor.DEFAULT_INSTANCE.createBuilder();
        if (!stationBuilder.instance.isMutable()) {
            stationBuilder.copyOnWrite();
        }
        RadioStationDescriptor station = (RadioStationDescriptor) stationBuilder.instance;
        // Band and level use the same descriptor bits, 1 and 2, that the station name search reads
        // back from layout rows.
        station.band = radioBand.value;
        station.bitField |= 1;
        if (!stationBuilder.instance.isMutable()) {
            stationBuilder.copyOnWrite();
        }
        station = (RadioStationDescriptor) stationBuilder.instance;
        station.bitField |= 2;
        station.level = frequency;

        if (!detailBuilder.instance.isMutable()) {
            detailBuilder.copyOnWrite();
        }
        Envelope4 detail = (Envelope4) detailBuilder.instance;
        // The descriptor is built before it goes into the detail, and the detail before it goes
        // into the entry, so each stored message is complete; version bit 0x40000000 and entry
        // mode bit 8 go with these two fields.
        detail.link = (RadioStationDescriptor) stationBuilder.build();
        detail.version |= 0x40000000;

        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
        }
        entry = (Envelope3) entryBuilder.instance;
        entry.owner = (Envelope4) detailBuilder.build();
        entry.mode |= 8;
        argsBuilder.addArgsEntry(entryBuilder);
        return (ItemCollection) argsBuilder.build();
    }

    /**
     * Does no work on the request itself: it passes a FulfillTask for this instance and the
     * request, with the executor, to wyg.submitAsync, and wraps what that returns in the response.
     */
    @Override
    public final OfflineFulfillmentResponse fulfill(OfflineFulfillmentRequest request) {
        xle response = wyg.submitAsync(new FulfillTask(this, request), executor);
        return new OfflineFulfillmentResponse(response);
    }

    /**
     * Builds the Assistant response for one radio query. A media param plus a qualifying
     * capability with a station layout can produce a media.PLAY_MEDIA chain. When no play args can
     * be built, the method falls back to one media.ON_DEVICE_LOOKUP interaction built from
     * radioQuery or from maybeRadioStationInfo. originGroup supplies the SetAudioSource title test
     * and the media_object arguments.
     */
    public final xle<AssistantInteractions> createAssistantResponseFromRadioQuery(
            String radioQuery,
            Optional<RadioStationDescriptor> maybeRadioStationInfo,
            Optional<ItemListMessage> maybeConversationParams,
            ItemGroup originGroup) {
        // Returned through wyg.Z by each failed check below and by play args that have no entries.
        AssistantInteractions defaultResponse = AssistantInteractions.DEFAULT_INSTANCE;
        // Every later step reads the query text, so a query failing the isNullOrEmpty check ends
        // the method with the default response and a severe log.
        if (Preconditions2.isNullOrEmpty(radioQuery)) {
            LOGGER.atSevere()
                    .with(LogKey.TAG, "RadioActionFulfiller")
                    .withLogSite(
                            "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                            "createAssistantResponseFromRadioQuery",
                            197,
                            "RadioActionFulfillerImpl.java")
                    .log("#createAssistantResponse: radioQuery is null.");
            return wyg.Z(defaultResponse);
        }
        if (maybeConversationParams.isEmpty()) {
            LOGGER.atSevere()
                    .with(LogKey.TAG, "RadioActionFulfiller")
                    .withLogSite(
                            "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                            "createAssistantResponseFromRadioQuery",
                            201,
                            "RadioActionFulfillerImpl.java")
                    .log("#createAssistantResponse: ConversationParams is null.");
            return wyg.Z(defaultResponse);
        }

        // Read from the conversation params under "asst.device.capabilities" with the
        // DeviceCapabilities parser. Both the play path and the lookup path scan its capability
        // list, so without it the method ends with the default response.
        Optional<DeviceCapabilities> maybeDeviceCapabilities =
                ConversationParamsUtil.findParam(
                        maybeConversationParams.get(),
                        "asst.device.capabilities",
                        (MessageParser) DeviceCapabilities.DEFAULT_INSTANCE.dynamicMethod(7, null));
        if (maybeDeviceCapabilities.isEmpty()) {
            LOGGER.atSevere()
                    .with(LogKey.TAG, "RadioActionFulfiller")
                    .withLogSite(
                            "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                            "createAssistantResponseFromRadioQuery",
                            208,
                            "RadioActionFulfillerImpl.java")
                    .log("#createAssistantResponse: DeviceCapabilities is null.");
            return wyg.Z(defaultResponse);
        }

        DeviceCapabilities deviceCapabilities = maybeDeviceCapabilities.get();
        // The "media" param is optional; without it the method goes straight to the on-device
        // lookup.
        Optional<Frame2> maybeMedia =
                ConversationParamsUtil.findParam(
                        maybeConversationParams.get(),
                        "media",
                        (MessageParser) Frame2.DEFAULT_INSTANCE.dynamicMethod(7, null));

        if (maybeMedia.isPresent()) {
            Frame2 media = maybeMedia.get();

            // Picks the first capability whose action carries a radio app payload.
            CapabilityList capabilityList = deviceCapabilities.capabilityList;
            Optional<TunerMessage> ordinaryRadioAction = Optional.empty();
            for (AppCapability capability :
                    (List<AppCapability>) (capabilityList == null ? CapabilityList.DEFAULT_INSTANCE : capabilityList).capabilities) {
                TunerMessage action = capability.action;
                if (action == null) {
                    action = TunerMessage.DEFAULT_INSTANCE;
                }
                AppPayload payload;
                if (action.kind == 1) {
                    payload = (AppPayload) action.payload;
                } else {
                    payload = AppPayload.DEFAULT_INSTANCE;
                }
                int appType = ProtoEnums.decodeFlags(payload.appType);
                // A capability qualifies only when its action has kind 1, the payload's app type
                // decodes to 2 and bit 1 of the payload's bitField0_ is set; actions of any other
                // kind are tested against the default payload instead.
                if (appType != 0 && appType == 2 && (payload.bitField0_ & 1) != 0) {
                    TunerMessage matchedAction = capability.action;
                    ordinaryRadioAction =
                            Optional.of(matchedAction == null ? TunerMessage.DEFAULT_INSTANCE : matchedAction);
                    break;
                }
            }

            ItemCollection playMediaArgs;
            // Without a qualifying capability there is no provider to match layouts against, so
            // play args stay null and the lookup path runs.
            if (ordinaryRadioAction.isEmpty()) {
                LOGGER.atSevere()
                        .with(LogKey.TAG, "RadioActionFulfiller")
                        .withLogSite(
                                "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                                "constructMediaPlayArgs",
                                806,
                                "RadioActionFulfillerImpl.java")
                        .log("Radio app provider missing");
                playMediaArgs = null;
            } else {
                TunerMessage radioAction = ordinaryRadioAction.get();
                // Only the first station layout whose provider equals the chosen action is used;
                // later layouts for the same action are ignored.
                Optional<RadioStationLayout> maybeLayout =
                        Collection$_EL.stream(media.stationLayouts)
                                .filter(stationLayout -> radioAction.equals(stationLayout.provider))
                                .findFirst();
                if (maybeLayout.isEmpty()) {
                    LOGGER.atWarning()
                            .with(LogKey.TAG, "RadioActionFulfiller")
                            .withLogSite(
                                    "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                                    "constructMediaPlayArgs",
                                    813,
                                    "RadioActionFulfillerImpl.java")
                            .log("No terrestrial radio station metadata to construct PlayMediaArgs");
                    playMediaArgs = null;
                } else {
                    RadioStationLayout layout = maybeLayout.get();
                    FolderType queryFolder;
                    // A SetAudioSource request targets ROOT_FOLDER, which is outside BAND_FOLDERS.
                    // For such a request, a requested frequency gives no args, and the folder
                    // lookup further down searches for the root folder's cell.
                    if (originGroup.title.equals("SetAudioSource")) {
                        queryFolder = FolderType.ROOT_FOLDER;
                    } else {
                        FollowOnMessageContent itemGroup1 =
                                new FollowOnMessageContent(originGroup).withChild(STATION_SEARCH_QUERY_PARAM);
                        // The band is derived two ways, from the frequency value via RadioUtils
                        // and from the "band" string argument. Both absent gives UNKNOWN_FOLDER,
                        // both present must agree or the folder is UNKNOWN_FOLDER, and one present
                        // decides alone. If the frequency maps to FM_BAND but the band argument to
                        // AM_BAND, the folder is UNKNOWN_FOLDER.
                        Optional<RadioBand> frequencyBand =
                                itemGroup1
                                        .findValue("frequency")
                                        .map(RadioUtils::parseFrequency)
                                        .map(RadioUtils::bandForFrequency);
                        Optional<RadioBand> queryBand =
                                itemGroup1.getStringArgument("band").map(RadioUtils::fromBandString);
                        if (frequencyBand.isEmpty() && queryBand.isEmpty()) {
                            queryFolder = FolderType.UNKNOWN_FOLDER;
                        } else if (frequencyBand.isPresent() && queryBand.isPresent()) {
                            queryFolder =
                                    queryBand.get().equals(frequencyBand.get())
                                            ? RadioUtils.folderForBand(frequencyBand.get())
                                            : FolderType.UNKNOWN_FOLDER;
                        } else {
                            queryFolder =
                                    frequencyBand.isPresent()
                                            ? RadioUtils.folderForBand(frequencyBand.get())
                                            : (queryBand.isPresent()
                                            ? RadioUtils.folderForBand(queryBand.get())
                                            : FolderType.UNKNOWN_FOLDER);
                        }
                    }

                    // The frequency is looked up again here, so for SetAudioSource it is still
                    // read even though it played no part in choosing the folder.
                    Optional<FrequencyValue> queryFrequency =
                            new FollowOnMessageContent(originGroup)
                                    .withChild(STATION_SEARCH_QUERY_PARAM)
                                    .findValue("frequency");
                    // A requested frequency takes priority over name search and folder lookup:
                    // when present, args come from it alone or stay null, and null leads to the
                    // on-device lookup.
                    if (queryFrequency.isPresent()) {
                        float frequencyNumber = RadioUtils.parseFrequency(queryFrequency.get());
                        if (BAND_FOLDERS.contains(queryFolder)) {
                            // The folder, not a fresh parse of the frequency, picks the band
                            // written into the args; only AM_FOLDER and FM_FOLDER reach this
                            // point.
                            RadioBand radioBand =
                                    queryFolder.equals(FolderType.FM_FOLDER)
                                            ? RadioBand.FM_BAND
                                            : RadioBand.AM_BAND;
                            LOGGER.atInfo()
                                    .with(LogKey.TAG, "RadioActionFulfiller")
                                    .withLogSite(
                                            "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                                            "constructMediaPlayArgs",
                                            836,
                                            "RadioActionFulfillerImpl.java")
                                    .log(
                                            "Generating playMediaArgs for radio"
                                                    + " frequency: %f, band: %s",
                                            frequencyNumber, radioBand);
                            playMediaArgs =
                                    buildPlayMediaArgsWithFrequency(radioAction, radioBand, frequencyNumber);
                        } else {
                            LOGGER.atWarning()
                                    .with(LogKey.TAG, "RadioActionFulfiller")
                                    .withLogSite(
                                            "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                                            "constructMediaPlayArgs",
                                            830,
                                            "RadioActionFulfillerImpl.java")
                                    .log("Frequency %f doesn't match the AM/FM band", frequencyNumber);
                            playMediaArgs = null;
                        }
                    } else {
                        // Look up the station by name and get its frequency/media id
                        ItemCollection stationArgs = null;
                        // Name search needs the flag on and a "station" argument; otherwise
                        // stationArgs stays null and the folder cell lookup below decides.
                        if (stationSearchFlag.queryFlag()) {
                            Optional<String> stationName =
                                    new FollowOnMessageContent(originGroup)
                                            .withChild(STATION_SEARCH_QUERY_PARAM)
                                            .getStringArgument("station");
                            if (stationName.isPresent()) {
                                String stationStr = stationName.get();
                                // Rows are tried in layout order, and the first matching row that
                                // has a media id or a frequency wins; a matching row with neither
                                // is skipped. isRadioStationAvailable is evaluated twice per row,
                                // once for each candidate.
                                for (RadioStationDescriptor station : layout.rows) {
                                    Optional<String> mediaId =
                                            isRadioStationAvailable(station, stationStr)
                                                            && (station.bitField & 4) != 0
                                                    ? Optional.of(station.label)
                                                    : Optional.empty();
                                    Optional<Float> frequency =
                                            isRadioStationAvailable(station, stationStr)
                                                            && (station.bitField & 2) != 0
                                                    ? Optional.of(station.level)
                                                    : Optional.empty();
                                    // When a row has both, the media id is preferred over the
                                    // frequency.
                                    if (mediaId.isPresent()) {
                                        LOGGER.atInfo()
                                                .with(LogKey.TAG,
                                                        "RadioActionFulfiller")
                                                .withLogSite(
                                                        "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                                                        "constructMediaPlayArgs",
                                                        856,
                                                        "RadioActionFulfillerImpl.java")
                                                .log(
                                                        "Generating playMediaArgs for"
                                                                + " media id %s from station"
                                                                + " name %s",
                                                        mediaId.get(), stationStr);
                                        stationArgs =
                                                buildPlayMediaArgsWithMediaId(radioAction, mediaId.get());
                                        break;
                                    } else if (frequency.isPresent()) {
                                        LOGGER.atInfo()
                                                .with(LogKey.TAG,
                                                        "RadioActionFulfiller")
                                                .withLogSite(
                                                        "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                                                        "constructMediaPlayArgs",
                                                        862,
                                                        "RadioActionFulfillerImpl.java")
                                                .log(
                                                        "Generating playMediaArgs for"
                                                                + " frequency %f from station"
                                                                + " name %s",
                                                        frequency.get(), stationStr);
                                        RadioBand band;
                                        // A stored band number that RadioBand.forNumber does not
                                        // recognize becomes UNKNOWN_BAND rather than null.
                                        if ((station.bitField & 1) != 0) {
                                            band = RadioBand.forNumber(station.band);
                                            if (band == null) {
                                                band = RadioBand.UNKNOWN_BAND;
                                            }
                                        } else {
                                            // Without a stored band, the band is taken from the
                                            // numeric frequency, for example FM for 101.5f.
                                            band = RadioUtils.bandForFrequency(frequency.get());
                                        }
                                        stationArgs =
                                                buildPlayMediaArgsWithFrequency(
                                                        radioAction, band, frequency.get());
                                        break;
                                    }
                                }
                            }
                        }

                        // A name search hit wins. Otherwise the first layout cell whose folder
                        // equals queryFolder's value supplies its name as the media id, which
                        // requires bit 2 of that cell's bitField0_. With no frequency, no station
                        // hit and queryFolder FM_FOLDER, the FM folder's cell is played by its
                        // name.
                        if (stationArgs != null) {
                            playMediaArgs = stationArgs;
                        } else {
                            Optional<RadioFolderItem> radioFolderMediaIdItem =
                                    Collection$_EL.stream(layout.cells)
                                            .filter(item -> item.folder == queryFolder.value)
                                            .findFirst();
                            if (!radioFolderMediaIdItem.isEmpty()
                                    && (radioFolderMediaIdItem.get().bitField0_ & 2) != 0) {
                                LOGGER.atInfo()
                                        .with(LogKey.TAG, "RadioActionFulfiller")
                                        .withLogSite(
                                                "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                                                "constructMediaPlayArgs",
                                                886,
                                                "RadioActionFulfillerImpl.java")
                                        .log(
                                                "Generating playMediaArgs for MediaId %s",
                                                radioFolderMediaIdItem.get().name);
                                playMediaArgs =
                                        buildPlayMediaArgsWithMediaId(
                                                radioAction, radioFolderMediaIdItem.get().name);
                            } else {
                                LOGGER.atWarning()
                                        .with(LogKey.TAG, "RadioActionFulfiller")
                                        .withLogSite(
                                                "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                                                "constructMediaPlayArgs",
                                                883,
                                                "RadioActionFulfillerImpl.java")
                                        .log("No radioFolderMediaIdItem available");
                                playMediaArgs = null;
                            }
                        }
                    }
                }
            }

            // Null play args from any branch above do not return here; they fall through to the
            // on-device lookup.
            if (playMediaArgs != null) {
                // Args with no entries end the method with the default response, because the first
                // entry is read below.
                if (playMediaArgs.entries.isEmpty()) {
                    LOGGER.atWarning()
                            .with(LogKey.TAG, "RadioActionFulfiller")
                            .withLogSite(
                                    "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                                    "constructPlayMediaConversationDelta",
                                    272,
                                    "RadioActionFulfillerImpl.java")
                            .log("Invalid PlayMediaArgs");
                    return wyg.Z(defaultResponse);
                }
                // The PLAY_MEDIA op wraps the args under the "play_media_args" key along with
                // their type name; it is used only inside the inner transform below.
                ClientOp playMediaConversationDelta =
                        ClientOpBuilders.createClientOp(
                                "media.PLAY_MEDIA",
                                "play_media_args",
                                "assistant.api.client_op.PlayMediaArgs",
                                playMediaArgs);
                // Only the first entry decides which future getRadioAppResponse waits on.
                ListenableFuture<Void> radioAppResponse =
                        getRadioAppResponse((Envelope3) playMediaArgs.entries.get(0));
                // Two xjb.f calls, each given the executor, follow the radio app future. The inner
                // lambda calls addGenericVoiceErrorPrompt on the PLAY_MEDIA op, and the outer
                // lambda ignores its input and returns RadioResponseUtil.generateEmptyDelta().
                return xjb.f(
                        xjb.f(
                                radioAppResponse,
                                b ->
                                        RadioResponseUtil.addGenericVoiceErrorPrompt(
                                                playMediaConversationDelta),
                                executor),
                        x -> RadioResponseUtil.generateEmptyDelta(),
                        executor);
            }
        }

        // Lookup path: this builder holds the PhysicalMediaBrowserArgs, whose meta is the radio
        // app action and whose value is the query built below.
        MessageBuilder builder = ValueHolder3.DEFAULT_INSTANCE.createBuilder();
        CapabilityList capabilityList = deviceCapabilities.capabilityList;
        // Every capability whose action carries a radio app payload becomes the provider; the last one wins.
        for (AppCapability capability :
                (List<AppCapability>) (capabilityList == null ? CapabilityList.DEFAULT_INSTANCE : capabilityList).capabilities) {
            TunerMessage action = capability.action;
            if (action == null) {
                action = TunerMessage.DEFAULT_INSTANCE;
            }
            AppPayload payload;
            if (action.kind == 1) {
                payload = (AppPayload) action.payload;
            } else {
                payload = AppPayload.DEFAULT_INSTANCE;
            }
            int appType = ProtoEnums.decodeFlags(payload.appType);
            // Same qualifying test as the play path. When no capability passes it, meta stays
            // unset and bit 1 of bitField0_ stays clear.
            if (appType != 0 && appType == 2 && (payload.bitField0_ & 1) != 0) {
                TunerMessage basicRadioAction = capability.action;
                if (basicRadioAction == null) {
                    basicRadioAction = TunerMessage.DEFAULT_INSTANCE;
                }
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                ValueHolder3 browserArgs = (ValueHolder3) builder.instance;
                browserArgs.meta = basicRadioAction;
                browserArgs.bitField0_ |= 1;
            }
        }

        MessageBuilder builder1 = TaggedValue2.DEFAULT_INSTANCE.createBuilder();
        // Pattern.matches needs the whole query to match, and only the first alternative of each
        // pattern has the .* prefix. So "news am" gives AM but "news AM" does not, while a bare
        // "AM" or "a.m." does; "DAB" and "FM" count only when uppercase and alone, and any query
        // ending in "favorite" or "favorites" gives FAVORITES_FOLDER. The checks run in the order
        // AM, DAB, FM, favorites.
        FolderType folderType =
                Pattern.matches(".*am|AM|A\\.M\\.|a\\.m\\.", radioQuery)
                        ? FolderType.AM_FOLDER
                        : Pattern.matches(".*dab|DAB", radioQuery)
                        ? FolderType.DAB_FOLDER
                        : Pattern.matches(".*fm|FM", radioQuery)
                        ? FolderType.FM_FOLDER
                        : Pattern.matches(".*(favorite|favorites)", radioQuery)
                        ? FolderType.FAVORITES_FOLDER
                        : FolderType.UNKNOWN_FOLDER;

        // A station passed in by the caller wins over the text: it is stored as kind 1, the text
        // is not parsed for a frequency, and the folder found above goes unused.
        if (maybeRadioStationInfo.isPresent()) {
            RadioStationDescriptor radioStationInfo = maybeRadioStationInfo.get();
            if (!builder1.instance.isMutable()) {
                builder1.copyOnWrite();
            }
            TaggedValue2 query = (TaggedValue2) builder1.instance;
            query.payload = radioStationInfo;
            query.kind = 1;
        } else if (!FM_FREQUENCY_PATTERN.matcher(radioQuery).find()
                && !AM_FREQUENCY_PATTERN.matcher(radioQuery).find()) {
            if (folderType != FolderType.UNKNOWN_FOLDER) {
                if (!builder1.instance.isMutable()) {
                    builder1.copyOnWrite();
                }
                TaggedValue2 query = (TaggedValue2) builder1.instance;
                query.payload = folderType.value;
                query.kind = 2;
            } else {
                if (!builder1.instance.isMutable()) {
                    builder1.copyOnWrite();
                }
                TaggedValue2 query = (TaggedValue2) builder1.instance;
                query.kind = 3;
                query.payload = true;
            }
        } else {
            // Reached only when one of the two patterns found a frequency, so one of the branches
            // below fills band (bit 1) and level (bit 2). FM is tried first, as in
            // getBandForFrequency.
            MessageBuilder radioStationInfo = RadioStationDescriptor.DEFAULT_INSTANCE.createBuilder();
            Matcher fmMatcher = FM_FREQUENCY_PATTERN.matcher(radioQuery);
            Matcher amMatcher = AM_FREQUENCY_PATTERN.matcher(radioQuery);
            if (fmMatcher.find()) {
                if (!radioStationInfo.instance.isMutable()) {
                    radioStationInfo.copyOnWrite();
                }
                RadioStationDescriptor station = (RadioStationDescriptor) radioStationInfo.instance;
                station.band = RadioBand.FM_BAND.value;
                station.bitField |= 1;
                // Only the matched text is parsed. Spaces are removed and a comma becomes a dot
                // first, so "88 , 5" becomes "88.5" and then 88.5f.
                float frequency =
                        Float.parseFloat(fmMatcher.group(0).replace(" ", "").replace(',', '.'));
                if (!radioStationInfo.instance.isMutable()) {
                    radioStationInfo.copyOnWrite();
                }
                station = (RadioStationDescriptor) radioStationInfo.instance;
                station.bitField |= 2;
                station.level = frequency;
            } else if (amMatcher.find()) {
                if (!radioStationInfo.instance.isMutable()) {
                    radioStationInfo.copyOnWrite();
                }
                RadioStationDescriptor station = (RadioStationDescriptor) radioStationInfo.instance;
                station.band = RadioBand.AM_BAND.value;
                station.bitField |= 1;
                // The colon is removed before parsing, so "10:70" becomes 1070f.
                float frequency = Float.parseFloat(amMatcher.group(0).replace(":", ""));
                if (!radioStationInfo.instance.isMutable()) {
                    radioStationInfo.copyOnWrite();
                }
                station = (RadioStationDescriptor) radioStationInfo.instance;
                station.bitField |= 2;
                station.level = frequency;
            }
            // Stored as kind 1, the same kind used for a caller-supplied station.
            RadioStationDescriptor builtStation = (RadioStationDescriptor) radioStationInfo.build();
            if (!builder1.instance.isMutable()) {
                builder1.copyOnWrite();
            }
            TaggedValue2 query = (TaggedValue2) builder1.instance;
            query.payload = builtStation;
            query.kind = 1;
        }

        // The query is set as the args' value, with kind 2, before the args are serialized below;
        // any later write to builder would not reach those bytes.
        TaggedValue2 builtQuery = (TaggedValue2) builder1.build();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ValueHolder3 browserArgs = (ValueHolder3) builder.instance;
        browserArgs.value = builtQuery;
        browserArgs.kind = 2;

        // The browser args travel as bytes. An ActionOp labeled "physical_media_browser_args"
        // holds an Annotation3 that carries the type name (bit 1) and the serialized ValueHolder3
        // (bit 2), and the container holds that single ActionOp.
        MessageBuilder builder4 = PhysicalMediaContainer.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder builder3 = ActionOp.DEFAULT_INSTANCE.createBuilder();
        if (!builder3.instance.isMutable()) {
            builder3.copyOnWrite();
        }
        ActionOp setting = (ActionOp) builder3.instance;
        setting.version |= 1;
        setting.label = "physical_media_browser_args";
        MessageBuilder builder2 = Annotation3.DEFAULT_INSTANCE.createBuilder();
        if (!builder2.instance.isMutable()) {
            builder2.copyOnWrite();
        }
        Annotation3 annotation = (Annotation3) builder2.instance;
        annotation.count |= 1;
        annotation.label = "assistant.api.client_op.PhysicalMediaBrowserArgs";
        // Serialized only after both meta and value are set, so the bytes include both.
        ByteString browserArgsBytes = ((ValueHolder3) builder.build()).toByteString();
        if (!builder2.instance.isMutable()) {
            builder2.copyOnWrite();
        }
        annotation = (Annotation3) builder2.instance;
        annotation.count |= 2;
        annotation.detail = browserArgsBytes;
        if (!builder3.instance.isMutable()) {
            builder3.copyOnWrite();
        }
        setting = (ActionOp) builder3.instance;
        setting.details = (Annotation3) builder2.build();
        setting.version |= 2;
        builder4.addArgument(builder3);
        PhysicalMediaContainer physicalMediaContainer = (PhysicalMediaContainer) builder4.build();

        // The ON_DEVICE_LOOKUP op takes its name with bit 1 and the container as args with bit 4.
        MessageBuilder builder5 = ClientOperation.DEFAULT_INSTANCE.createBuilder();
        if (!builder5.instance.isMutable()) {
            builder5.copyOnWrite();
        }
        ClientOperation clientOperation = (ClientOperation) builder5.instance;
        clientOperation.bitField0 |= 1;
        clientOperation.name = "media.ON_DEVICE_LOOKUP";
        if (!builder5.instance.isMutable()) {
            builder5.copyOnWrite();
        }
        clientOperation = (ClientOperation) builder5.instance;
        clientOperation.args = physicalMediaContainer;
        clientOperation.bitField0 |= 4;
        ClientOperation clientOperation2 = (ClientOperation) builder5.build();

        // A single item message carries the client op (bit 0x10); it becomes the only interaction
        // in the list, with content case 4.
        ItemMessage2[] itemMessages = new ItemMessage2[1];
        MessageBuilder itemBuilder =
                (MessageBuilder) ItemMessage2.DEFAULT_INSTANCE.createBuilder();
        if (!itemBuilder.instance.isMutable()) {
            itemBuilder.copyOnWrite();
        }
        ItemMessage2 itemMessage = (ItemMessage2) itemBuilder.instance;
        itemMessage.clientOp = clientOperation2;
        itemMessage.bitField |= 0x10;
        itemMessages[0] = (ItemMessage2) itemBuilder.build();
        // The interaction list receives the fixed id 23199 through AssistantResponseUtil.addIds,
        // after its interactions have been added.
        wmq<Integer> interactionIds = wmq.q(23199);
        Logger5 responseLogger = AssistantResponseUtil.logger;
        ArrayList<AssistantInteraction> interactionList = new ArrayList<>();
        ItemMessage2 firstItemMessage = itemMessages[0];
        MessageBuilder interactionBuilder = AssistantInteraction.DEFAULT_INSTANCE.createBuilder();
        if (!interactionBuilder.instance.isMutable()) {
            interactionBuilder.copyOnWrite();
        }
        AssistantInteraction interaction = (AssistantInteraction) interactionBuilder.instance;
        interaction.content = firstItemMessage;
        interaction.contentCase = 4;
        interactionList.add((AssistantInteraction) interactionBuilder.build());
        MessageBuilder interactionListBuilder = AssistantInteractionList.DEFAULT_INSTANCE.createBuilder();
        interactionListBuilder.addAllInteractions(interactionList);
        AssistantResponseUtil.addIds(interactionListBuilder, interactionIds);
        // The response starts from the default instance's builder, and the interaction list goes
        // in with bit 0x80 of bitField0_.
        MessageBuilder responseBuilder = defaultResponse.createBuilder();
        AssistantInteractionList builtInteractionList =
                (AssistantInteractionList) interactionListBuilder.build();
        if (!responseBuilder.instance.isMutable()) {
            responseBuilder.copyOnWrite();
        }
        AssistantInteractions responseInstance = (AssistantInteractions) responseBuilder.instance;
        responseInstance.interactionList = builtInteractionList;
        responseInstance.bitField0_ |= 0x80;
        AssistantInteractions interactions = (AssistantInteractions) responseBuilder.build();

        // The finished response is logged through AssistantResponseUtil's logger, under that
        // utility's log site.
        AssistantResponseUtil.logger.atInfo()
                .withLogSite(
                        "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/utils/AssistantResponseUtil",
                        "generateAssistantResponseFromAssistantInteractions",
                        81,
                        "AssistantResponseUtil.java")
                .log("generateAssistantResponseFromInteractions: %s", interactions);
        // A non-null built response is returned through wyg.Z; otherwise a warning is logged and
        // the default response is returned.
        if (interactions != null) {
            LogMetadata tagKey = LogKey.TAG;
            return wyg.Z(interactions);
        }
        LOGGER.atWarning()
                .with(LogKey.TAG, "RadioActionFulfiller")
                .withLogSite(
                        "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                        "createAssistantResponseFromRadioQuery",
                        263,
                        "RadioActionFulfillerImpl.java")
                .log("AssistantResponse is null");
        return wyg.Z(defaultResponse);
    }

    /**
     * Picks the future to wait on from bit 1 of the entry's bitField: when set, the next result of
     * resourceHelper's resultSource; when clear, resourceHelper.loadAt with a fixed id. Either way
     * the value is mapped to null, so callers get no value from it.
     */
    public final ListenableFuture<Void> getRadioAppResponse(Envelope3 playMediaArgs) {
        if ((playMediaArgs.bitField & 1) != 0) {
            return xjb.f(
                    ((ResultSource) resourceHelper.resultSource).getNextResult(),
                    unused -> null,
                    executor);
        } else {
            return xjb.f(
                    resourceHelper.loadAt(2132018258),
                    unused -> null,
                    executor);
        }
    }

    /**
     * Returns true if the station's names contain requestString, either exactly or, when enabled,
     * after normalizing both.
     */
    public final boolean isRadioStationAvailable(RadioStationDescriptor radioStationInfo, String requestString) {
        // An exact, case-sensitive match against any of the station's names is tried first; a
        // station with no names matches nothing.
        boolean hasExactMatch =
                Collection$_EL.stream(radioStationInfo.items)
                        .anyMatch(item -> ((String) item).equals(requestString));
        if (hasExactMatch) {
            LOGGER.atInfo()
                    .with(LogKey.TAG, "RadioActionFulfiller")
                    .withLogSite(
                            "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                            "isRadioStationAvailable",
                            975,
                            "RadioActionFulfillerImpl.java")
                    .log("Radio station found exactly: %s", requestString);
            return true;
        }

        // With the flag on, both sides go through normalizeStationName, so "Café FM" matches
        // "cafe-fm" because both become "cafefm"; with the flag off, only exact matches count.
        if (normalizedMatchFlag.queryFlag()) {
            boolean hasNormalizedMatch =
                    Collection$_EL.stream(radioStationInfo.items)
                            .anyMatch(
                                    item ->
                                            normalizeStationName((String) item)
                                                    .equals(normalizeStationName(requestString)));
            if (hasNormalizedMatch) {
                LOGGER.atInfo()
                        .with(LogKey.TAG, "RadioActionFulfiller")
                        .withLogSite(
                                "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl",
                                "isRadioStationAvailable",
                                988,
                                "RadioActionFulfillerImpl.java")
                        .log("Radio station found after normalizing: %s", requestString);
                return true;
            }
        }
        return false;
    }
}
