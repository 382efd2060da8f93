package unnamed;

/** Logs how a notification read ended: SwitchFunction8 (case 11) hands it the status code of a cancelled, timed-out or failed read. */
public interface ReadOutcomeLogger {
    void log(GellerErrorCode code);
}
