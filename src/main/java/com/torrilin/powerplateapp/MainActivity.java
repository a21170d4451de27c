package com.torrilin.powerplateapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Opened under the splash theme that the manifest gives it; runs under the app theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
