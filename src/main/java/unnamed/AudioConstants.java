package unnamed;

import java.util.Set;

public final class AudioConstants {
    public static final Set exemptCodes = CallHelper.setOf(new Integer[]{1, 14});
}
