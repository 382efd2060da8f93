package unnamed;

/**
 * Known here only by the logger that MappingFunction2 and CaseFunction4 log under for it (log site
 * .../pcp/media/YoutubeMusicUtils). CaseFunction4 also reads an instance's media browser connection,
 * which shows nowhere else and is not written.
 */
public final class YoutubeMusicUtils {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/pcp/media/YoutubeMusicUtils");
}
