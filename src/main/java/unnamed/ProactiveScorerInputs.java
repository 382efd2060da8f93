/*
 * Holds the three SignalEvaluator stages and the Executor of one proactive scorer in final public
 * fields set once by the constructor. ProactiveScorerProvider builds a new instance on each b()
 * call, and the static logger is named after the scorer implementation.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProactiveScorerInputs {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/pcp/scorer/impl/ProactiveScorerImpl");
    public final Executor executor;
    public final SignalEvaluator stageOne;
    public final SignalEvaluator stageTwo;
    public final SignalEvaluator stageThree;

    public ProactiveScorerInputs(final SignalEvaluator stageOne, final SignalEvaluator stageTwo, final SignalEvaluator stageThree, final Executor executor) {
        this.stageOne = stageOne;
        this.stageTwo = stageTwo;
        this.stageThree = stageThree;
        this.executor = executor;
    }
}
