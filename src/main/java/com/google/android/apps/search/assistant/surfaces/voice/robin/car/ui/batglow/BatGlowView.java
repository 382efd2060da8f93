package com.google.android.apps.search.assistant.surfaces.voice.robin.car.ui.batglow;

// The bat-style glow view the glow controller and rail renderer look up by id beside the P6 glow:
// shown or hidden, given a mode and an intensity, and started with a().
public interface BatGlowView {
    void setVisibility(int visibility);

    void c(Object mode);

    void b(Object intensity);

    void a();
}
