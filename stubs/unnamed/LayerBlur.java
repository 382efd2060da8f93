// Stands in for the declarative UI toolkit's blur render effect (a layer's content blurred by a radius in x and y), as EdgeLightEffects gives it to BrushFactory.graphicsLayer.
package unnamed;

public final class LayerBlur {
    public final float radiusX;
    public final float radiusY;

    public LayerBlur(float radiusX, float radiusY) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
