// Stands in for the UI toolkit's keyframes animation spec configuration: the time a keyframes animation runs, in ms (a), which the configuring lambda sets (TaskDispatcher case 3: 1200) before the spec (abo) is made from it; written from its callers (PulseAnimation, TaskDispatcher).
package unnamed;

public final class acrp {
    /** How long the animation runs, in ms. */
    public int a;

    /** PulseAnimation passes null for all three arguments; nothing reads them. */
    public acrp(Object first, Object second, Object third) {
    }
}
