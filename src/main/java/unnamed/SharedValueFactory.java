package unnamed;

/** The provider of the shared value ProviderFactory7 reads. */
public interface SharedValueFactory {
    SharedValue sharedValue();
}
