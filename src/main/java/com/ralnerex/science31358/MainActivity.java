/*
 * Inflates the activity_main layout as the activity's whole screen when created; it holds no
 * state.
 */
package com.ralnerex.science31358;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
