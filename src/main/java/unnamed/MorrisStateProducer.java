package unnamed;
import javax.inject.Provider;

/**
 * Produces the {@link MorrisInfo} of the session when it is on a Morris auto client, else an
 * empty value.
 */
public final class MorrisStateProducer
    extends AbstractProducer<SessionState2, Optional2<MorrisInfo>, Void2> {

  /**
   * The super call takes the monitor executor provider before the key, and the executor provider
   * last.
   */
  public MorrisStateProducer(
      ExecutorProvider executorProvider,
      ExecutorProvider monitorExecutorProvider,
      Provider<Void2> s3ExtensionRegistryContribution) {
    super(monitorExecutorProvider,
        new ProducerKey(MorrisStateProducer.class), executorProvider);
    this.dependencyProvider = DoubleCheck.wrap(s3ExtensionRegistryContribution);
  }

  @Override
  protected xle<Void2> fetchDependency() {
    return dependencyProvider.get();
  }

  @Override
  public xle<Optional2<MorrisInfo>> produce(SessionState2 sessionState) {
    // The client type is read from volumeLevel. Numbers that CarType does not know count as
    // UNKNOWN.
    CarType clientType =
        CarType.forNumber(sessionState.volumeLevel);
    CarType resolvedClientType = clientType != null ? clientType : CarType.UNKNOWN;
    // Every client other than MORRIS, UNKNOWN included, gets an empty value.
    if (resolvedClientType != CarType.MORRIS) {
      return wyg.Z(CommonConstants2.EMPTY);
    }

    // This State is only available for Morris client.
    zag<SessionState2, MorrisState> mapEntry = MorrisState.EXTENSION;
    sessionState.checkExtension(mapEntry);
    Object o = sessionState.extensions.getField((ExtensionDescriptor) mapEntry.descriptor);
    Object o1;
    // A missing extension field falls back to the extension's default value instead of failing.
    if (o == null) {
      o1 = mapEntry.defaultValue;
    } else {
      o1 = mapEntry.fromStored(o);
    }
    MorrisState destinationState = (MorrisState) o1;
    MorrisInfo morrisInfo = destinationState.info;
    // When the info is missing, the default instance is used, so a Morris client always gets a
    // present value.
    if (morrisInfo == null) {
      morrisInfo = MorrisInfo.DEFAULT_INSTANCE;
    }
    return wyg.Z(Optional2.of(morrisInfo));
  }

  private final Provider<Void2> dependencyProvider;
}
