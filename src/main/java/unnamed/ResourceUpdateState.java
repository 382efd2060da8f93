package unnamed;

/** The update state PrepareResourceUpdateContinuation keeps across a suspension of prepareResourceUpdate; no caller uses a member of it. */
public interface ResourceUpdateState {
}
