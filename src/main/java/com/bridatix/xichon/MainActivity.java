/*
 * Declares an activity that adds nothing to AppCompatActivity: no layout, overrides or state.
 */
package com.bridatix.xichon;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
