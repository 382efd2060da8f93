package unnamed;

import android.util.SparseArray;

/** Receives each recorded observation with its dimensions. */
public interface ObservationListener {
    void onObservation(Observation observation, SparseArray dimensions);
}
