// Stands in for the UI toolkit's keyframes animation spec: made from its configuration (acrp) and handed to an animatable's animation (jol.j); written from its caller (PulseAnimation).
package unnamed;

public final class abo {
    public final acrp config;

    public abo(acrp config) {
        this.config = config;
    }
}
