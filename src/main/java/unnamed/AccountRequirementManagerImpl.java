package unnamed;

/** The account requirement manager, known here by the logger SwitchCallable2 logs a failed requirement observer under (AccountRequirementManagerImpl log site). */
public final class AccountRequirementManagerImpl {
  public static final Logger5 logger = Logger5.forName("com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl");
}
