// Stands in for the account library's failure of an owner avatar load that is not to be reported; OutcomeLoggingCallback tests failures against it.
package unnamed;

public class IgnoredAvatarException extends Exception {
}
