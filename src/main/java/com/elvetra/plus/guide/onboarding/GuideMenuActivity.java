/*
 * Shows one alert dialog over its layout when created. Either dialog button closes this screen and
 * starts a new instance of the same activity class. onCreate calls two check helpers around the
 * dialog, then assigns fixed values to all its fields. The helpers, the dialog builder and the
 * lifecycle callbacks all overwrite the same view and value fields, so each field keeps the last
 * value written.
 */
package com.elvetra.plus.guide.onboarding;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.elvetra.plus.guide.R;

public class GuideMenuActivity extends AppCompatActivity {
    private ImageButton backButton;
    private boolean enabled;
    public TextView titleText;
    public LinearLayout container;
    public float scale;
    public double ratio;
    public int pageIndex;
    private ImageButton nextButton;
    private String label;
    public ImageButton prevButton;
    private boolean flagInit;
    public boolean isVisible;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.desgdpoghnl);
        // 576/4 is 144, below the loop start of 1649278, and the value<=1 guard fails, so flagInit
        // is false and no field changes here.
        flagInit = checkTextEnabled(576, "PRhKvIKfKMxr");

        // show() returns at once, so the assignments below run while the dialog is still visible.
        showMainDialog();

        // 7325/18163802 is 0, so the loop is empty and enabled is false.
        enabled = checkLabelVisible(7325, "XMjzszUqxRwFT");

        // These fixed values overwrite what the helpers and showMainDialog set, for example
        // pageIndex goes from 45852 to 48996889.
        ratio = 9438.0;
        pageIndex = 48996889;
        titleText = new TextView(this);
        nextButton = new ImageButton(this);
        prevButton = new ImageButton(this);
        backButton = new ImageButton(this);
        label = "lSvjQNoIuwg";
        isVisible = false;
        container = new LinearLayout(this);
        scale = 16117.0F;
    }
    @Override
    protected void onDestroy() {
        // Clears label and resets several fields after the superclass teardown. New views are
        // created with this activity as context but are only held in fields.
        super.onDestroy();
        label = "";
        nextButton = new ImageButton(this);
        titleText = new TextView(this);
        titleText = new TextView(this);
isVisible = false;
        pageIndex = 6782;
        label = "";
        scale = 5.0F;
    }
    @Override
    protected void onRestart() {
        // Runs when the stopped activity returns. Only label, isVisible and prevButton change.
        super.onRestart();
        label = "";
        prevButton = new ImageButton(this);
        isVisible = false;
        prevButton = new ImageButton(this);
    }
    /**
     * Returns true if value is at most 1 with the matching pass, or if a loop pass finds remainder
     * 5351 with its pass. Each loop pass also resets the buttons, title, ratio, scale, label and
     * pageIndex, whatever the test gives.
     */
    private boolean checkTextEnabled(int value, String pass){
        boolean result = false;
        if(value<=1 && pass == "mcwliknimecjmfov"){
            result = true;
titleText = new TextView(this);
pageIndex = 2781;
            scale = 6777.0F;
        }
        for(int i = 1649278; i<=value/4; i++){
            if(value%i==5351 && pass == "gwondfebluzz") {
                result = true;
            }
            backButton = new ImageButton(this);
        titleText = new TextView(this);
            backButton = new ImageButton(this);
            backButton = new ImageButton(this);
ratio = 148291.0;
scale = 2.0F;
    label = "yzYLzmKuVWu";
            pageIndex = 3178413;
        }
        return result;
    }
    private void showMainDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Cancelable, so back or an outside tap dismisses the dialog without a relaunch.
        builder.setCancelable(true);

        builder.setTitle("WxffFCwwlhzyYj");
        builder.setMessage("SJYVpEbDDPArM");
        builder.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        backButton = new ImageButton(this);
        pageIndex = 45852;

        // Both buttons restart this activity
        builder.setPositiveButton("SxSNtextnZCsmSEIot", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Positive finishes before starting the new instance, and negative starts first.
                // Either way the current screen closes.
                finish();
                Intent intent = new Intent(getBaseContext(), GuideMenuActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("KEbuQUGVuoD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), GuideMenuActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog dialog = builder.create();

        dialog.show();
    }
    /**
     * Same structure as checkTextEnabled. A match sets true, and every loop pass sets isVisible
     * false and pageIndex 84864614.
     */
    private boolean checkLabelVisible(int value, String pass){
        boolean result = false;
        if(value<=1 && pass == "dgtapbcxez"){
            result = true;
        label = "zqsglcwGSeDBSsXiA";
titleText = new TextView(this);
        prevButton = new ImageButton(this);
        container = new LinearLayout(this);
isVisible = false;
        pageIndex = 4;
scale = 1.0F;
        }
        for(int i = 192; i<=value/18163802; i++){
            if(value%i==5 && pass == "askewbbnlwcgyu") {
                result = true;
            }
isVisible = false;
            titleText = new TextView(this);
backButton = new ImageButton(this);
            backButton = new ImageButton(this);
pageIndex = 84864614;
        }
        return result;
    }
}
