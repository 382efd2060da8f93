/*
 * Declares one lookup that maps an int position to a MotionModel.
 */
package unnamed;

public interface ItemFetcher {
    MotionModel fetchItem(int pos);
}
