/*
 * Copies fields of an AppFlowEvent proto onto a LogEventBuilder. Tag, time zone, experiment and
 * duration come first from the event's nested metadata, each guarded by a presence bit. When bit
 * 16 or 32 of the event's b is set, the embedded byte fields f and g are parsed as aaen and aaeo
 * messages. These are wrapped into an aaeq inside an aaem, which is attached to the builder
 * through setAppEventField.
 */
package unnamed;

import java.io.IOException;

/** Builds AppFlow events based on external proto descriptions. */
public final class SodaAppFlowEventBuilder {
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/soda/metrics/SodaMetricsGenericAppFlowImpl");

  /**
   * Stored at construction; the static applyEventDetails does not read it.
   */
  public final EventDispatcher2 eventSink;

  public SodaAppFlowEventBuilder(EventDispatcher2 eventSink) {
    this.eventSink = eventSink;
  }

  public static final void applyEventDetails(
      AppFlowEvent eventProto, LogEventBuilder sodaEventLogMessageBuilder) {
    // Missing nested messages are replaced by their default instances zzv.a, zzu.a and aaai.a, so
    // the field reads below never meet null.
    zzv metadata = eventProto.e;
    zzu tagInfo = (metadata == null ? zzv.a : metadata).d;
    if (((tagInfo == null ? zzu.a : tagInfo).b & 2) != 0) {
      sodaEventLogMessageBuilder.addTag((tagInfo == null ? zzu.a : tagInfo).c,
          (tagInfo == null ? zzu.a : tagInfo).d);
    }
    if (((tagInfo == null ? zzu.a : tagInfo).b & 4) != 0) {
      sodaEventLogMessageBuilder.setClientTimeZone((tagInfo == null ? zzu.a : tagInfo).e);
    }

    // Bit 2 takes precedence: with both bits set only setExperiment runs, and with neither set the
    // experiment is cleared.
    aaai experiment = (metadata == null ? zzv.a : metadata).c;
    if (((experiment == null ? aaai.a : experiment).b & 2) != 0) {
      sodaEventLogMessageBuilder.setExperiment(
          (experiment == null ? aaai.a : experiment).c, (experiment == null ? aaai.a : experiment).d);
    } else if (((experiment == null ? aaai.a : experiment).b & 1) != 0) {
      // forNumber converts the numeric field c into a GellerErrorCode before it is passed as the
      // source.
      sodaEventLogMessageBuilder.setFromSource(
          GellerErrorCode.forNumber((experiment == null ? aaai.a : experiment).c));
    } else {
      sodaEventLogMessageBuilder.clearExperiment();
    }

    if (((metadata == null ? zzv.a : metadata).b & 4) != 0) {
      // e is multiplied by 1000 in long arithmetic; for example, 1500 becomes 1500000.
      sodaEventLogMessageBuilder.setDurationNanos((metadata == null ? zzv.a : metadata).e * 1000L);
    }

    // Event bits 16 and 32 choose which embedded payloads are decoded; with neither set, no app
    // event field is written.
    if ((eventProto.b & 16) != 0 || (eventProto.b & 32) != 0) {
      MessageBuilder appEventBuilder = aaem.a.createBuilder();
      MessageBuilder appFlowEventBuilder = aaeq.a.createBuilder();

      // A parse failure here logs and returns. With both bits set, the config payload is then
      // never parsed and no app event is attached, but the tag, experiment and duration changes
      // above stay on the builder.
      if ((eventProto.b & 16) != 0) {
        aaen sodaEventLog;
        try {
          ByteString eventLogBytes = eventProto.f;
          ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
          ProtoParser defaultInstance = aaen.a;
          CodedInputStream input = eventLogBytes.newCodedInput();
          ProtoParser message = defaultInstance.newMutableInstance();
          // All parse failures are rethrown as InvalidProtocolBufferException, so the outer catch can log them and return.
          try {
            Schema schema = Protobuf.INSTANCE.schemaFor(message);
            schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
            schema.makeImmutable(message);
          } catch (InvalidProtocolBufferException e) {
            throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException();
          } catch (IOException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw new InvalidProtocolBufferException(e);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
          // Rejects input that did not end at a clean boundary or lacks required fields, throwing
          // InvalidProtocolBufferException.
          input.checkLastTagWas(0);
          ProtoParser.checkInitialized(message);
          sodaEventLog = (aaen) message;
        } catch (InvalidProtocolBufferException e) {
          ProtoUtils.cH(
              LOGGER.c(),
              "Failed to parse message as SodaEventLog",
              "com/google/android/libraries/assistant/soda/metrics/SodaMetricsGenericAppFlowImpl",
              "buildAppFlowEvent",
              '\u00a6',
              "SodaMetricsGenericAppFlowImpl.java",
              e);
          return;
        }

        if (!appFlowEventBuilder.b.G()) {
          appFlowEventBuilder.w();
        }
        aaeq appFlowEvent = (aaeq) appFlowEventBuilder.b;
        sodaEventLog.getClass();
        appFlowEvent.d = sodaEventLog;
        appFlowEvent.b |= 2;
      }

      // Same parse sequence for the config bytes. A RuntimeException whose cause is not an
      // InvalidProtocolBufferException is rethrown unchanged and escapes this method.
      if ((eventProto.b & 32) != 0) {
        aaeo sodaEventLogConfig;
        try {
          ByteString configBytes = eventProto.g;
          ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
          ProtoParser defaultInstance = aaeo.a;
          CodedInputStream input = configBytes.newCodedInput();
          ProtoParser message = defaultInstance.newMutableInstance();
          try {
            Schema schema = Protobuf.INSTANCE.schemaFor(message);
            schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
            schema.makeImmutable(message);
          } catch (InvalidProtocolBufferException e) {
            throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException();
          } catch (IOException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw new InvalidProtocolBufferException(e);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
          input.checkLastTagWas(0);
          ProtoParser.checkInitialized(message);
          sodaEventLogConfig = (aaeo) message;
        } catch (InvalidProtocolBufferException e) {
          ProtoUtils.cH(
              LOGGER.c(),
              "Failed to parse message as SodaEventLogConfig",
              "com/google/android/libraries/assistant/soda/metrics/SodaMetricsGenericAppFlowImpl",
              "buildAppFlowEvent",
              '\u00b4',
              "SodaMetricsGenericAppFlowImpl.java",
              e);
          return;
        }

        if (!appFlowEventBuilder.b.G()) {
          appFlowEventBuilder.w();
        }
        aaeq appFlowEvent = (aaeq) appFlowEventBuilder.b;
        sodaEventLogConfig.getClass();
        appFlowEvent.c = sodaEventLogConfig;
        appFlowEvent.b |= 1;
      }

      zag appEventFieldDescriptor = aaem.d;
      if (!appEventBuilder.b.G()) {
        appEventBuilder.w();
      }
      aaem appEvent = (aaem) appEventBuilder.b;
      // The app flow event is built only after both optional payloads have been set, and is then
      // stored as field c of the app event.
      aaeq builtAppFlowEvent = (aaeq) appFlowEventBuilder.t();
      builtAppFlowEvent.getClass();
      appEvent.c = builtAppFlowEvent;
      appEvent.b |= 1;

      // aaem.d is the descriptor under which the built app event is attached.
      sodaEventLogMessageBuilder.setAppEventField(
          appEventFieldDescriptor, (aaem) appEventBuilder.t());
    }
  }
}
