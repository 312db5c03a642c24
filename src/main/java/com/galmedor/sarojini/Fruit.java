/*
 * Shows one entry's detail screen. The launching intent's "name" extra becomes the title, and the
 * "pos" extra selects which content string is shown.
 */
package com.galmedor.sarojini;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Fruit extends Activity {
    Bundle bn;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruit);

        // pos indexes both MainActivity.data and the content array.
        bn=getIntent().getExtras();
        setTitle(bn.getString("name"));
        tv=findViewById(R.id.t2);
        // A pos outside the content array's range throws here.
        tv.setText(getResources().getStringArray(R.array.content)[bn.getInt("pos")]);
    }
}
