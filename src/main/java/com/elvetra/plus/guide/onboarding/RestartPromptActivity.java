/*
 * Sets up a screen that first shows a cancelable restart dialog, then sets four feature flags from
 * check methods before assigning fixed values to its image, text, card and number fields. Both
 * dialog buttons end the activity and start a new instance of the same class. The check methods
 * write the same fields that onCreate assigns after them, so the final onCreate values win. For
 * the arguments given, only validateToken enters its loop.
 */
package com.elvetra.plus.guide.onboarding;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.elvetra.plus.guide.R;

public class RestartPromptActivity extends AppCompatActivity {

    public double ratio;
    public boolean featureA;
    public boolean featureB;
    public boolean featureC;
    private boolean featureD;
    private ImageView primaryImage;
    private TextView label;
    private ImageView secondaryImage;
    private CardView cardView;
    public String caption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xcfykiurdcgutps);
        showRestartDialog();

        featureC = checkThreshold(74);

        featureD = validateToken(24163, "kvRlLRHTToBmrw");

        featureB = checkCount(4573);

        featureA = checkLimit(33538);

        primaryImage = new ImageView(this);

        caption = "ufCMuWJywC";

        ratio = 682f;

        label = new TextView(this);

        secondaryImage = new ImageView(this);

        cardView = new CardView(this);
    }

    /**
     * Sets ratio to 1925477 before the buttons are added; onCreate later replaces it with 682.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("YFLEbEWWqfkkXoc");
        builder.setMessage("BbOfswEEmMkH");
        builder.setInverseBackgroundForced(true);
        ratio = 1925477f;
        builder.setPositiveButton("xwPDjXdIEFBR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Positive finishes before starting the new instance, and negative starts it
                // before finishing; both pass getClass(), so a subclass relaunches itself.
                finish();
                final Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("cMIBnsmIXIwX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns false for limit at most 1 and true otherwise. For 74, the bound 74 / 88 = 0 lies
     * below 94225, so featureC is true without entering the loop.
     */
    private boolean checkThreshold(int limit) {
        boolean result = true;
        if (limit <= 1) {
            primaryImage = new ImageView(this);

            secondaryImage = new ImageView(this);
            primaryImage = new ImageView(this);

            primaryImage = new ImageView(this);
            label = new TextView(this);

            return false;
        }

        for (int j = 94225; j <= limit / 88; j++) {

            if (limit % j == 69721565) {
                primaryImage = new ImageView(this);

                primaryImage = new ImageView(this);
                ratio = 724f;
                result = true;
            }
        }
        return result;
    }

    /**
     * Always returns false. Because the divisor is 1, the loop bound equals data, so for 24163 it
     * runs from 92 to 24163, which is 24072 passes. Each pass allocates a new CardView and
     * ImageView and sets ratio to 9666 and caption, which onCreate then overwrites.
     */
    private boolean validateToken(int data, String token) {
        if (data <= 1 && token == "mdgxfxjdebvd") {
            ratio = 6859f;
            label = new TextView(this);
            cardView = new CardView(this);
        }
        for (int k = 92; k <= data / 1; k++) {
            if (data % k == 962) {}
            cardView = new CardView(this);
            secondaryImage = new ImageView(this);
            ratio = 9666f;
            caption = "LERfqMgmWE";
        }

        return false;
    }

    /**
     * Returns false when n is at most 1 and true otherwise. For 4573, the bound 4573 / 196934 is
     * 0, so the loop is skipped and featureB is true.
     */
    private boolean checkCount(int n) {
        boolean counted = true;

        if (n <= 1) {
            cardView = new CardView(this);
            return false;
        }

        for (int m = 93778667; m <= n / 196934; m++) {

            if (n % m == 883535) {
                caption = "PFIkuMBuxcVJ";

                primaryImage = new ImageView(this);
                primaryImage = new ImageView(this);

                label = new TextView(this);

                counted = true;
            }
        }
        return counted;
    }

    /**
     * Returns false on every path. For 33538, the bound 33538 / 1817932 is 0, so the loop never
     * runs and featureA is false.
     */
    private boolean checkLimit(int limit) {
        if (limit <= 1) {
            caption = "BYmJCHnIJC";

            label = new TextView(this);
            secondaryImage = new ImageView(this);
            primaryImage = new ImageView(this);
            primaryImage = new ImageView(this);
            return false;
        }

        for (int p = 53648; p <= limit / 1817932; p++) {

            if (limit % p == 731172) {
                cardView = new CardView(this);

                cardView = new CardView(this);
                caption = "FduJOFCWuHmOhpKo";
            }
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each resume, including the first one after onCreate, replaces label and secondaryImage
        // with new views.
        label = new TextView(this);

        secondaryImage = new ImageView(this);

        secondaryImage = new ImageView(this);
    }
}
