/*
 * One Predicate implementation whose behaviour depends on the operand and the match type fixed at
 * construction. test casts both the tested object and operand to the types that its branch
 * expects, so a mismatched pairing fails with a ClassCastException. Cases 0, 2, 3, 5 and the
 * default return their own result. Cases 1 and 4 only reject inside the switch; if nothing
 * rejects, they break out and accept.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Predicate;

/**
 * Predicate whose test is chosen by the match type given at construction.
 */
public final class MatchPredicate implements Predicate {
  public final Object operand;
  private final int matchType;

  /**
   * This overload stores the PrefsReader as operand. Case 1 of test casts it back to PrefsReader.
   */
  public MatchPredicate(PrefsReader prefsReader, int matchType) {
    this.matchType = matchType;
    this.operand = prefsReader;
  }

  public MatchPredicate(Object operand, int matchType) {
    this.matchType = matchType;
    this.operand = operand;

  }

  @Override
  public final boolean test(Object obj) {
    switch (matchType) {
      case 0:
        TriggerMessage message = (TriggerMessage) obj;
        // Bit 0x80000 of presenceBits gates the trigger check. When the bit is clear the branch
        // falls to return false. A null triggerInfo is read as TriggerInfo.DEFAULT_INSTANCE.
        if ((message.presenceBits & 0x80000) != 0) {
          TriggerInfo info = message.triggerInfo;
          MicAccessTriggerType type = MicAccessTriggerType.forNumber(
              (info == null ? TriggerInfo.DEFAULT_INSTANCE : info).triggerType);
          if ((type == null ? MicAccessTriggerType.TRIGGER_TYPE_UNSPECIFIED : type).equals(operand)) {
            TriggerInfo info2 = message.triggerInfo;
            int status = ProtoUtils.toEnumOrdinal(
                (info2 == null ? TriggerInfo.DEFAULT_INSTANCE : info2).status);
            // The message matches if status is 3 or 4. Trace: 3 makes this condition false and
            // returns true. 4 enters the block and returns true. 0 and any other value return
            // false.
            if (status == 0 || status != 3) {
              int status2 = ProtoUtils.toEnumOrdinal(
                  (info2 == null ? TriggerInfo.DEFAULT_INSTANCE : info2).status);
              if (status2 == 0) {
                return false;
              }
              return status2 == 4;
            }
            return true;
          }
        }
        return false;

      case 1:
        // An identity comparison against the reader's current value, not equals. A match breaks
        // out to the final return true.
        if (obj != ((PrefsReader) operand).current) {
          return false;
        }
        break;

      case 2:
        String str = (String) operand;
        return NameMatcher.matches((EntryReference) obj, str);

      case 3:
        String str2 = (String) operand;
        return NameMatcher.matches(((EntryHolder) obj).reference, str2);

      case 4:
        ScopedEntry candidate = (ScopedEntry) obj;
        int mode = MatchSettings.mode;
        ScopedEntry expected = (ScopedEntry) operand;
        EntryScope scope = expected.scope;
        EntryScope expectedScope = scope == null ? EntryScope.DEFAULT_INSTANCE : scope;
        EntryScope candidateScope = candidate.scope;
        // A null scope on either side is replaced by EntryScope.DEFAULT_INSTANCE, so an unset
        // scope matches an explicit default scope. Type and id must also be equal under !=.
        if (!expectedScope.equals(candidateScope == null ? EntryScope.DEFAULT_INSTANCE : candidateScope)
            || expected.type != candidate.type || expected.id != candidate.id) {
          return false;
        }
        break;

      case 5:
        return ((Account) obj).name.equals(operand);
      default:
        // Any match type other than 0 to 5 lands here.
        ConfigKind configKind = (ConfigKind) obj;
        return ((wmx) operand).containsKey(configKind);
    }
    return true;
  }

}
