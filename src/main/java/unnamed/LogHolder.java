package unnamed;

/**
 * The VE logging result handlers' module, known only by the logger OneGoogleHelpers.logError logs
 * a failed result's exception under (FloggerResultDaggerModule.provideErrorHandler).
 */
public final class LogHolder {
    public static final Logger5 a = Logger5.forName("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule");
}
