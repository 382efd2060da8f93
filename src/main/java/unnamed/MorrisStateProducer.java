/*
 * Reads MorrisInfo out of a SessionState2, but only for MORRIS clients. The client type comes from
 * CarType.forNumber on volumeLevel, and every other type, unmapped numbers included, yields
 * Absent.INSTANCE. For MORRIS clients it reads the MorrisState extension from the session's
 * extensions and returns its info. When no extension value is stored it falls back to the
 * extension's default value, and when info is null it returns MorrisInfo.DEFAULT_INSTANCE.
 */
package unnamed;
import javax.inject.Provider;

/**
 * Produces the {@link MorrisInfo} of the session when it is on a Morris auto client, else an
 * empty value.
 */
public final class MorrisStateProducer
    extends aama<SessionState2, OptionalValue<MorrisInfo>> {

  public MorrisStateProducer(
      aalo executorProvider,
      aalo monitorExecutorProvider,
      aalv s3ExtensionRegistryContribution) {
    super(monitorExecutorProvider,
        new aamk(MorrisStateProducer.class), executorProvider);
    this.dependencyProvider = aamg.c(s3ExtensionRegistryContribution);
  }

  @Override
  protected xle<SessionState2> c() {
    return dependencyProvider.get();
  }

  @Override
  public xle<OptionalValue<MorrisInfo>> b(SessionState2 sessionState) {
    CarType clientType =
        CarType.forNumber(sessionState.volumeLevel);
    CarType resolvedClientType = clientType != null ? clientType : CarType.UNKNOWN;
    if (resolvedClientType != CarType.MORRIS) {
      return wyg.Z((OptionalValue<MorrisInfo>) (OptionalValue<?>) Absent.INSTANCE);
    }

    // This State is only available for Morris client.
    zag mapEntry = MorrisState.EXTENSION;
    sessionState.checkExtension(mapEntry);
    Object o = sessionState.extensions.getField((ExtensionDescriptor) mapEntry.descriptor);
    Object o1;
    // Nothing stored gives the extension's defaultValue rather than null; a stored value is
    // converted with fromValue.
    if (o == null) {
      o1 = mapEntry.defaultValue;
    } else {
      o1 = mapEntry.fromValue(o);
    }
    MorrisState destinationState = (MorrisState) o1;
    MorrisInfo morrisInfo = destinationState.info;
    if (morrisInfo == null) {
      morrisInfo = MorrisInfo.DEFAULT_INSTANCE;
    }
    return wyg.Z(OptionalValue.of(morrisInfo));
  }

  private final aalv dependencyProvider;
}
