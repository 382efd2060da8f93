package unnamed;

/**
 * The value ProviderFactory7 (its last case) takes from SharedValueModule, SharedValueFactory and
 * two bound slots and hands on to the component config it builds. Only a type: no caller uses a
 * member of it.
 */
public interface SharedValue {
}
