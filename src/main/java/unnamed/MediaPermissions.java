package unnamed;

import java.util.Set;

public final class MediaPermissions {
    public static final Set PERMISSIONS = SetHelpers.setOf(new String[]{"media.PLAY_MEDIA", "media.PREPARE_MEDIA"});
}
