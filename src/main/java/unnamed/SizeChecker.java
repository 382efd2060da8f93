package unnamed;

/** Gives the limit on verification attempts for a downloaded file (StagedCallback case 11). */
public interface SizeChecker {
    int maxVerificationAttempts();
}
