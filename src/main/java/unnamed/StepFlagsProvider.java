package unnamed;

/** The flags of a setup step, from the assistant component, held by UdcConsentFragmentPeer. */
public final class StepFlagsProvider {
}
