package unnamed;

public final class SmartActionConfig {

  public static final RequestStatus HEURISTIC_TYPE = RequestStatus.HEURISTIC;
  public final InstanceProvider clientContext;

  public SmartActionConfig(InstanceProvider clientContext) {
    this.clientContext = clientContext;
  }
}
