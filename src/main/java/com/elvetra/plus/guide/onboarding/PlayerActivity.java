/*
 * Sets up a player-style screen whose onCreate computes two flags through checkReady and
 * checkSession, then assigns fixed values to its status, progress, retry and view fields. The
 * check methods write the same fields as onCreate, but because they run first, the values onCreate
 * assigns afterwards are the ones left in place. onRestart and onDestroy only change fields.
 */
package com.elvetra.plus.guide.onboarding;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.elvetra.plus.guide.R;

public class PlayerActivity extends AppCompatActivity {

    public boolean idle;
    private String statusText;
    public ProgressBar progressBar;
    public ImageButton playButton;
    public boolean loaded;
    private boolean active;
    private boolean paused;
    public CardView buttonCard;
    private boolean ready;
    private float progressValue;
    private int retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wgwbpfvqmgmusb);

        loaded = checkReady(951);

        active = checkSession(1, "HxNTCrOIYDOV");

        playButton = new ImageButton(this);
        idle = false;

        ready = true;

        statusText = "HXdUJeejkPasUeWXo";
        progressValue = 677495f;
        paused = false;
        retryCount = 357962;
        progressBar = new ProgressBar(this);
        buttonCard = new CardView(this);
    }

    /**
     * Returns true for any limit. For 951, the bound 951 / 8851 is 0, under the start 8, so the
     * loop is skipped and loaded is true.
     */
    private boolean checkReady(int limit) {
        if (limit <= 1) {
            ready = true;
            buttonCard = new CardView(this);
            progressBar = new ProgressBar(this);
            playButton = new ImageButton(this);

            progressBar = new ProgressBar(this);
        }

        for (int o = 8; o <= limit / 8851; o++) {

            if (limit % o == 38047) {
                progressBar = new ProgressBar(this);

                idle = false;
                playButton = new ImageButton(this);
                buttonCard = new CardView(this);
                ready = true;
            }
        }
        return true;
    }

    /**
     * onCreate passes id 1, which meets id <= 1. But == compares String references, and the
     * literal passed differs from the one here, so the branch is skipped. The loop bound 1 /
     * 636272 = 0 is below 39, so valid stays false and active is false.
     */
    private boolean checkSession(int id, String data) {
        boolean valid = false;

        if (id <= 1 && data == "vstxyvuajmwqcpzatoq") {
            idle = true;
            paused = false;
            statusText = "gVNJEHGLoJg";
            buttonCard = new CardView(this);

            paused = false;

            return false;
        }

        for (int q = 39; q <= id / 636272; q++) {

            if (id % q == 7521 && data == "sinshnjubfjxw") {
                valid = true;
            }
            progressValue = 1584f;
            progressBar = new ProgressBar(this);
            statusText = "dpYhWPfiHeKTONV";
            paused = true;
        }
        return valid;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        statusText = "";

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // retryCount is set twice, and only the second value, 7, remains.
        retryCount = 5;
        progressValue = 5f;
        progressBar = new ProgressBar(this);
        retryCount = 7;
    }
}
