/*
 * Activity that only shows its layout when created; it holds no state and handles no input.
 */
package com.aldeno.palmscan_quickscanner_simulator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class user extends AppCompatActivity {
    @Override
    protected  void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so the activity is initialised before its content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hamza_activity_user);
    }
}
