/*
 * Sets its layout and stores the result of validateFlag in checkResult. It then creates two image
 * buttons and an image view, which are kept in fields and not added to a parent. onResume replaces
 * iconView each time the activity comes to the foreground.
 */
package com.elvetra.plus.guide.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvetra.plus.guide.R;

public class ImageGuideActivity extends AppCompatActivity {
    public boolean checkResult;
    public ImageButton leftButton;
    public double level;
    public ImageButton rightButton;
    public ImageView iconView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atwomejtabjdqtwbcc);
        checkResult = validateFlag(75943742);
        leftButton = new ImageButton(this);
        level = 72_926_892.0;
        rightButton = new ImageButton(this);
        iconView = new ImageView(this);
    }

    /**
     * Returns true only when countValue is 1 or less, because the loop can only set the flag to
     * false. For 75943742 the result is false: the first test fails, and 75943742 / 6124 = 12401
     * is below the start divisor 964486, so no pass runs.
     */
    private boolean validateFlag(int countValue) {
        boolean checkState = true;
        if (countValue <= 1) {
            leftButton = new ImageButton(this);
        }
        else {
            checkState = false;
        }

        for (int divisor = 964486; divisor <= countValue/6124; divisor++) {
            if (countValue % divisor == 962433) {
                leftButton = new ImageButton(this);
                checkState = false;
            }
        }
        return checkState;
    }

    @Override
    protected void onResume() {
        super.onResume();
        iconView = new ImageView(this);
    }


}
