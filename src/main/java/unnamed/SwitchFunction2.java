/*
 * Packs many unrelated one-argument conversions into a single java.util.function.Function, chosen
 * by an int kind fixed at construction. apply switches on kind, mostly unwrapping message fields
 * with default-instance fallbacks, parsing locale tags or building messages; kinds 3, 4 and any
 * unmatched value fall through to building a Request2 from a String. andThen and compose ignore
 * kind and delegate to the default Function$_CC implementations, so chaining works the same for
 * every kind. Each branch casts its input, so passing the wrong type for a kind throws
 * ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * A single Function whose behaviour is chosen by kind. apply handles kinds 0 to 2 and 5 to 19; any other kind
 * treats the input as a String to wrap into a request.
 */
public final class SwitchFunction2 implements Function {
	/**
	 * Selects the apply branch; it never changes after construction.
	 */
	private final int kind;

	public SwitchFunction2(int kind) {
		this.kind = kind;
	}

	@Override
	public final Function andThen(Function function) {
		// Every case, and the fallback, makes the same call, so the result is this function
		// followed by the given one whatever the kind.
		switch ((int) this.kind) {
			case 0: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 1: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 2: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 3: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 4: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 5: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 6: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 7: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 8: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 9: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 10: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 11: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 12: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 13: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 14: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 15: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 16: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 17: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 18: {
				return Function$_CC.$default$andThen(this, function);
			}
			case 19: {
				return Function$_CC.$default$andThen(this, function);
			}
		}
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object object) {
		switch ((int) this.kind) {
			case 0: {
				// Substitutes the default instance when intentQuery is unset, so this kind never
				// returns null.
				ItemGroup messageType = ((PumpkinIntentHypothesis) object).intentQuery;
				if (messageType == null) return ItemGroup.DEFAULT_INSTANCE;
				return messageType;
			}
			case 1: {
				RadioStationDescriptor container = (RadioStationDescriptor) object;
				wur logger = RadioActionFulfillerImpl.LOGGER;
				return Collection$_EL.stream(container.items);
			}
			case 2: {
				// Unwraps the entry's Optional value; an empty Optional throws
				// NoSuchElementException rather than yielding null.
				Map.Entry entry = (Map.Entry) object;
				int n = CarAutomationResultConverter.DEFAULT_VALUE;
				return (String) ((Optional) entry.getValue()).get();
			}
			case 5: {
				Long l = (Long) object;
				return EncodingUtil.encodeLongBase64(l);
			}
			case 6: {
				// Defers creation to the provider, calling get once per apply.
				return ((Provider) object).get();
			}
			case 7: {
				String string = (String) object;
				return ByteString.copyFromUtf8(string);
			}
			case 8: {
				String string = (String) object;
				// Kinds 8, 9 and 10 behave identically: a BCP 47 tag such as "en-US" becomes
				// Locale en_US, and ill-formed tags do not throw.
				return Locale.forLanguageTag(string);
			}
			case 9: {
				String string = (String) object;
				return Locale.forLanguageTag(string);
			}
			case 10: {
				String string = (String) object;
				return Locale.forLanguageTag(string);
			}
			case 11: {
				ClientConfig3 messageType = ((Envelope8) object).config;
				if (messageType == null) return ClientConfig3.DEFAULT_INSTANCE;
				return messageType;
			}
			case 12: {
				Map.Entry entry = (Map.Entry) object;
				// The value is cast, not converted, so a non-String value throws
				// ClassCastException.
				return (String) entry.getValue();
			}
			case 13: {
				return (Stream) object;
			}
			case 14: {
				// Like kind 2, an empty Optional throws instead of returning null.
				return (ActionOp) ((Optional) object).get();
			}
			case 15: {
				LocaleInfo localeInfo = (LocaleInfo) object;
				// Builds an ActionOp from the default instance, setting bit 1 of version with the
				// label and bit 2 with the details, each write preceded by the same G check and w
				// call on the builder.
				MessageBuilder messageBuilder = ActionOp.DEFAULT_INSTANCE.o();
				if (!messageBuilder.b.G()) {
					messageBuilder.w();
				}
				ActionOp settingsMessage = (ActionOp) messageBuilder.b;
				settingsMessage.version = 1 | settingsMessage.version;
				settingsMessage.label = "asst.assistant.sdk.device.params";
				// Fails fast with NullPointerException on a null input before i() is read for the
				// suggestion request.
				localeInfo.getClass();
				Annotation3 buildSuggestionRequest = AssistantHelper.buildSuggestionRequest("assistant.api.params.AssistantSdkDeviceParams", localeInfo.i());
				if (!messageBuilder.b.G()) {
					messageBuilder.w();
				}
				ActionOp settingsMessage2 = (ActionOp) messageBuilder.b;
				settingsMessage2.details = buildSuggestionRequest;
				settingsMessage2.version |= 2;
				return (ActionOp) messageBuilder.t();
			}
			case 16: {
				AppCapability appCapability = (AppCapability) object;
				wur logger = CommonConstants.logger;
				// An unset action falls back to the default TunerMessage, so the chain never
				// dereferences null.
				TunerMessage messageType = appCapability.action;
				if (messageType == null) {
					messageType = TunerMessage.DEFAULT_INSTANCE;
				}
				// The payload is read as a StationMessage only when count is 1; for any other
				// count the default station's title is returned.
				StationMessage messageType2 = messageType.count == 1 ? (StationMessage) messageType.payload : StationMessage.DEFAULT_INSTANCE;
				return messageType2.title;
			}
			case 17: {
				return ((ModelInfoSource) object).getModelId();
			}
			case 18: {
				wmq immutableList = (wmq) object;
				return Collection$_EL.stream(immutableList);
			}
			case 19: {
				Boolean enabled = (Boolean) object;
				wur logger = CommonConstants.logger;
				// Unboxing means a null Boolean throws NullPointerException; true maps to
				// ALL_PERSONAL_DATA, false to NO_PERSONAL_DATA.
				if (enabled) {
					return PersonalDataOutput.ALL_PERSONAL_DATA;
				}
				return PersonalDataOutput.NO_PERSONAL_DATA;
			}
		}
		// Wraps the string three levels deep: a StationMessage with title set and flags bit 1,
		// inside a TunerMessage payload with count 1, which is the value kind 16 tests before
		// reading a station, inside a Request2 payload with flags bit 1.
		String string = (String) object;
		MessageBuilder messageBuilder = Request2.DEFAULT_INSTANCE.createBuilder();
		MessageBuilder messageBuilder2 = TunerMessage.DEFAULT_INSTANCE.createBuilder();
		MessageBuilder messageBuilder3 = StationMessage.DEFAULT_INSTANCE.createBuilder();
		if (!messageBuilder3.b.G()) {
			messageBuilder3.w();
		}
		StationMessage station = (StationMessage) messageBuilder3.b;
		// A null input throws NullPointerException here, before the title is written.
		string.getClass();
		station.flags |= 1;
		station.title = string;
		if (!messageBuilder2.b.G()) {
			messageBuilder2.w();
		}
		TunerMessage tuner = (TunerMessage) messageBuilder2.b;
		StationMessage builtStation = (StationMessage) messageBuilder3.t();
		builtStation.getClass();
		tuner.payload = builtStation;
		tuner.count = 1;
		if (!messageBuilder.b.G()) {
			messageBuilder.w();
		}
		Request2 request = (Request2) messageBuilder.b;
		TunerMessage builtTuner = (TunerMessage) messageBuilder2.t();
		builtTuner.getClass();
		request.payload = builtTuner;
		request.flags = 1 | request.flags;
		// Returns the Request2 builder itself, not the result of t(), unlike the inner two levels,
		// which are built before being nested.
		return messageBuilder;
	}

