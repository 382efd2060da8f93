/*
 * Maps a radio station cache list to an Optional holding the descriptor that answers stationName,
 * or to empty. An exact pass asks the fulfiller's isRadioStationAvailable about each row and lets
 * the first accepted row decide the result. Only when no row is accepted and the fulfiller's
 * ttsFlag is on does a partial pass filter the rows with a ListPredicate and take the first match.
 * A descriptor that has a frequency but no band is returned with a band derived from its level.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.function.Function;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class RadioStationCacheLookup implements Function {
    public final RadioActionFulfillerImpl fulfiller;
    public final String stationName;

    public RadioStationCacheLookup(RadioActionFulfillerImpl fulfiller, String stationName) {
        this.fulfiller = fulfiller;
        this.stationName = stationName;
    }

    @Override
    public final Object apply(Object obj) {
        RadioStationCacheList cacheList = (RadioStationCacheList) obj;
        LogMetadata metadata = LogKey.TAG;
        // Bit 1 of the list's bitField gates both passes; without it the station field is never
        // read and the result is empty.
        if ((cacheList.bitField & 1) != 0) {
            Layout station = cacheList.station;
            // A null station is treated as Layout.DEFAULT_INSTANCE, and the same substitution is
            // repeated before each later read of the field.
            if (station == null) {
                station = Layout.DEFAULT_INSTANCE;
            }
            station.rows.size();
            Layout station2 = cacheList.station;
            if (station2 == null) {
                station2 = Layout.DEFAULT_INSTANCE;
            }
            for (RadioStationDescriptor radioEntity : (Iterable<RadioStationDescriptor>) station2.rows) {
                // The first row accepted here settles the result either way; the partial pass
                // below runs only if no row is accepted.
                if (this.fulfiller.isRadioStationAvailable(radioEntity, this.stationName)) {
                    int i = radioEntity.bitField;
                    // A row with neither bit 4 nor bit 2 of bitField set ends the lookup with empty.
                    // The scan does not continue to later rows.
                    if ((i & 4) != 0 || (i & 2) != 0) {
                        ((LogBuilder) ((LogBuilder) RadioActionFulfillerImpl.LOGGER.atInfo().with(metadata, "RadioActionFulfiller")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl", "maybeGetRadioEntityFromCache", 627, "RadioActionFulfillerImpl.java")).log("Radio station found in cache: %s", radioEntity.items);
                        int i2 = radioEntity.bitField;
                        // Bit 2 set with bit 1 clear is the frequency-without-band case. For
                        // example, bitField 2 or 6 goes through the builder, which gets band
                        // bandForFrequency(level).value and sets bit 1, giving 3 or 7. Bitfields
                        // 3, 4, 5 and 7 are returned as stored.
                        if ((i2 & 2) != 0 && (i2 & 1) == 0) {
                            ((LogBuilder) ((LogBuilder) RadioActionFulfillerImpl.LOGGER.atInfo().with(metadata, "RadioActionFulfiller")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl", "maybeGetRadioEntityFromCache", 631, "RadioActionFulfillerImpl.java")).log("Radio station in cache has frequency but no band. Getting band from frequency.");
                            yyy messageBuilder = (yyy) radioEntity.a(5, null);
                            messageBuilder.z(radioEntity);
                            RadioBand band = RadioUtils.bandForFrequency(radioEntity.level);
                            if (!messageBuilder.b.G()) {
                                messageBuilder.w();
                            }
                            RadioStationDescriptor mutable = (RadioStationDescriptor) messageBuilder.b;
                            mutable.band = band.value;
                            mutable.bitField |= 1;
                            radioEntity = (RadioStationDescriptor) messageBuilder.t();
                        }
                        return Optional.of(radioEntity);
                    }
                    ((LogBuilder) ((LogBuilder) RadioActionFulfillerImpl.LOGGER.atInfo().with(metadata, "RadioActionFulfiller")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl", "maybeGetRadioEntityFromCache", 623, "RadioActionFulfillerImpl.java")).log("Radio station was found in cache, but has no media id or frequency");
                    return Optional.empty();
                }
            }
            // The partial pass needs the flag and is reached only after every row has failed the
            // exact check.
            if (((ExperimentFlagSupplierTwo) this.fulfiller.ttsFlag).queryFlag()) {
                Layout station3 = cacheList.station;
                if (station3 == null) {
                    station3 = Layout.DEFAULT_INSTANCE;
                }
                Stream stream = Collection$_EL.stream(station3.rows).filter(new ListPredicate(this.stationName, 5));
                int ignored = wmq.d;
                wmq matches = (wmq) stream.collect(wkb.a);
                if (!matches.isEmpty()) {
                    // Several partial matches are logged at severe level but not rejected, and
                    // matches.get(0) is still returned.
                    if (matches.size() > 1) {
                        ((LogBuilder) ((LogBuilder) RadioActionFulfillerImpl.LOGGER.atSevere().with(metadata, "RadioActionFulfiller")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl", "maybeGetRadioEntityFromCache", 663, "RadioActionFulfillerImpl.java")).log("Found more than one radio station, see list: %s", Collection$_EL.stream(matches).flatMap(new SwitchFunction2(1)).collect(wkb.a));
                    }
                    ((LogBuilder) ((LogBuilder) RadioActionFulfillerImpl.LOGGER.atInfo().with(metadata, "RadioActionFulfiller")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl", "maybeGetRadioEntityFromCache", 670, "RadioActionFulfillerImpl.java")).log("Radio station found in cache from partial match: %s", ((RadioStationDescriptor) matches.get(0)).items.get(0));
                    return Optional.of((RadioStationDescriptor) matches.get(0));
                }
            }
        }
        ((LogBuilder) ((LogBuilder) RadioActionFulfillerImpl.LOGGER.atInfo().with(metadata, "RadioActionFulfiller")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl", "maybeGetRadioEntityFromCache", 677, "RadioActionFulfillerImpl.java")).log("Radio station not found in cache");
        // Reached when bit 1 is clear, when no row is accepted and the flag is off, or when the
        // partial pass finds no match.
        return Optional.empty();
    }
}
