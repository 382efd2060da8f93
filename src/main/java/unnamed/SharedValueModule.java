package unnamed;

/** The provider ProviderFactory7 casts a slot to, to get its SharedValue. */
public interface SharedValueModule {
    SharedValue sharedValue();
}
