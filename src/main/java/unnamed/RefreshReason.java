package unnamed;

/** Why a proactive request is made (DispatchingAsyncCallable's request supplier); a background refresh when none is given. */
public enum RefreshReason {
    BACKGROUND_REFRESH,
    FOREGROUND
}
