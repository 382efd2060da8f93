package unnamed;

// The visual-element logging helper that VisualElementLogging carries (HvacPowerStateBuilder.buildVisualElements fills
// it from the veLoggingHelper slot). Only the type shows in the files that compile; what is read from it (its delegate,
// in AssistantUtils) comes with the files that read it.
public interface VeLoggingHelper {
}
