package unnamed;

/** The kind of result a task runner records with its status (DispatchingFutureCallback); its callers use only UNSPECIFIED. */
public enum ResultKind {
    UNSPECIFIED
}
