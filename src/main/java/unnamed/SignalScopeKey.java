package unnamed;

/** Names a scope whose signal a SignalRegistry builds. */
public interface SignalScopeKey {}
