/*
 * A read-only set holding the two media permission names.
 */
package unnamed;

import java.util.Set;

public final class MediaPermissions {
    public static final Set PERMISSIONS = kotlin.collections.SetsKt.setOf(new String[]{"media.PLAY_MEDIA", "media.PREPARE_MEDIA"});
}
