/*
 * Shows a loading screen by inflating one layout on creation; the activity keeps no state.
 */
package com.mx.lorleto;

import android.app.Activity;
import android.os.Bundle;

public class LoadingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qk_game_view_loading);
    }
}
