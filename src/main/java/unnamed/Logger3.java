package unnamed;

// Logs an account menu action (a link or policy opened) by its action id.
public interface Logger3 {
    void log(int actionId);
}
