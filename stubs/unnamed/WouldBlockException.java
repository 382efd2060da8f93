// Stands in for the flag library's checked exception for an account lookup that would block; written from its one catcher (TaskDispatcher4).
package unnamed;

public class WouldBlockException extends Exception {
}
