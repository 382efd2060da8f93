// Stands in for the car app library's activity callback interface: what the activity hands the renderer service so the service can call back, written from its callers (they call none of its members).
package androidx.car.app.activity.renderer;

public interface ICarAppActivity {
}
