package unnamed;

/** The root a SignalRegistry's scopes hang from. */
public interface SignalScopeRoot {}
