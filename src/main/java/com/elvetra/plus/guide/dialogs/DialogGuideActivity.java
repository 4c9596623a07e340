/*
 * Runs three checks that each take an integer and a key and stores the results in checkOne,
 * checkTwo and checkThree. It then shows four alert dialogs; every button in them finishes this
 * activity and starts a new instance of the same class, so answering any dialog repeats the whole
 * onCreate sequence. The check and dialog methods all write to scale, label, containerView and
 * placeholderFrame, each overwriting what the previous method left. onCreate assigns all four
 * fields last, so those final assignments decide their values. With the arguments used in onCreate
 * the checks give true, false and false.
 */
package com.elvetra.plus.guide.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.elvetra.plus.guide.R;

public class DialogGuideActivity extends AppCompatActivity {
    private String label;
    public boolean checkOne;
    public boolean checkTwo;

    public boolean checkThree;
    public FrameLayout containerView;
    public double scale;
    private FrameLayout placeholderFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tgbhaoyowgcfqfl);
        // For this value validateFirst makes 70,633 loop passes and creates a FrameLayout on each,
        // so this call does most of the work in onCreate.
        checkOne = validateFirst(49449731, "QFwdRruzKNXN");
        checkTwo = validateSecond(573, "GtAcRsdTUxcTLxvP");
        checkThree = validateThird(7876, "KRxYRXmVuoJHbQGMTTwp");
        // The four dialogs are built and shown one after another without waiting for input; show
        // does not block, so all four have been shown before onCreate returns.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        // These assignments run after every check and dialog method, so they set the final values.
        // For example, scale goes through 8.0, 22263144.0, 2.0, 4082893.0, 9.0 and 89334695.0
        // before it ends at 9.0 here.
        scale = 9.0;
        containerView = new FrameLayout(this);
        label = "WhNjbndsugUqgRy";
        placeholderFrame = new FrameLayout(this);
    }

    /**
     * result starts as true and can become false only inside the loop, when the remainder is 134
     * and key is the same string as the literal tested there. Worked for 49449731: 49449731 / 691
     * truncates to 71562, so divisor runs from 930 to 71562, which is 70,633 passes. The key
     * passed from onCreate differs from that literal, so the result stays true. The loop runs at
     * all only when value / 691 is at least 930, that is for a value of 642,630 or more.
     */
    private boolean validateFirst(int value, String key) {
        boolean result = true;
        // Only values of 1 or less reach this key test, and the branch only replaces
        // placeholderFrame; it does not change result.
        if (value <= 1) {
            if (key == "etdtukgxeevmgob") {
                placeholderFrame = new FrameLayout(this);
            }
        }
        for (int divisor = 930; divisor <= value/691; divisor++){
            if (value % divisor == 134) {
                if (key == "akbensaabye") {
                    result = false;
                }
            }
            label = "xTrEHBEQvhRHTTN";
            scale = 8.0;
            placeholderFrame = new FrameLayout(this);
        }
        return result;
    }

    /**
     * Unlike validateFirst, result becomes false at once unless value is 1 or less and key
     * matches. For 573 the first test fails, so the result is false. The loop bound is at most
     * Integer.MAX_VALUE / 555 = 3,869,339, which is below the start value 59,879,948. So for any
     * int the loop is skipped and the result of the first test is returned.
     */
    private boolean validateSecond(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "sixefkfcqigoxixa") {
            scale = 825.0;
            placeholderFrame = new FrameLayout(this);
            containerView = new FrameLayout(this);
        }
        else result = false;
        for (int divisor = 59879948; divisor <= value/555; divisor++){
            if (value % divisor == 77) {
                if (key == "ndmhbcyxbqlv") {
                    result = false;
                }
            }
            label = "yZkMoXGFQQtMwkZbwf";
            containerView = new FrameLayout(this);
            scale = 793.0;
        }
        return result;
    }

    /**
     * This has the same shape as validateSecond: the result is true only when value is 1 or less
     * and key matches. For 7876, 7876 / 351870 is 0, which is below the start divisor 92, so no
     * pass runs and the result is false. The loop runs even once only for a value of at least 92 ×
     * 351870 = 32,372,040.
     */
    private boolean validateThird(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "sfpdlepddvb") {
            placeholderFrame = new FrameLayout(this);
            containerView = new FrameLayout(this);
            containerView = new FrameLayout(this);
        }
        else result = false;
        for (int divisor = 92; divisor <= value/351870; divisor++){
            if (value % divisor == 4) {
                if (key == "jexfosgsrznng") {
                    result = false;
                }
            }
            label = "yUAJzcJSUpIJxpoa";
            containerView = new FrameLayout(this);
            scale = 41524.0;
        }
        return result;
    }
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, Back can dismiss it without calling either listener,
        // and the activity is left as it is.
        builder.setCancelable(true);

        builder.setTitle("PBQsDOdTLszZs");
        builder.setMessage("ADRyGZqJSHDCcIpPz");
        builder.setInverseBackgroundForced(true);

        // Later dialog methods and onCreate overwrite these values before onCreate returns.
        scale = 22_263_144.0;
        containerView = new FrameLayout(this);

        builder.setPositiveButton("QlsMrbUzEwhBVqdzRf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish is called first but takes effect only after this handler returns, so
                // startActivity below still starts a new instance of the runtime class.
                DialogGuideActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogGuideActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("RFnnWarJKewHZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Starts the new instance before finishing this one; the result is the same
                // relaunch as with the positive button.
                Intent intent = new Intent(getBaseContext(), DialogGuideActivity.this.getClass());
                startActivity(intent);
                DialogGuideActivity.this.finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("JOngLzfkyCwA");
        builder.setMessage("nXKzRUgGLvA");
        builder.setInverseBackgroundForced(true);

        scale = 2.0;
        containerView = new FrameLayout(this);

        builder.setPositiveButton("hnPCwowoGKH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogGuideActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogGuideActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("uybYAYrDmYdrzqVtNgpw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogGuideActivity.this.getClass());
                startActivity(intent);
                DialogGuideActivity.this.finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("eEOIItXWddsAwDEgus");
        builder.setMessage("QRFZNwCucVI");
        builder.setInverseBackgroundForced(true);

        scale = 4_082_893.0;
        placeholderFrame = new FrameLayout(this);

        // onCreate replaces label at its end, so this value does not survive onCreate.
        label = "MoyKeQchgH";
        builder.setPositiveButton("LbZbTyPPYZEmCHbJZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogGuideActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogGuideActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("CnmtUyzWmb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogGuideActivity.this.getClass());
                startActivity(intent);
                DialogGuideActivity.this.finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("SwHRqDACzhnFVoqjM");
        builder.setMessage("NOGJgRNwfptQnlug");
        builder.setInverseBackgroundForced(true);

        // scale is set twice in a row, so only 89334695.0 remains, and onCreate then sets it to
        // 9.0.
        scale = 9.0;
        containerView = new FrameLayout(this);
        scale =89_334_695.0;

        builder.setPositiveButton("KKWYuGhzypmNiaSSki", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogGuideActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogGuideActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("ubjQlDKHmMMGt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogGuideActivity.this.getClass());
                startActivity(intent);
                DialogGuideActivity.this.finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
