package unnamed;

/**
 * The logger of the maps offroad search executor (GmmOffroadSearchExecutorImpl), under which
 * SwitchTask logs the directions and query searches it sends to the maps app.
 */
public final class GmmOffroadLogger {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/gmm/offroadsearch/impl/GmmOffroadSearchExecutorImpl");

    private GmmOffroadLogger() {
    }
}
