// Stands in for the type of the listener slot ConfigHolder carries (renamed aala); nothing reads or writes that slot, so it declares no member.
package unnamed;

public interface aala {
}
