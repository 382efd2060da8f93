package unnamed;

import java.util.Map;

/** The eligibility check AsyncStep2 (kind 15) runs on a built operation before asking the client to fetch. */
public interface Checker {
    boolean isEligible(Map params, Object operation);
}
