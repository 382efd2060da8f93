// Stands in for the car app library's navigation MapController, held by the app's navigation state.
package androidx.car.app.navigation.model;

public final class MapController {
}
