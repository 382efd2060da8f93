/*
 * Maps one argument to a result through a switch on the kind fixed at construction, so one class
 * serves many unrelated call sites. The cases cover a constant session result, enum and band
 * lookups, media item and id extraction, and parsing a broadcastradio URI into a ProgramSelector.
 * They also cover frequency scaling, debug strings for radio folders, stations and cache entries,
 * and unpacking Map entries into streams or cache entries. No case keeps state between calls, and
 * composition ignores the kind, using the standard default behaviour.
 */
package unnamed;

import android.hardware.radio.ProgramSelector;
import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Single Function whose behaviour is picked by kind. Each case casts the argument to a fixed type,
 * so a mismatched argument throws ClassCastException. Kind 4 and any kind outside 0–19 take the default
 * branch, which builds a cache entry.
 */
public final class MediaMappingFunction implements Function {

	private final int kind;

    public MediaMappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function after) {
        // The switch has only a default branch, so every kind composes the same way; compose below
        // follows the same rule.
        switch(kind) {
			default:
				return Function$_CC.$default$andThen(this,after);
		}
    }

    @Override
    public final Object apply(Object o) {
        switch(kind) {
			case 0: {
				// The cast only checks the argument type. Any message yields
				// DefaultResult.INSTANCE, and reading the logger has no effect beyond initializing
				// SessionHolder.
				final TotalMessage startTotalMessage = (TotalMessage) o;
				final Logger5 logger = SessionHolder.LOGGER;
				return DefaultResult.INSTANCE;
			}
			case 1: {
				Integer integer = (Integer) o;
				return CustomActionType.forNumber(integer);
			}
			case 2: {
				// The string is ignored, and each call returns a new empty list.
				final String str = (String) o;
				final Logger5 logger5 = MediaBrowseHelper.LOGGER;
				return new ArrayList<>();
			}
			case 3: {
				Envelope3 envelope2 = (Envelope3) o;
				return HotwordAvailabilityDescriptors.encodeAssetFileName(envelope2);
			}
			// No kind 4 is built: the news envelope rewrite it stood for is the Function that
			// HotwordAvailabilityDescriptors.copyWithMappedItems hands Stream.map. In that rewrite:
			// Input is never mutated. An unchanged envelope is returned as the same instance, and
			// a rewritten one is a new built message. A null detail or header reads as the default
			// instance.
			case 5: {
				Optional<MediaBrowserCompat.MediaItem> mediaBrowserCompat$MediaItemOptional = (Optional) o;
				// An empty Optional makes get() throw NoSuchElementException, so callers must pass
				// a present value.
				return (MediaBrowserCompat.MediaItem) mediaBrowserCompat$MediaItemOptional.get();
			}
			case 6: {
				Uri uri = (Uri) o;
				final Map constants = RadioSelectorUtils.TYPE_NAMES;
				if (uri == null) {
					return null;
				}

				// Check the scheme
				if (!"broadcastradio".equals(uri.getScheme())) {
					return null;
				}
				// Check for a known authority
				final String broadcastTuneAuthority = "program";
				if (!broadcastTuneAuthority.equals(uri.getAuthority())) {
					Log.w("BcRadioApp.pselext",
							"Unknown URI authority part (might be a future, unsupported "
									+ "version): " + uri.getAuthority());
					return null;
				}
				// Retrieve the identifier and additional selectors
				final BiFunction function = new VariantBiFunction(1);

				final List<String> pathSegments = uri.getPathSegments();
				if (pathSegments.size() != 2) {
					return null;
				}
				// A primary identifier that the pair function cannot build also yields null,
				// whereas bad secondary pairs below are only skipped.
				final ProgramSelector.Identifier primaryId =
						(ProgramSelector.Identifier) function.apply(pathSegments.get(0), pathSegments.get(1));
				if (primaryId == null) {
					return null;
				}

				// Construct the ProgramSelector
				final String query = uri.getQuery();
				final List<ProgramSelector.Identifier> secondaryIds = new ArrayList<>();
				if (query != null) {
					for (String pair : query.split("&")) {
						// Pairs that do not split into exactly two parts, such as "a" or "a=b=c",
						// and pairs whose identifier comes back null are dropped without error.
						final String[] parts = pair.split("=");
						if (parts.length != 2) {
							continue;
						}
						final ProgramSelector.Identifier id =
								(ProgramSelector.Identifier) function.apply(parts[0], parts[1]);
						if (id == null) {
							continue;
						}
						secondaryIds.add(id);
					}
				}
				final ProgramSelector.Identifier[] secondaryIdArray =
						secondaryIds.toArray(new ProgramSelector.Identifier[secondaryIds.size()]);

				// The program type starts at 4, and only type 3 with a non-AM frequency keeps it.
				// For example, type 11 ends as 0, and type 1500 stays 1500 through the default
				// branch.
				int programType = 4;
				final int type = primaryId.getType();
				switch (type) {
					case 1:
						// Type 1 becomes 1 for an AM frequency; otherwise it falls through to the
						// type-2 case and becomes 2.
						if (RadioSelectorUtils.isAmFrequency(primaryId.getValue())) {
							programType = 1;
							break;
						}
						// Otherwise handled like type 2
					case 2:
						programType = 2;
						break;
					case 3: {
						HdStationId stationId;
						// This test always holds inside case 3, so stationId is never null here.
						if (primaryId.getType() == 3) {
							stationId = new HdStationId(primaryId.getValue());
						} else {
							stationId = null;
						}
						// Frequency bits of the station id value
						if (RadioSelectorUtils.isAmFrequency((int) (stationId.value >>> 36 & 0x3ffffL))) {
							programType = 3;
						}
						break;
					}
					case 5:
					case 6:
					case 7:
					case 8:
						programType = 5;
						break;
					case 9:
					case 10:
						programType = 6;
						break;
					case 12:
					case 13:
						programType = 7;
						break;
					default:
						programType = type >= 1000 && type <= 1999 ? type : 0;
						break;
				}

				// The fourth argument passes no vendor ids.
				return new ProgramSelector(programType, primaryId, secondaryIdArray,
						null);
			}
			case 7: {
				StationMetadata stationMetadata = (StationMetadata) o;
				return RadioUtils.parseFrequency(stationMetadata);
			}
			case 8: {
				Float f = (Float) o;
				return RadioUtils.bandForFrequency(f);
			}
			case 9: {
				String str1 = (String) o;
				switch (str1) {
					// Matching is exact and case-sensitive, so "fm" maps to UNKNOWN_BAND.
					case "FM":
						return RadioBand.FM_BAND;
					case "AM":
						return RadioBand.AM_BAND;
					default:
						return RadioBand.UNKNOWN_BAND;
				}
			}
			case 10: {
				ProgramSelector.Identifier identifier = (ProgramSelector.Identifier) o;
				// The long value converts exactly, with scale 0.
				return new BigDecimal(identifier.getValue());
			}
			case 11: {
				BigDecimal result = (BigDecimal) o;
				final long longValue = result.longValue();
				final Map constants = RadioSelectorUtils.TYPE_NAMES;
				// Both bounds are exclusive and are compared on the truncated long value. So 98100
				// is multiplied by FM_SCALE, while 60000 or 110000 passes through unchanged.
				if (longValue > 60000L && longValue < 110000L) {
					final BigDecimal converted =
							FrequencyConstants.FM_SCALE.multiply(result);
					return converted;
				}
				return result;
			}
			case 12: {
				MediaBrowserCompat.MediaItem mediaBrowserCompat$MediaItem = (MediaBrowserCompat.MediaItem) o;
				return mediaBrowserCompat$MediaItem.getMediaId();
			}
			case 13: {
				Host userInput = (Host) o;
				// A folder number with no enum constant prints UNKNOWN_FOLDER instead of failing
				// on null; case 14 treats the band the same way.
				FolderType folderType = FolderType.forNumber(userInput.timeout);
				return String.format(Locale.US, "Radio folder type: %s, media ID: %s\n",
						(folderType == null ? FolderType.UNKNOWN_FOLDER : folderType).name(),
						userInput.name);
			}
			case 14: {
				RadioStationDescriptor station = (RadioStationDescriptor) o;
				RadioBand band = RadioBand.forNumber(station.band);
				return String.format(Locale.US, "Radio station: %s, frequency: %f, band: %s, media " +
								"ID: %s, is favorite: %b\n", station.items, station.level,
						(band == null ? RadioBand.UNKNOWN_BAND : band).name(), station.label,
						station.enabled);
			}
			case 15: {
				RadioStationCacheEntry cacheEntry = (RadioStationCacheEntry) o;
				// A cache entry with no updatedAt prints zbj.a, and case 17 returns the same
				// fallback.
				return String.format(Locale.US, "Radio station: %s, last seen timestamp: %s\n",
						cacheEntry.stationId,
						TimestampFormat.format(cacheEntry.updatedAt == null ?
								zbj.a : cacheEntry.updatedAt));
			}
			case 16: {
				RadioStationCacheEntry entry = (RadioStationCacheEntry) o;
				return entry.stationId;
			}
			case 17: {
				RadioStationCacheEntry cacheEntry1 = (RadioStationCacheEntry) o;
				return cacheEntry1.updatedAt == null ?
						zbj.a : cacheEntry1.updatedAt;
			}
			case 18: {
				Map.Entry requestEntry = (Map.Entry) o;
				return (RadioBrowseFilter) requestEntry.getKey();
			}
			case 19: {
				Map.Entry requestEntry1 = (Map.Entry) o;
				final String UTAG = RadioStationSync.deviceDescription;
				try {
					// An ExecutionException from the future's value becomes a stream over wre.a,
					// so one failed request contributes that instead of ending the caller's
					// stream. Unchecked exceptions still propagate.
					return Collection$_EL.stream((wmq) wyg.ai((Future) requestEntry1.getValue()));
				} catch (ExecutionException e) {
					int flags = wmq.d;
					return Collection$_EL.stream(wre.a);
				}
			}
			default: {
				// Builds a RadioStationCacheEntry from a station-id key and a timestamp value, and
				// getClass() throws NullPointerException if either one is null.
				Map.Entry<String,zbj> flatEntry2 = (Map.Entry) o;
				final String UTAG = RadioStationSync.deviceDescription;
				MessageBuilder    createBuilder2   =
						RadioStationCacheEntry.DEFAULT_INSTANCE.createBuilder();
				String stationId2= flatEntry2.getKey();
				// Before each write, the builder's instance is made mutable; each field is then
				// set together with its presence bit, 1 for stationId and 2 for updatedAt.
				if (!createBuilder2.instance.isMutable()) {
					createBuilder2.makeMutableCopy();
				}
				RadioStationCacheEntry instance1 = (RadioStationCacheEntry)createBuilder2.instance;
				stationId2.getClass();
				instance1.bitField |= 1;
				instance1.stationId = stationId2;
				zbj updateTimestamp2 = flatEntry2.getValue();
				if (!createBuilder2.instance.isMutable()) {
					createBuilder2.makeMutableCopy();
				}
				RadioStationCacheEntry instance2 = (RadioStationCacheEntry)createBuilder2.instance;
				updateTimestamp2.getClass();
				instance2.updatedAt = updateTimestamp2;
				instance2.bitField |= 2;
				return (RadioStationCacheEntry)createBuilder2.build();
			}
		}
    }

    public final Function compose(Function before) {
        switch(kind) {
			default:
				return Function$_CC.$default$compose(this,before);
		}
    }
}
