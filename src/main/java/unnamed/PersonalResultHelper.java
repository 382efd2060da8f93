package unnamed;

/** The personal-result punt helper, known here only by the logger SwitchFunction logs the personal result bit under (PersonalResultHelper log site). */
public final class PersonalResultHelper {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/utils/PersonalResultHelper");
}
