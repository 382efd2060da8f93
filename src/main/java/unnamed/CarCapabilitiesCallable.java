/*
 * Assembles one car-capabilities message from eight futures and a provider, reading each future in
 * turn inside call() and folding its result into a single MediaLibrary builder. Each section
 * catches ExecutionException and IllegalStateException on its own, so a failed source leaves only
 * its part of the message unset while later sections still run. Every section that reads a future
 * here, except the OEM feature tags, dispatches an OK or UNAVAILABLE event through the provider's
 * eventLogger. When the provider's fallbackEnabled flag is set, the first TEMPERATURE capability
 * request may have its status ranges rewritten from a six-value temperature config. The built
 * message is returned through Optional.of, so the result is never an empty Optional.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Builds the car capabilities from already completed futures and reports for each part whether it
 * could be retrieved.
 */
public final class CarCapabilitiesCallable implements Callable {

    /**
     * Supplies eventLogger, fallbackEnabled and addCarDefaultsToCarCapabilities to call(); the
     * same provider object is used for every section.
     */
    public final CarCapabilitiesProvider capabilitiesProvider;

    public final ListenableFuture2 capabilitiesBuilderFuture;

    public final ListenableFuture2 zoneMappingsFuture;

    public final ListenableFuture2 softwareCapabilitiesFuture;

    /**
     * Unlike the other futures, this one is never read in this class; it is only handed to the
     * provider's addCarDefaultsToCarCapabilities together with the builder.
     */
    public final xle deviceIdFuture;

    public final ListenableFuture2 propertyMetadataFuture;

    /**
     * Read as an Optional holding an Integer; an empty Optional is treated as the value 2 in
     * call().
     */
    public final ListenableFuture2 temperatureUnitFuture;

    /**
     * Read as a List of Integer; only a list of exactly six values can drive the temperature
     * rewrite in call().
     */
    public final ListenableFuture2 temperatureConfigFuture;

    public final ListenableFuture2 oemFeatureTagsFuture;

    /**
     * Parameters map to fields strictly by position, so swapping two arguments of the same type
     * compiles but silently mixes up sources: capabilities builder, zone mappings, software
     * capabilities, device id, property metadata, temperature unit, temperature config, OEM
     * feature tags.
     */
    public CarCapabilitiesCallable(
            CarCapabilitiesProvider capabilitiesProvider,
            xle listenableFuture, xle listenableFuture2, xle listenableFuture3, xle listenableFuture4, xle listenableFuture5,
            ListenableFuture2 listenableFuture6, ListenableFuture2 listenableFuture7, ListenableFuture2 listenableFuture8
    ) {
        this.capabilitiesProvider = capabilitiesProvider;
        this.capabilitiesBuilderFuture = listenableFuture;
        this.zoneMappingsFuture = listenableFuture2;
        this.softwareCapabilitiesFuture = listenableFuture3;
        this.deviceIdFuture = listenableFuture4;
        this.propertyMetadataFuture = listenableFuture5;
        this.temperatureUnitFuture = listenableFuture6;
        this.temperatureConfigFuture = listenableFuture7;
        this.oemFeatureTagsFuture = listenableFuture8;
    }

