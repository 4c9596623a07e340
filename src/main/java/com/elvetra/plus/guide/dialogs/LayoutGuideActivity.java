/*
 * Runs four checks that fill okFirst to okFourth and shows two alert dialogs between them, then
 * sets the text and view fields. Every dialog button finishes this activity and starts a new
 * instance of the same class. The check and dialog methods all write to textValue, statusText,
 * panelLayout and bodyFrame, each overwriting them. onCreate assigns all four at its end, so their
 * values after onCreate do not depend on the checks. onRestart and onDestroy replace the views
 * again later in the lifecycle.
 */
package com.elvetra.plus.guide.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.elvetra.plus.guide.R;

public class LayoutGuideActivity extends AppCompatActivity {
    public LinearLayout panelLayout;
    public FrameLayout bodyFrame;

    private String textValue;
    private String statusText;
    public boolean okFirst;
    private boolean okThird;
    public boolean okSecond;
    private boolean okFourth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oalkoqcxspzfvu);
        // With these arguments the results are okFirst false, okSecond true, okThird true and
        // okFourth false.
        okFirst = checkFirst(7, "uyLSMOsBVlA");
        // show does not block, so checkSecond to checkFourth run right away, before the user
        // answers this dialog.
        showDialogOne();
        okSecond = checkSecond(86, "cAzPJbycMCLMq");
        okThird = checkThird(692);
        okFourth = checkFourth(8);
        showDialogTwo();
        textValue = "yEIcPdGCQEnwgPfAM";
        panelLayout = new LinearLayout(this);
        bodyFrame = new FrameLayout(this);
        statusText = "VxtpYnUixIgSHgWqwZk";
    }

    /**
     * Returns false on every path. Worked for 7: 7 / 54450949 truncates to 0, which is below the
     * start count 765106, so the loop is skipped. Any int gives a bound of at most 39, so the loop
     * body never runs.
     */
    private boolean checkFirst(int totalCount, String key) {
        if(totalCount <= 1) {
            if(key == "rupirzvcwmkaneov") {
                panelLayout = new LinearLayout(this);
                statusText = "ZcxZJJCKvSnuV";
            }
        }
        for(int count = 765_106; count <= totalCount / 54_450_949; ++count) {
            if(totalCount % count == 6798) {
            }
            statusText = "UbdeNdHgAwZ";
        }
        return false;
    }

    private void showDialogOne() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, Back can close it without running either handler, and
        // the activity is then not relaunched.
        builder.setCancelable(true);

        builder.setTitle("cVUkLjaqaLBz");
        builder.setMessage("BwWOZKlkYMtGLXIzxev");
        builder.setInverseBackgroundForced(true);

        textValue = "vpiAqJSxczXHPc";

        builder.setPositiveButton("CMDjzRLiZRcmx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish takes effect only after this handler returns, so the new instance is
                // still started.
                LayoutGuideActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), LayoutGuideActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("AQjqnjosqLyYDPa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LayoutGuideActivity.this.getClass());
                startActivity(intent);

                LayoutGuideActivity.this.finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns true on every path; the branch and the loop only replace bodyFrame, panelLayout and
     * textValue. For 86 the bound is 86 / 7 = 12, which is below 18422, so no pass runs. The loop
     * runs only for a totalCount of at least 128,954.
     */
    private boolean checkSecond(int totalCount, String key) {
        if(totalCount <= 1) {
            if(key == "sgljjkdkbbftxenb") {
                bodyFrame = new FrameLayout(this);
                panelLayout = new LinearLayout(this);
                bodyFrame = new FrameLayout(this);
            }
        }
        for(int counter = 18_422; counter <= totalCount/7; ++counter) {
            if(totalCount % counter == 8) {
            }
            textValue = "NUutFljyQi";
            bodyFrame = new FrameLayout(this);
        }
        return true;
    }

    /**
     * Returns true unless a divisor in the loop leaves a remainder of 96139. For 692 the bound is
     * 692 / 197 = 3, far below 11567603. For any int the bound is at most 10,900,932, still below
     * the start, so the loop never runs and flag stays true.
     */
    private boolean checkThird(int total) {
        boolean flag = true;

        if(total <= 1) {
            statusText = "JmrVtqwQYLOlA";
            bodyFrame = new FrameLayout(this);
        }
        for(int divisor = 11_567_603; divisor <= total/197; ++divisor) {
            if(total % divisor == 96139)
            {
                panelLayout = new LinearLayout(this);
                flag = false;
                textValue = "hQZFGfRxYRJW";
            }
        }
        return flag;
    }

    /**
     * Returns false on every path. For any int the bound totalValue / 394215 is at most 5,447,
     * which is below the start 6355632, so the loop is skipped; for 8 the bound is 0.
     */
    private boolean checkFourth(int totalValue) {
        if (totalValue <= 1)
        {
            bodyFrame = new FrameLayout(this);
            panelLayout = new LinearLayout(this);
        }

        for (int count = 6_355_632; count <= totalValue/394_215; count++)
        {
            if (totalValue % count == 258)
            {
                statusText = "GEpoOhubCbM";
                textValue  = "ZlVUNPcYgGqHDP";
                panelLayout = new LinearLayout(this);
            }
        }
        return false;
    }

    private void showDialogTwo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("FQsgURnBSMfk");
        builder.setMessage("CgtlKlNwXANyft");
        builder.setInverseBackgroundForced(true);
        // textValue is assigned twice in a row, so only the second value stays, and onCreate
        // replaces that after this method returns.
        textValue = "znwesAVDIqLJOpkUxYij";
        bodyFrame = new FrameLayout(this);
        textValue = "AuUgusIUNP";
        builder.setPositiveButton("CvnJzuchkqUQHwaKbRF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                LayoutGuideActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), LayoutGuideActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("GBhQdErvXljBj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LayoutGuideActivity.this.getClass());
                startActivity(intent);
                LayoutGuideActivity.this.finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These assignments follow super.onDestroy, so they run while the activity is being
        // destroyed.
        panelLayout = new LinearLayout(this);
        textValue = "";
        bodyFrame = new FrameLayout(this);
    }

    @Override
    protected void onRestart() {
        // onRestart runs when the stopped activity returns to the foreground, and here it only
        // replaces panelLayout with a new empty layout.
        super.onRestart();
        panelLayout = new LinearLayout(this);
    }
}
