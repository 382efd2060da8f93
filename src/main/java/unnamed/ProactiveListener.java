package unnamed;

/** Interface for registering and unregistering listeners. */
public interface ProactiveListener {
  void register(PhenotypeConfigs triggerListenerTriggerContext);

  void unregister(PhenotypeConfigs triggerListenerTriggerContext);
}
