/*
 * Shows a scrollable list of fruit titles and, on a tap, opens the Fruit screen with the tapped
 * title and its index. onCreate starts the ad SDK and splash, then binds the data array to the
 * ListView through an ArrayAdapter. The click listener reads the entry back from the adapter and
 * passes it on. The resume, pause and back overrides forward those events to one StartAppAd
 * instance so it tracks the activity's state.
 */
package com.galmedor.sarojini;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
    /**
     * The index of each entry is sent on as "pos", so reordering or inserting titles changes the
     * index the next screen receives. Some titles repeat, but each copy still gets its own
     * position.
     */
    String data[]={"पहाड़ी फल, और भी हैं फायदे",
            "कच्चा पपीता के फायदे",
            "मोटापा घटाने के उपाय",
            "नींबू के फायदे ",
            "संतरा के फायदे",
            "तरबूज के फायदे",
            "अंगूर के फायदे",
            "अनानास के फायदे",
            "पपीता के फायदे",
            "स्ट्रॉबेरी के फायदे",
            "आलूबुखारा के फायदे",
            "ताड़गोला फल के फायदे गर्मियों के लिए",
            "सेब के छिलके के फायदे",
            "केला के फायदे",
            "अंगूर के फायदे",
            "चीकू के फायदे",
            "आनर खाने के फायदे",
            "लीची खाने के फायदे",
            "फलों का औषधीय उपयोग",
            "आडू (प्रूनस पर्सिका)",
            "आलूबुखारा एक स्वास्थ्यवर्धक फल है",
            "आम भारत का राष्टीय फल है",
            "अनन्नास दुनिया का सबसे लोकप्रिय उष्णकटिबंधीय फल है",
            "अखरोट",
            "अमरूद",
            "अंजीर विश्व के सबसे पुराने फलों में से एक है",
            "एवोकैडो",
            "बादाम खाने के फायदे",
            "बेर खाने के फायदे ",
            "चेरी खाने के फायदे",
            "चीकू खाने के फायदे",
            "नारियल",
            "इलायची खाने के फायदे",
            "जामुन",
            "खरबूज खाने के फायदे",
            "तरबूज",
            "खजूर विश्व के सबसे पौष्टिक फलों में से एक है",
            "कीवी",
            "खुबानी",
            "नीबू स्फूर्तिदायक एवं रोग निवारक फल है",
            "लीची",
            "मौसंबी नीबू जाति का ही फल है",
            "नाशपाती ( जीनस सेबी ) एक लोकप्रिय फल है",
            "शहतूत एक रसदार फल है",
            "संतरा एक स्वास्थ्यवर्धक फल है",
            "\u0938\u093f\u0902\u0917\u093e\u095c\u093e",
            "सीताफल",
            "कमरख एक फल है ",
            "सेब के फायदे"
    };
    /**
     * Reassigned on every click, so it only holds the most recent request.
     */
    Intent in;
    Bundle bn;
    ListView lstv;
    ArrayAdapter<String> adapter;

    /**
     * Built at field initialisation with this activity, before onCreate runs, and shared by every
     * lifecycle override below.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    public void onBackPressed() {
        // Called before super, because the default back handling finishes the activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The SDK is set up before the splash is requested. The second init call adds age and
        // gender ad preferences.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
                .setAge(45)
                .setGender(SDKAdPreferences.Gender.FEMALE));



        lstv=findViewById(R.id.lv);
        // Each row is inflated from R.layout.faayde, and its string is placed in the TextView
        // R.id.t1.
        adapter=new ArrayAdapter<String>(getApplicationContext(), R.layout.faayde, R.id.t1, data);
        lstv.setAdapter(adapter);

        lstv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reading through the adapter gives the same string as data[position].
                String name = parent.getItemAtPosition(position).toString();
                in = new Intent(getApplicationContext(),Fruit.class);
                bn=new Bundle();
                // The receiving activity has to read these exact keys, "name" and "pos".
                bn.putString("name",name);
                bn.putInt("pos",position);
                in.putExtras(bn);
                startActivity(in);

            }
        });

    }


}
