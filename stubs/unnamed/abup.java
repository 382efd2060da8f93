// Stands in for a library flag provider that OptionalFeatureProvider evaluates; it is the EvaluatedFlag role (same evaluateFlag() call) under its library name.
package unnamed;

public interface abup extends EvaluatedFlag {}
