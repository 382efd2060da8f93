// Stands in for the JSON library compiled into the app (its element role: any JSON value), written from its callers.
package unnamed;

/** A JSON value: an object, an array, a primitive or null. */
public abstract class ydm {
}
