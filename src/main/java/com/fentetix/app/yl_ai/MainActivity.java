/*
 * Hosts the Flutter UI and, on creation, logs a debug line, then pre-initializes the Umeng SDK
 * with its logging on.
 */
package com.fentetix.app.yl_ai;

import android.os.Bundle;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Log.d("TAG", "onCreate: lyb");

        // The arguments are this activity as context, then the app key, then the channel name.
        UMConfigure.preInit(this,"YOUR_UMENG_APP_KEY","defalut");

        UMConfigure.setLogEnabled(true);
    }
}
