// Stands in for the media player library's audio attributes (content type and usage, compared by value): PlaybackTask sets speech (1) with the assistant (16) or media (1) usage on the player, PlayerSetupTask builds the player with music (2) and media usage (1).
package unnamed;

public final class cje {
    public final int contentType;
    public final int usage;

    public cje(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof cje)) {
            return false;
        }
        cje other = (cje) obj;
        return contentType == other.contentType && usage == other.usage;
    }

    @Override
    public int hashCode() {
        return (contentType + 527) * 31 + usage;
    }
}
