package unnamed;

public interface DisclaimerService extends ServiceInterface {
  ResultFuture getAcknowledgement();

  ResultFuture getConsent();

  ResultFuture getDisclaimerStatus();

  ResultFuture getHeardStatus();

  ResultFuture getTerms();

  static final ServiceDefinition SERVICE_TYPE = PortableAssistantService.INSTANCE;
}
