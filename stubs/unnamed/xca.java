// Stands in for an outside library's checked failure under its short name (named only in the throws clauses of AccountDataFunction.apply, SwitchCallable2.a and EnrollmentTask.a, last in each).
package unnamed;

public class xca extends Exception {
}
