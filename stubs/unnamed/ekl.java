// Stands in for the Lottie library's composition result (what remembering a composition gives a composable), written from its callers: UserFeedback reads the composition from it with a(), and UserFeedbackLambda keeps one.
package unnamed;

/** The result of loading a composition: a() is the composition (ehp). */
public interface ekl {
    ehp a();
}