    @Override
    public final Object call() {
        CarCapabilitiesProvider c2mCapabilitiesProvider = this.capabilitiesProvider;
        ListenableFuture2 listenableFuture5 = this.propertyMetadataFuture;
        ListenableFuture2 listenableFuture7 = this.softwareCapabilitiesFuture;
        ListenableFuture2 listenableFuture8 = this.zoneMappingsFuture;
        // The single output builder; every section below appends to or sets fields on it, and it
        // is built exactly once at the end.
        MessageBuilder builder = MediaLibrary.defaultInstance.createBuilder();

        ListenableFuture2 oemFeatureTagsFuture = this.oemFeatureTagsFuture;
        ListenableFuture2 temperatureConfigFuture = this.temperatureConfigFuture;
        ListenableFuture2 temperatureUnitFuture = this.temperatureUnitFuture;
        ListenableFuture2 listenableFuture9 = this.capabilitiesBuilderFuture;
        final CarCapabilitiesProvider provider = c2mCapabilitiesProvider;

        // Starts empty so that, if the software-capabilities future fails, the start-2 range spec
        // further down is still built, just with no values.
        List list = new ArrayList();

        // Labelled block so the catch can leave with break, skipping the OK event and the copy
        // step below without stopping the later sections.
        capabilities:
        {
            MediaLibrary capabilityList2;
            List<Integer> temperatureConfig;
            int i;
            try {
                capabilityList2 = (MediaLibrary) wyg.ai(listenableFuture9);
                boolean isPresent = true;
                temperatureConfig = (List) wyg.ai(temperatureConfigFuture);
                Optional temperatureUnit = (Optional) wyg.ai(temperatureUnitFuture);
                if (!temperatureUnit.isPresent()) {
                    isPresent = false;
                }

                // Default unit value; since the rewrite below needs 49, an absent unit never
                // triggers it.
                i = 2;
                if (isPresent) {
                    i = ((Integer) temperatureUnit.get()).intValue();
                }
            } catch (ExecutionException | IllegalStateException e) {
                // A failure in any of the three reads (builder, config or unit) abandons the whole
                // capabilities section: UNAVAILABLE is dispatched, the cause is logged, and no
                // media items or folders reach the builder.
                EventDispatcher2 eventLogger2 = provider.eventLogger;
                LoggedEvent capabilityEvent2 = NoticeConstants.newCapabilityEvent();
                capabilityEvent2.setStatus(GellerErrorCode.UNAVAILABLE);
                eventLogger2.dispatch(capabilityEvent2);
                LogHelpers.logWithCause(CarCapabilitiesProvider.LOGGER.atWarning().with(LogKey.TAG, "CarCapabilitiesProvider"), "Failed to retrieve capabilities(CarApiCapability)", "com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl", "addCapabilitiesToCarCapabilities", '\u01ac', "CarCapabilitiesProviderImpl.java", e);
                break capabilities;
            }

            // With fallback off the fetched capability list is used exactly as received.
            if (provider.fallbackEnabled) {
                for (int i2 = 0; i2 < capabilityList2.mediaItems.size(); i2++) {
                    CapabilityRequest capabilityRequest = (CapabilityRequest) capabilityList2.mediaItems.get(i2);

                    // Unknown numbers map to CAPABILITY_ID_UNSPECIFIED, which can never equal
                    // TEMPERATURE, so such requests are simply passed over.
                    CarCapabilityId forNumber = CarCapabilityId.forNumber(capabilityRequest.min);
                    if (forNumber == null) {
                        forNumber = CarCapabilityId.CAPABILITY_ID_UNSPECIFIED;
                    }
                    // Both conditions must hold; for any other unit value the loop keeps scanning
                    // and the config list is never inspected.
                    if (forNumber == CarCapabilityId.TEMPERATURE && i == 49) {
                        // A list of any other length skips every check and goes straight to the
                        // "not valid" warning below.
                        if (temperatureConfig.size() == 6) {
                            int intValue8 = ((Integer) temperatureConfig.get(0)).intValue();
                            int intValue9 = ((Integer) temperatureConfig.get(1)).intValue();
                            int intValue10 = ((Integer) temperatureConfig.get(2)).intValue();
                            int intValue11 = ((Integer) temperatureConfig.get(3)).intValue();
                            int intValue12 = ((Integer) temperatureConfig.get(4)).intValue();
                            int intValue13 = ((Integer) temperatureConfig.get(5)).intValue();
                            // Requires the first value below the second, the fourth below the
                            // fifth, and the third and sixth values positive; the positive check
                            // also keeps the modulo and division below from dividing by zero.
                            if (intValue8 < intValue9 && intValue11 < intValue12 && intValue10 > 0 && intValue13 > 0) {
                                // Each span must be an exact multiple of its step. Example: [160,
                                // 300, 5, 600, 880, 10] gives 140 % 5 == 0 and 280 % 10 == 0.
                                if ((intValue9 - intValue8) % intValue10 == 0 && (intValue12 - intValue11) % intValue13 == 0) {

                                    // Both ranges must have the same number of steps. With the
                                    // example above, 140 / 5 = 28 and 280 / 10 = 28, so the
                                    // rewrite proceeds.
                                    if ((intValue9 - intValue8) / intValue10 == (intValue12 - intValue11) / intValue13) {
                                        /*
                                         * Replaces the range of every status with the configured bounds,
                                         * given in tenths of degrees Fahrenheit and stored in Celsius.
                                         */
                                        List capabilityStatusList = new ArrayList();
                                        Iterator it = capabilityRequest.entries.iterator();
                                        while (true) {
                                            if (!it.hasNext()) {
                                                break;
                                            }
                                            ProtoParser capabilityStatus = (CapabilityStatus) it.next();
                                            // Integer division truncates. With the example, 600 /
                                            // 10 = 60 and 880 / 10 = 88; only the fourth and fifth
                                            // values feed the new range.
                                            int intValue14 = ((Integer) temperatureConfig.get(3)).intValue() / 10;
                                            int intValue15 = ((Integer) temperatureConfig.get(4)).intValue() / 10;
                                            LogMetadata tag = LogKey.TAG;
                                            // Edits go to a builder obtained through dynamicMethod
                                            // and seeded with mergeFrom, so the new status keeps
                                            // every field of the old one except config.
                                            MessageBuilder builder2 = (MessageBuilder) capabilityStatus.dynamicMethod(5, null);
                                            builder2.mergeFrom(capabilityStatus);
                                            MessageBuilder createBuilder = MediaRange.defaultInstance.createBuilder();
                                            // Example: (60 - 32) / 1.8f is about 15.56 for start,
                                            // and (88 - 32) / 1.8f about 31.11 for end.
                                            Time protoAnyValue = GmsProtoConverter.toProtoAnyValue(((float) (intValue14 - 32)) / 1.8f);
                                            if (!createBuilder.instance.isMutable()) {
                                                createBuilder.makeMutableCopy();
                                            }
                                            MediaRange resultDetailProto = (MediaRange) createBuilder.instance;
                                            // getClass() throws NullPointerException on a null
                                            // converted value, so a null can never be stored as
                                            // start.
                                            protoAnyValue.getClass();
                                            resultDetailProto.start = protoAnyValue;
                                            // Bit 1 marks start as set and bit 2 marks end as set;
                                            // the values are written straight into the builder's
                                            // instance, hence the mutability check before each
                                            // write.
                                            resultDetailProto.flags |= 1;
                                            Time protoAnyValue2 = GmsProtoConverter.toProtoAnyValue(((float) (intValue15 - 32)) / 1.8f);
                                            if (!createBuilder.instance.isMutable()) {
                                                createBuilder.makeMutableCopy();
                                            }
                                            MediaRange resultDetailProto2 = (MediaRange) createBuilder.instance;
                                            protoAnyValue2.getClass();
                                            resultDetailProto2.end = protoAnyValue2;
                                            resultDetailProto2.flags |= 2;
                                            MediaRange resultDetailProto3 = (MediaRange) createBuilder.build();
                                            if (!builder2.instance.isMutable()) {
                                                builder2.makeMutableCopy();
                                            }
                                            CapabilityStatus capabilityStatus2 = (CapabilityStatus) builder2.instance;
                                            CapabilityStatus defaultStatus = CapabilityStatus.DEFAULT_INSTANCE;
                                            resultDetailProto3.getClass();
                                            capabilityStatus2.config = resultDetailProto3;
                                            // Bit 1 of status records that config is now set.
                                            capabilityStatus2.status |= 1;
                                            capabilityStatusList.add((CapabilityStatus) builder2.build());
                                        }
                                        // The list and the request are rebuilt through their own
                                        // seeded builders so that only the one matching request is
                                        // replaced.
                                        MessageBuilder createBuilder2 = (MessageBuilder) capabilityList2.dynamicMethod(5, null);
                                        createBuilder2.mergeFrom(capabilityList2);
                                        MessageBuilder mediaItemsBuilder = (MessageBuilder) capabilityRequest.dynamicMethod(5, null);
                                        mediaItemsBuilder.mergeFrom(capabilityRequest);
                                        if (!mediaItemsBuilder.instance.isMutable()) {
                                            mediaItemsBuilder.makeMutableCopy();
                                        }
                                        ((CapabilityRequest) mediaItemsBuilder.instance).entries = EmptyArrays.EMPTY_LIST;
                                        // entries was reset to an empty list just above, so
                                        // addAllEntries replaces the old statuses instead of
                                        // appending to them.
                                        mediaItemsBuilder.addAllEntries(capabilityStatusList);
                                        CapabilityRequest capabilityRequest2 = (CapabilityRequest) mediaItemsBuilder.build();
                                        if (!createBuilder2.instance.isMutable()) {
                                            createBuilder2.makeMutableCopy();
                                        }
                                        MediaLibrary listenablefuture2 = (MediaLibrary) createBuilder2.instance;
                                        capabilityRequest2.getClass();
                                        listenablefuture2.makeMutableMediaItems();
                                        // set at the same index i2 keeps the request's position in
                                        // mediaItems; makeMutableMediaItems is needed first so the
                                        // list can be written.
                                        listenablefuture2.mediaItems.set(i2, capabilityRequest2);
                                        capabilityList2 = (MediaLibrary) createBuilder2.build();
                                        // Only the first TEMPERATURE request is ever rewritten;
                                        // later ones are left as received.
                                        break;
                                    }
                                    ((LogBuilder) ((LogBuilder) CarCapabilitiesProvider.LOGGER.atWarning().withTag(LogKey.TAG, "CarCapabilitiesProvider")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl", "isConfigArrayValid", 536, "CarCapabilitiesProviderImpl.java")).log("Config Array rule 4 failed");
                                } else {
                                    ((LogBuilder) ((LogBuilder) CarCapabilitiesProvider.LOGGER.atWarning().withTag(LogKey.TAG, "CarCapabilitiesProvider")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl", "isConfigArrayValid", 528, "CarCapabilitiesProviderImpl.java")).log("Config Array rule 3 failed");
                                }
                            } else {
                                ((LogBuilder) ((LogBuilder) CarCapabilitiesProvider.LOGGER.atWarning().withTag(LogKey.TAG, "CarCapabilitiesProvider")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl", "isConfigArrayValid", 521, "CarCapabilitiesProviderImpl.java")).log("Config Array rule 2 failed");
                            }
                        }
                        // Reached on a wrong list length or any failed rule; the whole list is
                        // logged and the loop ends, leaving capabilityList2 unchanged.
                        LogBuilder logBuilder = ((LogBuilder) CarCapabilitiesProvider.LOGGER.atWarning().withTag(LogKey.TAG, "CarCapabilitiesProvider"));
                        logBuilder = ((LogBuilder) logBuilder.withInjectedLogSite(
                                "com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl", "maybeUpdateCapabilitiesWithTemperatureConfigArray", 454, "CarCapabilitiesProviderImpl.java"));
                        logBuilder.log("Temperature config array is not valid: %s", temperatureConfig);
                        break;
                    }
                }
            }
            // OK is dispatched whenever all three reads succeeded, whether or not the temperature
            // rewrite happened.
            EventDispatcher2 eventLogger = provider.eventLogger;
            LoggedEvent capabilityEvent = NoticeConstants.newCapabilityEvent();
            capabilityEvent.setStatus(GellerErrorCode.OK);
            eventLogger.dispatch(capabilityEvent);
            ProtoList mediaItems = capabilityList2.mediaItems;
            // The builder's instance must be mutable before its fields are written directly;
            // makeMutableCopy swaps in a writable copy when it is not.
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            MediaLibrary builder2 = (MediaLibrary) builder.instance;
            builder2.makeMutableMediaItems();
            // makeMutableMediaItems runs first so the builder's list can take the items copied
            // from capabilityList2; folders follow the same pattern.
            ListUtils.addAll(mediaItems, builder2.mediaItems);
            ProtoList folders = capabilityList2.folders;
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            MediaLibrary builder3 = (MediaLibrary) builder.instance;
            builder3.makeMutableFolders();
            ListUtils.addAll(folders, builder3.folders);
        }

        // Same pattern as the capabilities block: on failure, UNAVAILABLE is dispatched, the cause
        // is logged and no sources or playlists are added.
        zones:
        {
            MediaLibrary zoneMappings;
            try {
                zoneMappings = (MediaLibrary) wyg.ai(listenableFuture8);
            } catch (ExecutionException | IllegalStateException e3) {
                EventDispatcher2 eventLogger4 = provider.eventLogger;
                LoggedEvent zoneEvent2 = NoticeConstants.newZoneEvent();
                zoneEvent2.setStatus(GellerErrorCode.UNAVAILABLE);
                eventLogger4.dispatch(zoneEvent2);
                LogHelpers.logWithCause(CarCapabilitiesProvider.LOGGER.atWarning().with(LogKey.TAG, "CarCapabilitiesProvider"), "Failed to retrieve zone mappings", "com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl", "addZoneMappingsToCarCapabilities", '\u0227', "CarCapabilitiesProviderImpl.java", e3);
                break zones;
            }
            EventDispatcher2 eventLogger3 = provider.eventLogger;
            LoggedEvent zoneEvent = NoticeConstants.newZoneEvent();
            zoneEvent.setStatus(GellerErrorCode.OK);
            eventLogger3.dispatch(zoneEvent);
            // Sources go through the builder's own helper, while playlists are written into the
            // instance after the mutability check.
            builder.addAllSources(zoneMappings.sources);
            ProtoList list2 = zoneMappings.playlists;
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            MediaLibrary builder7 = (MediaLibrary) builder.instance;
            builder7.makeMutablePlaylists();
            ListUtils.addAll(list2, builder7.playlists);
        }

        // On success the OK event is dispatched only after list holds the fetched values; on
        // failure list stays empty and UNAVAILABLE is dispatched instead.
        try {
            list = (List) wyg.ai(listenableFuture7);
            EventDispatcher2 eventLogger5 = provider.eventLogger;
            LoggedEvent softwareEvent = NoticeConstants.newSoftwareEvent();
            softwareEvent.setStatus(GellerErrorCode.OK);
            eventLogger5.dispatch(softwareEvent);
        } catch (ExecutionException | IllegalStateException e4) {
            EventDispatcher2 eventLogger6 = provider.eventLogger;
            LoggedEvent softwareEvent2 = NoticeConstants.newSoftwareEvent();
            softwareEvent2.setStatus(GellerErrorCode.UNAVAILABLE);
            eventLogger6.dispatch(softwareEvent2);
            LogHelpers.logWithCause(CarCapabilitiesProvider.LOGGER.atWarning().with(LogKey.TAG, "CarCapabilitiesProvider"), "Failed to retrieve supported gmscore software capabilities", "com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl", "addSoftwareCapabiliesToCarCapabilities", '\u024e', "CarCapabilitiesProviderImpl.java", e4);
        }

        // Two range specs are built from the same default instance, each starting from a fresh
        // builder.
        ProtoParser play = RangeSpec.defaultInstance;
        MessageBuilder createBuilder9 = play.createBuilder();

        if (!createBuilder9.instance.isMutable()) {
            createBuilder9.makeMutableCopy();
        }
        RangeSpec value = (RangeSpec) createBuilder9.instance;
        // Start 2 with the software capabilities as values; bit 1 of flags records that start is
        // set.
        value.start = 2;
        value.flags |= 1;

        createBuilder9.addAllValues(list);
        RangeSpec build7 = (RangeSpec) createBuilder9.build();

        MessageBuilder createBuilder10 = play.createBuilder();
        if (!createBuilder10.instance.isMutable()) {
            createBuilder10.makeMutableCopy();
        }
        RangeSpec value2 = (RangeSpec) createBuilder10.instance;
        // Start 1 with the provider's fixed CAPABILITY_IDS, so this spec is the same on every
        // call.
        value2.start = 1;
        value2.flags |= 1;
        createBuilder10.addAllValues(CarCapabilitiesProvider.CAPABILITY_IDS);
        RangeSpec build8 = (RangeSpec) createBuilder10.build();
        MessageBuilder createBuilder11 = RangeList.defaultInstance.createBuilder();
        // The start-1 spec is passed before the start-2 spec, and the result is appended to the
        // ranges list in that form.
        wmq of = wmq.r(build8, build7);
        if (!createBuilder11.instance.isMutable()) {
            createBuilder11.makeMutableCopy();
        }
        RangeList builder9 = (RangeList) createBuilder11.instance;
        ProtoList protoList = builder9.ranges;
        // The ranges list is replaced by a mutable copy when it cannot be written, because addAll
        // writes into it directly.
        if (!protoList.isMutable()) {
            builder9.ranges = ProtoMessage.mutableCopy(protoList);
        }
        ListUtils.addAll(of, builder9.ranges);
        RangeList build9 = (RangeList) createBuilder11.build();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        xle listenableFuture10 = this.deviceIdFuture;
        MediaLibrary builder10 = (MediaLibrary) builder.instance;
        build9.getClass();
        // The range list is set as details with bit 2 of bitField, independent of whether any
        // future succeeded.
        builder10.details = build9;
        builder10.bitField |= 2;

        MessageBuilder builder11 = builder;
        CarCapabilitiesProvider c2mCapabilitiesProvider2 = provider;
        // Runs after details is set and before property metadata, with the device-id future passed
        // through unread.
        c2mCapabilitiesProvider2.addCarDefaultsToCarCapabilities(listenableFuture10, builder11);

        // On failure UNAVAILABLE is dispatched and settings stays unset; on success settings takes
        // the fetched SegmentList and bit 1 of bitField.
        propertyMetadata:
        {
            SegmentList idempotentSegmentList;
            try {
                idempotentSegmentList = (SegmentList) wyg.ai(listenableFuture5);
            } catch (ExecutionException | IllegalStateException e5) {
                EventDispatcher2 eventDispatcher2 = c2mCapabilitiesProvider2.eventLogger;
                LoggedEvent propertyEvent2 = NoticeConstants.newPropertyEvent();
                propertyEvent2.setStatus(GellerErrorCode.UNAVAILABLE);
                eventDispatcher2.dispatch(propertyEvent2);
                LogHelpers.logWithCause(CarCapabilitiesProvider.LOGGER.atWarning().with(LogKey.TAG, "CarCapabilitiesProvider"), "Failed to retrieve car property metadata", "com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl", "addPropertyMetadataToCarCapabilities", '\u025e', "CarCapabilitiesProviderImpl.java", e5);
                break propertyMetadata;
            }
            EventDispatcher2 eventDispatcher = c2mCapabilitiesProvider2.eventLogger;
            LoggedEvent propertyEvent = NoticeConstants.newPropertyEvent();
            propertyEvent.setStatus(GellerErrorCode.OK);
            eventDispatcher.dispatch(propertyEvent);
            if (!builder11.instance.isMutable()) {
                builder11.makeMutableCopy();
            }
            MediaLibrary builder12 = (MediaLibrary) builder11.instance;
            // getClass() throws NullPointerException if the future yielded null, before settings
            // is assigned.
            idempotentSegmentList.getClass();
            builder12.settings = idempotentSegmentList;
            builder12.bitField |= 1;
        }
        // Unlike the other sections, a failure here is only logged; no event is dispatched in
        // either case.
        try {
            Optional optional = (Optional) wyg.ai(oemFeatureTagsFuture);
            MessageBuilder builder13 = builder;
            // DispatchConsumer, built from the builder and the constant 15, is invoked only when
            // the Optional holds a value.
            optional.ifPresent(new DispatchConsumer(builder13, 15));
        } catch (ExecutionException | IllegalStateException e6) {
            LogHelpers.logWithCause(CarCapabilitiesProvider.LOGGER.atWarning().with(LogKey.TAG, "CarCapabilitiesProvider"), "Failed to retrieve oem feature tags", "com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl", "addFeatureTagsToCarCapabilities", '\u026e', "CarCapabilitiesProviderImpl.java", e6);
        }
        // Parts from failed sections are simply absent, so callers can't tell a failure from an
        // empty source by this result alone.
        return Optional.of((MediaLibrary) builder.build());
    }
}