	@Override
	public final Function compose(Function function) {
		switch ((int) this.kind) {
			case 0: {
				return Function$_CC.$default$compose(this, function);
			}
			case 1: {
				return Function$_CC.$default$compose(this, function);
			}
			case 2: {
				return Function$_CC.$default$compose(this, function);
			}
			case 3: {
				return Function$_CC.$default$compose(this, function);
			}
			case 4: {
				return Function$_CC.$default$compose(this, function);
			}
			case 5: {
				return Function$_CC.$default$compose(this, function);
			}
			case 6: {
				return Function$_CC.$default$compose(this, function);
			}
			case 7: {
				return Function$_CC.$default$compose(this, function);
			}
			case 8: {
				return Function$_CC.$default$compose(this, function);
			}
			case 9: {
				return Function$_CC.$default$compose(this, function);
			}
			case 10: {
				return Function$_CC.$default$compose(this, function);
			}
			case 11: {
				return Function$_CC.$default$compose(this, function);
			}
			case 12: {
				return Function$_CC.$default$compose(this, function);
			}
			case 13: {
				return Function$_CC.$default$compose(this, function);
			}
			case 14: {
				return Function$_CC.$default$compose(this, function);
			}
			case 15: {
				return Function$_CC.$default$compose(this, function);
			}
			case 16: {
				return Function$_CC.$default$compose(this, function);
			}
			case 17: {
				return Function$_CC.$default$compose(this, function);
			}
			case 18: {
				return Function$_CC.$default$compose(this, function);
			}
			case 19: {
				return Function$_CC.$default$compose(this, function);
			}
		}
		return Function$_CC.$default$compose(this, function);
	}
}
