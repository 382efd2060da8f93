// Stands in for an outside library's checked failure under its short name (named only in the throws clauses of AccountDataFunction.apply and SwitchCallable2.a, beside ntn).
package unnamed;

public class hto extends Exception {
}
