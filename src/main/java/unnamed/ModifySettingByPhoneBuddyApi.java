package unnamed;

/** The phone-buddy setting change API, known here by the logger ConcurrentTask logs a failed change under (ModifySettingByPhoneBuddyApi log site). */
public final class ModifySettingByPhoneBuddyApi {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/ModifySettingByPhoneBuddyApi");
}
