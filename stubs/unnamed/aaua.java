// Stands in for the flags library's flag accessor whose a() reads the flag as a Boolean (OptionalFutureMapper's UX-restrictions flag, NavigationHelper's fallback flag).
package unnamed;

public interface aaua {
    Boolean a();
}
