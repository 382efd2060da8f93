/*
 * Holds the values of one media-app flow: a media controller, a play URI, an optional error and a
 * target package. equals, hashCode and toString are written out by hand over all four fields, so
 * two instances with equal fields act the same as keys in hash-based collections.
 */
package unnamed;

import android.support.v4.media.session.MediaControllerCompat;

public final class AssistantAutoMediaAppFlowMetadata {
    public final MediaControllerCompat mediaControllerCompat;
    public final String playMusicUri;
    public final AssistantError mediaErrorCode;
    public final String targetPackageName;

    public AssistantAutoMediaAppFlowMetadata(MediaControllerCompat mediaControllerCompat, String playMusicUri, AssistantError mediaErrorCode, String targetPackageName) {
        this.mediaControllerCompat = mediaControllerCompat;
        this.playMusicUri = playMusicUri;
        this.mediaErrorCode = mediaErrorCode;
        this.targetPackageName = targetPackageName;
    }

    /**
     * equals is called directly on mediaControllerCompat, so this object's controller must not be
     * null or a NullPointerException follows. The other three fields may be null, and a null field
     * matches only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AssistantAutoMediaAppFlowMetadata) {
            AssistantAutoMediaAppFlowMetadata assistantAutoMediaAppFlowMetadata = (AssistantAutoMediaAppFlowMetadata) obj;
            if (mediaControllerCompat.equals(assistantAutoMediaAppFlowMetadata.mediaControllerCompat)) {
                String str = playMusicUri;
                if (str == null ? assistantAutoMediaAppFlowMetadata.playMusicUri == null : str.equals(assistantAutoMediaAppFlowMetadata.playMusicUri)) {
                    AssistantError assistantError = mediaErrorCode;
                    if (assistantError == null ? assistantAutoMediaAppFlowMetadata.mediaErrorCode == null : assistantError.equals(assistantAutoMediaAppFlowMetadata.mediaErrorCode)) {
                        String str2 = targetPackageName;
                        String str3 = assistantAutoMediaAppFlowMetadata.targetPackageName;
                        if (str2 == null ? str3 == null : str2.equals(str3)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Mixes the fields in declaration order with the constant 1000003, using int arithmetic that
     * wraps on overflow; a null field adds 0. For example, with only the controller set and
     * hashing to h, the result is ((h ^ 1000003) * 1000003) * 1000003. It uses the same four
     * fields as equals, so equal objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hashCode = mediaControllerCompat.hashCode();
        String str = playMusicUri;
        int i = 0;
        int hashCode2 = ((hashCode ^ 1000003) * 1000003) ^ (str == null ? 0 : str.hashCode());
        AssistantError assistantError = mediaErrorCode;
        int hashCode3 = (hashCode2 * 1000003) ^ (assistantError == null ? 0 : assistantError.hashCode());
        String str2 = targetPackageName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode3 ^ i;
    }

    /**
     * String.valueOf prints a null controller or error as "null" instead of throwing, and the two
     * string fields print the same way through concatenation.
     */
    @Override
    public final String toString() {
        AssistantError assistantError = mediaErrorCode;
        String valueOf = String.valueOf(mediaControllerCompat);
        String valueOf2 = String.valueOf(assistantError);
        return "AssistantAutoMediaAppFlowMetadata{mediaControllerCompat=" + valueOf + ", playMusicUri=" + playMusicUri + ", mediaErrorCode=" + valueOf2 + ", targetPackageName=" + targetPackageName + "}";
    }

    public AssistantAutoMediaAppFlowMetadata() {
        throw null;
    }
}
