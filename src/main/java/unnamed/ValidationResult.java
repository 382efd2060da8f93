/*
 * Pairs any value with a boolean flag, and each method casts the value to the type it needs. An
 * EventDispatcher2 serves the logging methods, a Clock serves wrapWith, Resources serve the layout
 * checks and a wmg serves submit. The three record methods build a LogEventBuilder, and where
 * relevant a SynthesisResponse, then pass them to publishWithResponse. recordSessionCreated also
 * uses instances as plain type-and-flag pairs while it classifies a request.
 */
package unnamed;

import android.content.res.Resources;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Holds a value together with a boolean flag, and offers helpers that act on the pair.
 */
public final class ValidationResult {
  public final Object value;
  public final boolean flag;

  public ValidationResult(Clock clock, OptionalValue option) {
    this.flag = (Boolean) option.e(false);
    // Seeded from the clock's current epoch milliseconds, so two instances created in the same
    // millisecond draw the same sequence.
    this.value = new Random(clock.now().toEpochMilli());
  }

	/**
	 * Static form of publishWithResponse that attaches no response.
	 */
	public static void publish(ValidationResult result, LogEventBuilder arg, SynthesisOptions option) {
		result.publishWithResponse(arg, option, null);
	}

	/**
	 * value must be a wmg. It goes into a new xjy with the flag, the executor and the task;
	 * submitAsync differs only in taking an xjj task.
	 */
	public xle submit(final Callable<Object> callable, Executor executor) {
		return new xjy(
				(wmg) value, flag, executor, callable);
	}

	public xle submitAsync(final xjj callable, Executor executor) {
		return new xjy(
				(wmg) value, flag, executor, callable);
	}

	public void recordPlaybackEnd(SynthesisOptions options, AudioChunk chunk) {
		// Status 2 logs a failure and any other status a success. The experiment index is the
		// decoded status minus one, with a decoded 0 treated as 1: decoded 3 gives index 2,
		// decoded 0 gives index 0.
		if (chunk.status == 2) {
			LogEventBuilder e = LogEventFactory.playbackEvent();
			int status = 1;
			if (chunk.status == 2) {
				int decoded = IdentityFactory.decodeStatus((Integer) chunk.data);
				if (decoded != 0) {
					status = decoded;
				}
			}
			e.setExperiment(status - 1, "tts_playback_end_failure");
			publish(this, e, options);
		} else {
			LogEventBuilder e = LogEventFactory.playbackEvent();
			int status = 1;
			// In the success branch only status 1 has its data decoded; every other status logs
			// index 0.
			if (chunk.status == 1) {
				int decoded = ProtoUtils.decodeStatus((Integer) chunk.data);
				if (decoded != 0) {
					status = decoded;
				}
			}
			e.setExperiment(status - 1, "tts_playback_end_success");
			publish(this, e, options);
		}
	}

	/**
	 * The failure code is logged directly. When a text is given, its name and size go into a
	 * TextInput carried in the response; otherwise no response is attached.
	 */
	public void recordSynthesisFailure(SynthesisOptions options, SynthesisFailure failure, RecursiveNodeMessage text) {
		LogEventBuilder event = NoticeConstants.synthesisEvent();
		event.setExperiment(failure.code, "tts_synthesis_failure");
		SynthesisResponse textSynthesis = null;
		if (text != null) {
			MessageBuilder synthBuilder = SynthesisResponse.DEFAULT_INSTANCE.createBuilder();
			MessageBuilder textBuilder = TextInput.DEFAULT_INSTANCE.createBuilder();
			String fullText = text.name;
			// getClass() makes a null name fail with a NullPointerException before anything is
			// written.
			fullText.getClass();
			if(!textBuilder.b.G()) {
				textBuilder.w();
			}
			TextInput input = (TextInput) textBuilder.b;
			// Bits 1 and 2 set the presence of text_ and length_; bit 8192 below does so for
			// audio_.
			input.bitField0_ |= 1;
			input.text_ = fullText;
			int charsIncluded = text.size;
			if(!textBuilder.b.G()) {
				textBuilder.w();
			}
			input = (TextInput) textBuilder.b;
			input.bitField0_ |= 2;
			input.length_ = charsIncluded;
			yze parser = textBuilder.t();
			parser.getClass();
			TextInput input2 = (TextInput) parser;
			if(!synthBuilder.b.G()) {
				synthBuilder.w();
			}
			SynthesisResponse synth = (SynthesisResponse) synthBuilder.b;
			synth.audio_ = input2;
			synth.bitField0_ |= 8192;
			textSynthesis = ProtoBuilders.buildMessage(synthBuilder);
		}
		publishWithResponse(event, options, textSynthesis);
	}

