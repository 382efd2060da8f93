/*
 * Two getters, each returning a TokenSource, one for a store and one for a sync store.
 */
package unnamed;

public interface StoreProvider2 {
    TokenSource getStore();
    
    TokenSource getSyncStore();
}
