package unnamed;

public interface TransportFactory {
  /**
   * Builds an ExecutorHolder from the given transport config.
   */
  abwz create(TransportConfig serviceConfig);
}
