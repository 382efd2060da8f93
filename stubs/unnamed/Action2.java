// Stands in for the media player library's playback position record: one of the two positions a player change swaps (the one left and the one taken), which PairedAction hands on to each Player's exchange with the change's reason; no file reads a member of it.
package unnamed;

public final class Action2 {
}
