package unnamed;

/**
 * The proactive auto-response supplier; callers read its logger (SwitchAsyncFunction logs its
 * sync timeout under the log site ProactiveAutoResponseSupplier).
 */
public final class ProactiveAutoResponseSupplier {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/pcp/context/grpc/ProactiveAutoResponseSupplier");

    private ProactiveAutoResponseSupplier() {
    }
}
