package unnamed;

// The feature a read-out is played for, as OnlineTtsPlayer.playTextGroup hands it to the TTS request player with the
// synthesis request: NOTIFICATION_ANNOUNCE for the "notification_announce_v2" feature id, MESSAGE_READ_ONLINE for every
// other (online message reading). Only these two values are named by callers.
public enum TtsFeature {
    NOTIFICATION_ANNOUNCE,
    MESSAGE_READ_ONLINE
}
