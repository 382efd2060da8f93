/*
 * Service contract of five getters, each returning xle, whose definition is
 * PortableAssistantService.INSTANCE.
 */
package unnamed;

public interface DisclaimerService extends ServiceInterface {
  xle getAcknowledgement();

  xle getConsent();

  xle getDisclaimerStatus();

  xle getHeardStatus();

  xle getTerms();

  static final ServiceDefinition SERVICE_TYPE = PortableAssistantService.INSTANCE;
}
