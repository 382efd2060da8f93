// Stands in for the car app library's template model value Action, held by the app's template state.
package androidx.car.app.model;

public final class Action {
}
