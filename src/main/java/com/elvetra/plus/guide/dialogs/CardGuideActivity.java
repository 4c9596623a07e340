/*
 * Shows two alert dialogs as soon as the activity is created. Each dialog has two buttons, and
 * both buttons close this activity and start a new instance of the same class, so either button
 * relaunches the screen and the dialogs come back. onCreate sets the layout, shows both dialogs,
 * runs checkValue and then fills the view and number fields. onRestart and onDestroy later replace
 * some of those fields with new objects. The views built here are kept only in fields and are not
 * added to any parent in this class.
 */
package com.elvetra.plus.guide.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.elvetra.plus.guide.R;

public class CardGuideActivity extends AppCompatActivity {
    private LinearLayout headerLayout;
    private CardView leftCard;
    private CardView rightCard;
    private CardView topCard;

    public CardView centerCard;

    private ImageButton actionButton;

    private int counter;
    public float ratio;

    public ImageView thumbnail;
    public LinearLayout footerLayout;
    public boolean flagResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sevouxbneelszuflyyc);
        // AlertDialog.show does not block, so onCreate shows both dialogs and goes on to set up
        // the fields before the user answers either one.
        showAlertOne();
        showAlertTwo();
        // For 651903 both the first test and the loop in checkValue are skipped, so flagResult is
        // false.
        flagResult = checkValue(651_903);
        // These assignments run after showAlertOne and showAlertTwo, so they replace the views
        // that those methods stored in topCard, actionButton, headerLayout, thumbnail and
        // rightCard.
        topCard = new CardView(this);
        centerCard = new CardView(this);
        leftCard = new CardView(this);
        // ratio is 89.0 after onCreate and becomes 5204.0 once onRestart has run.
        ratio = 89.0F;
        actionButton = new ImageButton(this);
        counter = 2_197;
        headerLayout = new LinearLayout(this);
        thumbnail = new ImageView(this);
        footerLayout = new LinearLayout(this);
        rightCard = new CardView(this);
    }


    private void showAlertOne() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, Back can dismiss it without calling either button
        // handler, and the activity then stays open.
        builder.setCancelable(true);

        builder.setTitle("tXHsLLWqSVqJ");
        builder.setMessage("YIjRHJPdgiEZIB");
        builder.setInverseBackgroundForced(true);

        actionButton = new ImageButton(this);
        actionButton = new ImageButton(this);
        topCard = new CardView(this);
        headerLayout = new LinearLayout(this);
        thumbnail = new ImageView(this);

        builder.setPositiveButton("dHarejnsKnBdhRhOw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only takes effect after this handler returns, so startActivity below
                // still runs. getClass gives the runtime class, so the instance started is of the
                // same class as this one.
                CardGuideActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), CardGuideActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("LKJQBYvNxgvvQbjr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This is the same relaunch as the positive button with the steps reversed: the
                // new instance is started before this one is finished.
                Intent intent = new Intent(getBaseContext(), CardGuideActivity.this.getClass());
                startActivity(intent);
                CardGuideActivity.this.finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showAlertTwo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("YygANAkKePPA");
        builder.setMessage("dWjAknyhCVgCriUhX");
        builder.setInverseBackgroundForced(true);

        // Only rightCard is reassigned here, and onCreate replaces it again afterwards.
        rightCard = new CardView(this);

        builder.setPositiveButton("uTCWawUMGVnR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CardGuideActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), CardGuideActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("BBWNBXZRxTj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardGuideActivity.this.getClass());
                startActivity(intent);
                CardGuideActivity.this.finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns false on every path; the branch and the loop only replace topCard. Worked for
     * 651903: 651903 / 8967057 truncates to 0, which is below the start divisor 923, so the loop
     * body does not run. Any int gives a bound of at most Integer.MAX_VALUE / 8967057 = 239, so
     * the loop body never runs.
     */
    private boolean checkValue(int totalCount) {
        if (totalCount <= 1) {
            topCard = new CardView(this);
        }

        for (int divisor = 923; divisor <= totalCount / 8_967_057; divisor++) {
            if (totalCount % divisor == 54_827) {
                topCard = new CardView(this);
                topCard = new CardView(this);
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first, and only then are footerLayout and centerCard replaced with
        // new views.
        super.onDestroy();
        footerLayout = new LinearLayout(this);
        centerCard = new CardView(this);
    }

    @Override
    protected void onRestart() {
        // onRestart runs when the stopped activity comes back to the foreground, before onStart.
        // leftCard is assigned twice here, so the second view is the one that stays.
        super.onRestart();
        thumbnail = new ImageView(this);
        leftCard = new CardView(this);
        ratio = 5_204.0F;
        actionButton = new ImageButton(this);
        leftCard = new CardView(this);
    }
}
