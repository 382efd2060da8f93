// Stands in for what the car-app service base (pr) hands out from a(): written from its one caller, which shows no members of it.
package unnamed;

public abstract class xd {
}
