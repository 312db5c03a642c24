// Stand-in for the StartApp ad SDK: shows no ads and calls no network.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
    public StartAppAd(Context context) {}

    public static void showSplash(Activity activity, Bundle savedInstanceState) {}

    public void onResume() {}

    public void onPause() {}

    public void onBackPressed() {}
}