	public void recordSessionCreated(
			SynthesisOptions options, SynthesisRequest2 req, SynthesisConfig config) {
		MessageBuilder synthBuilder = SynthesisResponse.DEFAULT_INSTANCE.createBuilder();
		SynthesisType synthesisType = SynthesisType.SYNTHESIS_TYPE_UNKNOWN;
		// Codes 1 to 12 map to codec code + 1, which is stored as codec - 1, so the code itself is
		// stored: code 1 gives case 0, codec 2, stored 1. Code 14 gives codec 1, stored 0. Code 13
		// and any other code fall to the default and store 13.
		int clientInfo= AssistantRequestUtils.toClientInfoCode(req.flags);
		if(clientInfo == 0) {
			throw null;
		}
		// Maps the client info code to the codec value that is logged.
		int codec;
		switch(clientInfo - 1) {
			case 0:
				codec = 2;
				break;
			case 1:
				codec = 3;
				break;
			case 2:
				codec = 4;
				break;
			case 3:
				codec = 5;
				break;
			case 4:
				codec = 6;
				break;
			case 5:
				codec = 7;
				break;
			case 6:
				codec = 8;
				break;
			case 7:
				codec = 9;
				break;
			case 8:
				codec = 10;
				break;
			case 9:
				codec = 11;
				break;
			case 10:
				codec = 12;
				break;
			case 11:
				codec = 13;
				break;
			case 13:
				codec = 1;
				break;
			default:
				codec = 14;
				break;
		}
		if(!synthBuilder.b.G()) {
			synthBuilder.w();
		}
		SynthesisResponse synth = (SynthesisResponse) synthBuilder.b;
		synth.codec = codec - 1;
		synth.bitField0_ |= 256;
		// Without a config only the codec is set. State 4 means NLG, 3 classifies the request, 2
		// inspects the markup, and any other state keeps SYNTHESIS_TYPE_UNKNOWN.
		if (config != null) {
			switch (config.state) {
				case 4:
					synthesisType = SynthesisType.SYNTHESIS_TYPE_NLG;
					break;
				case 3: {
					ClientInfoMessage request = (ClientInfoMessage) config.voice;
					int flags = request.bitField0_;
					ValidationResult classification;
					// The first matching check wins. 0x20000 beats 0x10000, which beats 0x80000,
					// and only then are bits 8, 2 and 1 examined, so flags 0x30000 classify as
					// audio encoding. Bit 8 or bit 2 combined with another of those bits yields
					// MULTIPLE_TYPES.
					classify: {
						if ((0x20000 & flags) != 0) {
							classification = new ValidationResult(
									SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_WITH_AUDIO_ENCODING, false);
						} else if ((0x10000 & flags) != 0) {
							classification = new ValidationResult(
									SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_WITH_VOICE_SAMPLE_RATE, false);
						} else if ((0x80000 & flags) != 0) {
							classification = new ValidationResult(
									SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_WITH_DESIRED_EFFECTS, false);
						} else {
							int hasText = flags & 1;
							if ((flags & 8) != 0) {
								if (hasText != 0 || (flags & 2) != 0) {
									classification = new ValidationResult(
											SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_MULTIPLE_TYPES, false);
								} else {
									// With bit 8 alone, the engine extension decides. If it is
									// absent the result is UNKNOWN_ENGINE; if its kind is 4 the
									// markup payload is classified; any other kind gives PATTS. A
									// null engineOptions falls back to the default instance on
									// each read.
									yzb engineOptions = request.engineOptions;
									if (engineOptions == null) {
										engineOptions = EngineOptions.DEFAULT_INSTANCE;
									}
									zag extension = EngineExtension.EXTENSION;
									engineOptions.d(extension);
									ExtensionFieldSet fields = engineOptions.extensions;
									ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
									if (!fields.hasField(descriptor)) {
										classification = new ValidationResult(
												SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_UNKNOWN_ENGINE, false);
									} else {
										yzb storedOptions = request.engineOptions;
										if (storedOptions == null) {
											storedOptions = EngineOptions.DEFAULT_INSTANCE;
										}
										storedOptions.d(extension);
										Object stored = storedOptions.extensions.getField(descriptor);
										if (((EngineSpec) (stored == null ? extension.defaultValue : extension.fromValue(stored))).kind == 4) {
											yzb specOptions = request.engineOptions;
											if (specOptions == null) {
												specOptions = EngineOptions.DEFAULT_INSTANCE;
											}
											specOptions.d(extension);
											Object storedSpec = specOptions.extensions.getField(descriptor);
											EngineSpec spec = (EngineSpec) (storedSpec == null ? extension.defaultValue : extension.fromValue(storedSpec));
											classification = LucidMarkupClassifier.classifyMarkup(
													spec.kind == 4 ? (MarkupMessage) spec.payload : MarkupMessage.DEFAULT_INSTANCE);
										} else {
											classification = new ValidationResult(
													SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_PATTS, false);
										}
									}
								}
							} else if ((flags & 2) != 0) {
								if (hasText == 0) {
									// The first marker found in the SSML decides the type.
									Iterator iterator = LucidMarkupClassifier.SSML_TAGS.entrySet().iterator();
									Map.Entry entry;
									do {
										if (!iterator.hasNext()) {
											classification = new ValidationResult(
													SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_SSML, true);
											break classify;
										}
										entry = (Map.Entry) iterator.next();
									} while (!request.ssml.contains((CharSequence) entry.getKey()));
									classification = new ValidationResult((SynthesisType) entry.getValue(), false);
								} else {
									classification = new ValidationResult(
											SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_MULTIPLE_TYPES, false);
								}
							} else if (hasText != 0) {
								// Bit 1 alone classifies by whether clientName_ is empty.
								if (request.clientName_.isEmpty()) {
									classification = new ValidationResult(
											SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_EMPTY_TEXT, false);
								} else {
									classification = new ValidationResult(
											SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_SYNTHESIS_TEXT, true);
								}
							} else {
								classification = new ValidationResult(
										SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_UNKNOWN, false);
							}
						}
					}
					synthesisType = (SynthesisType) classification.value;
					break;
				}
				case 2: {
					MarkupMessage markup = (MarkupMessage) config.voice;
					// Markup bit 1 takes precedence over sentences; with neither, the type is
					// MARKUP_TEXT_UNKNOWN.
					if ((markup.flags & 1) != 0) {
						synthesisType = SynthesisType.SYNTHESIS_TYPE_MARKUP_TEXT_LUCID;
					} else if (markup.sentences.size() > 0) {
						synthesisType = SynthesisType.SYNTHESIS_TYPE_MARKUP_TEXT_SENTENCE;
					} else {
						synthesisType = SynthesisType.SYNTHESIS_TYPE_MARKUP_TEXT_UNKNOWN;
					}
					break;
				}
				default:
					break;
			}
			if(!synthBuilder.b.G()) {
				synthBuilder.w();
			}
			synth = (SynthesisResponse) synthBuilder.b;
			synth.frames_ = synthesisType.value;
			synth.bitField0_ |= 128;
		}
		SynthesisResponse builtText = ProtoBuilders.buildMessage(synthBuilder);
		LogEventBuilder event = new LogEventBuilder(new FlowEventField(
				"TTS_SESSION_CREATED", true, OptionalValue.of(900000L), 438,
				SessionKind.TTS_API_SESSION, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP,
				NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
		event.clearExperiment();
		// If flag is set and a config is found for the current context, it is wrapped in a
		// CountItemMessage and attached; a null lookup attaches nothing.
		if (flag) {
			EmptyMessage4 asrConfig = (EmptyMessage4) ServiceLocator.find(Contexts.current());
			if (asrConfig != null) {
				zag field = CountItemMessage.DESCRIPTOR;
				MessageBuilder lowEnergyConfigBuilder = CountItemMessage.DEFAULT_INSTANCE.createBuilder();
				if(!lowEnergyConfigBuilder.b.G()) {
					lowEnergyConfigBuilder.w();
				}
				CountItemMessage ssbWakeupConfig = (CountItemMessage) lowEnergyConfigBuilder.b;
				ssbWakeupConfig.item_ = asrConfig;
				ssbWakeupConfig.bitField0_ |= 1;
				event.setAppEventField(field, lowEnergyConfigBuilder.t());
			}
		}
		publishWithResponse(event, options, builtText);
	}

	public void publishWithResponse(LogEventBuilder log, SynthesisOptions options,
			SynthesisResponse response) {
		// Every event gets a session tag derived from the options. The response extension is set
		// only for a non-null response, and value must be an EventDispatcher2.
		log.addTag("session", AssistantRequestUtils.describeSessionToken(options));

		if (response != null) {
			log.setAppEventField(SynthesisResponse.responseExtension, response);
		}

		((EventDispatcher2) value).dispatch(log);
	}

	/**
	 * With flag set, the supplied component is replaced by a ConstantSupplier of 13; value must be
	 * a Clock.
	 */
	public ThrottledTask wrapWith(actj compA) {
		actj comp = flag ? new ConstantSupplier(13) : compA;
		return new ThrottledTask(comp, (Clock) value);
	}

	public ThrottledTask wrapConstant(int constant) {
		// With flag set the constant is still overridden, so wrapConstant(5) builds on 13.
		return wrapWith(() -> constant);
	}

	public boolean isLayoutDefault() {
		// Flag picks the resource holding the home layout: car_default_home_layout when set,
		// config_defaultHomeNavigationBar otherwise. That resource is compared with
		// car_default_layout, and value must be Resources.
		if (this.flag) {
			return ((Resources) this.value).getInteger(R.integer.car_default_home_layout)
					== ((Resources) this.value).getInteger(R.integer.car_default_layout);
		} else {
			return ((Resources) this.value)
					.getInteger(R.integer.config_defaultHomeNavigationBar)
					== ((Resources) this.value).getInteger(R.integer.car_default_layout);
		}
	}

	public boolean isLayoutAlternate() {
		// Same resource choice as isLayoutDefault, compared with car_alternate_home_layout.
		if (this.flag) {
			return ((Resources) this.value).getInteger(R.integer.car_default_home_layout)
					== ((Resources) this.value).getInteger(R.integer.car_alternate_home_layout);
		} else {
			return ((Resources) this.value)
					.getInteger(R.integer.config_defaultHomeNavigationBar)
					== ((Resources) this.value).getInteger(R.integer.car_alternate_home_layout);
		}
	}

	public boolean isRtlPrefix(CharSequence s, int count) {
		// Requires a non-null s and 0 <= count <= s.length(); this check runs even when value is
		// null.
		if (s == null || count < 0 || s.length() - count < 0) {
			throw (IllegalArgumentException) new IllegalArgumentException();
		}
		if (this.value == null) {
			// Without a value, fall back to the default direction.
			return this.flag;
		}
		int rtl = 0;
		// The first strongly directional character among the first count decides: right-to-left
		// kinds give true and left-to-right kinds give false, while digits and spaces are skipped.
		// For "12 abc" with count 6, the 'a' yields false; with count 2 nothing decides and flag
		// is returned.
		for (int i = 0; i < count && rtl == 0; i++) {
			switch (Character.getDirectionality(s.charAt(i))) {
			case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
			case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
			case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
			case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
				rtl = 1;
				break;

			case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
			case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
			case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
				rtl = -1;
				break;
			}
		}
		if (rtl == 1) {
			return true;
		} else if (rtl == -1) {
			return false;
		} else {
			return this.flag;
		}
	}

	public ValidationResult(Object value, boolean flag) {
		this.value = value;
		this.flag = flag;
	}

	public ValidationResult(EventDispatcher2 dispatcher, boolean flag) {
		this.value = dispatcher;
		this.flag = flag;
	}

	public ValidationResult(boolean b, Object alarmID) {
		this.flag = b;
		this.value = alarmID;
	}

	public ValidationResult(boolean b, String str) {
		this.flag = b;
		this.value = str;
	}

	public ValidationResult(Resources resources, Optional<NetworkMonitor2> networkMonitor) {
		this.value = resources;
		networkMonitor.isPresent();
		// get() needs a present monitor, since an empty Optional throws NoSuchElementException.
		// flag is true unless the monitor reports offline.
		this.flag = !networkMonitor.get().isOffline();
	}

	public ValidationResult(Clock clock, OptionalValue option, byte[] marker) {
		this.value = clock;
		this.flag = option.g();
	}

	public ValidationResult(Object value) {
		this.value = value;
		// A single-value pair always has flag false.
		this.flag = false;
	}
}
