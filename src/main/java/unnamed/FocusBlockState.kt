package unnamed

/**
 * Whether audio focus may be asked for right now, as AudioFocusEventsHandler reads it from its
 * repository (focusBlockState) before any system request: FullyBlocked blocks every client;
 * PartiallyBlocked(true) blocks only the clients whose focus state sets blockedWhenRestricted.
 * The handler compares states by value, so PartiallyBlocked is a data class.
 */
sealed interface FocusBlockState

/** Focus is blocked for every client. */
object FullyBlocked : FocusBlockState

/** Focus is blocked only where restricted is true and the client's state asks to be blocked then. */
data class PartiallyBlocked(val restricted: Boolean) : FocusBlockState
