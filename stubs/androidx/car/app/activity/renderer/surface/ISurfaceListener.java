// Stands in for the car app library's surface listener interface: what a surface holder's callbacks are forwarded to (SurfaceCallbackAdapter holds one and posts it to its dispatcher), written from its callers (they call none of its members).
package androidx.car.app.activity.renderer.surface;

public interface ISurfaceListener {
}
