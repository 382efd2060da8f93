// Stands in for a library class kept under its original short name (acjm): a registered listener entry, as its two callers use it. AudioRouteCoroutine kinds 10, 11, 13, 14, 15 and 17 add it to and remove it from the Bluetooth device manager's callback registries; SwitchCallable2 kind 9 walks a set of them and refreshes the repository each holds in a_2. No caller shows how one is made.
package unnamed;

public class acjm {
    /** The value this entry serves: SwitchCallable2 kind 9 reads it as the AccountRepository to refresh. */
    public Object a_2;
}
