package unnamed;

public final class CarFeedbackLog {
    /**
     * Logger of the car feedback mixin, whose log sites OutcomeLoggingCallback writes.
     */
    public static final Logger5 logger = Logger5.forName("com/google/apps/tiktok/monitoring/feedback/CarFeedbackMixin");
}
