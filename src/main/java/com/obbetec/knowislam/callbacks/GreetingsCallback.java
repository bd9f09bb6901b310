package com.obbetec.knowislam.callbacks;

/** Tells the greeting-card screen which background row was tapped. */
public interface GreetingsCallback {
    void backgroundClicked(int position);
}
