package unnamed;

/**
 * The provider of the default result as SdkGatedResultProvider uses it: b() gives the result
 * returned below SDK 31 or with the gate flag off.
 */
public interface DefaultResultProvider {
    DefaultResult b();
}
