/*
 * Turns the upstream car capabilities into an encoded string, logs it and records a completion
 * event for the session's car type. The car capabilities arrive as a produced value, so this
 * producer still runs when they failed. It returns Optional.of(encoded) only when znp.p accepts
 * them. Otherwise it returns Optional.empty() and writes neither the info log nor the event. The
 * list indices read in b() follow the argument order in c().
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.Map;

/** Produces the encoded car capabilities when they were produced successfully. */
public final class CarCapabilitiesProducer extends aama {
  private final aalv carCapabilitiesProducer;
  private final aalv sessionStateProducer;
  private final aalv eventLoggersProducer;

  public CarCapabilitiesProducer(
      aalo executorProvider,
      aalo monitorProvider,
      aalv carCapabilitiesProducer,
      aalv sessionStateProducer,
      aalv eventLoggersProducer) {
    super(monitorProvider, new aamk(CarCapabilitiesProducer.class), executorProvider);
    this.carCapabilitiesProducer = aamg.c(carCapabilitiesProducer);
    this.sessionStateProducer = aamg.c(sessionStateProducer);
    this.eventLoggersProducer = aamg.c(eventLoggersProducer);
  }

  @Override
  public final xle b(Object dependencies) throws ExecutionException {
    List list = (List) dependencies;
    aalu carCapabilities = (aalu) list.get(0);
    SessionState2 sessionState = (SessionState2) list.get(1);
    Map eventLoggers = (Map) list.get(2);
    Logger5 logger = CommonConstants.logger;
    Optional result;
    if (znp.p(carCapabilities)) {
      String encoded = xaw.f.j(((CarCapabilities) carCapabilities.a()).k());
      ((LogBuilder) CommonConstants.logger.atInfo().with(LogKey.TAG, "DeviceCapProducerMod")
              .j(
                  "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/DeviceCapabilitiesProducerModule",
                  "carCapabilitiesOptional",
                  395,
                  "DeviceCapabilitiesProducerModule.java"))
          .w("CarCapabilities are: %s", encoded);
      // The event logger is chosen by the car type held in volumeLevel, and an unmatched number
      // maps to UNKNOWN. getClass then throws NullPointerException if the map holds no logger for
      // that key.
      CarType carType = CarType.forNumber(sessionState.volumeLevel);
      EventLogger eventLogger =
          (EventLogger) eventLoggers.get(carType == null ? CarType.UNKNOWN : carType);
      eventLogger.getClass();
      String sampling = NoticeConstants.DEFAULT_SAMPLING;
      eventLogger.log(
          new LogEventBuilder(
              new FlowEventField(
                  "S3_HEADER_REQUEST_OEM_CAPABILITIES_COMPLETE",
                  false,
                  Absent.INSTANCE,
                  293,
                  NoticeType.NONE,
                  NoticeConstants.DEFAULT_IDS,
                  NoticeConstants.DEFAULT_GROUP,
                  NoticeConstants.DEFAULT_TAGS,
                  NoticeConstants.DEFAULT_EXTRAS)));
      result = Optional.of(encoded);
    } else {
      // Nothing is logged on this path, so the OEM completion event marks only a successful
      // encode.
      result = Optional.empty();
    }
    return wyg.Z(result);
  }

  @Override
  protected final xle c() {
    // The car capabilities are consumed as a produced value so that a failure can be tolerated.
    return wyg.W(
        aamg.a(carCapabilitiesProducer.d()),
        sessionStateProducer.d(),
        eventLoggersProducer.d());
  }
}
