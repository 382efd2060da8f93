package unnamed;

/** The eligibility AssistantContinuation tests with isEligible(). */
public interface RobinEligibility {
    boolean isEligible();
}
