package unnamed;

// A flag whose provider SmartspaceCardUpdateProvider casts to this name and reads with evaluate() (six of its twelve flags); nothing here builds one.
public interface evaluateFlag {
    boolean evaluate();
}
