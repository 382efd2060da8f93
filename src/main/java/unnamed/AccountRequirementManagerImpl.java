package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The account requirement manager, known here by the logger SwitchCallable2 logs a failed requirement observer under (AccountRequirementManagerImpl log site). */
public final class AccountRequirementManagerImpl {
  public static final Logger5 logger = Logger5.forName("com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl");

  /**
   * The observers told when the account requirement state changes (SwitchCallable2 kind 8, which
   * copies the list under its lock and calls each one's onRequirementStateChanged).
   */
  public final List observers = new ArrayList();
}
