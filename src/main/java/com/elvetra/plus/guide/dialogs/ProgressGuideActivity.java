/*
 * Activity that inflates its layout and then fills a set of fields: a flag from computeFlag, a
 * fixed label, a ratio and newly built views. computeFlag runs first in onCreate and can write the
 * same fields, so the assignments after it decide their values. onResume later replaces the views
 * and the ratio again.
 */
package com.elvetra.plus.guide.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.elvetra.plus.guide.R;

public class ProgressGuideActivity extends AppCompatActivity {
    
    private float ratio;
    
    private boolean isReady;
    
    private TextView titleText;
    
    public ProgressBar progressBar;
    
    private String label;
    
    private CardView cardPanel;
    
    public ImageButton closeButton;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fqjmuimotoz);

        // With value 25 both paths in computeFlag are skipped: 25 is above 1, and 25 / 2155225 is
        // 0, below the loop start. So isReady becomes true.
        isReady = computeFlag(25, "OnYVNnfHHYosBE");
        label = "azkKPSFqOA";
        closeButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        ratio = 46999.0f;
        titleText = new TextView(this);
        cardPanel = new CardView(this);
    }
    
    /**
     * Starts from true and clears it only inside the branches. As a side effect it writes shared
     * fields, which onCreate overwrites afterwards.
     */
    private boolean computeFlag(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "cgsuspshwbrxumtnnge") {
            ratio = 248.0f;
            titleText = new TextView(this);
            label = "JHGVDBefAEwYHc";
            progressBar = new ProgressBar(this);
            result = false;
        }
        // For any int value, value / 2155225 is at most 996. That is below the start of 38720444,
        // so the loop body never runs.
        for (int divisor = 38720444; divisor <= value / 2155225; divisor++) {
            if (value % divisor == 531 && tag == "imwurlvkqdehxqn") {
                result = false;
            }
            closeButton = new ImageButton(this);
            ratio = 1714.0f;
            titleText = new TextView(this);
            closeButton = new ImageButton(this);
        }
        return result;
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Each resume builds new views and replaces the references from onCreate or an earlier
        // resume. The first ProgressBar here is replaced at once by the second.
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        titleText = new TextView(this);
        ratio = 54.0f;
        closeButton = new ImageButton(this);
    }


}
