/*
 * Sets up a screen that shows two cancelable alert dialogs when it is created, then fills its
 * boolean, text and view fields from three check methods and from fixed values. Both dialogs are
 * built and shown from onCreate before the checks run, so the field writes inside the dialog
 * methods are later overwritten by onCreate. Every dialog button ends this instance and starts a
 * fresh one of the same class, so a choice in either dialog relaunches the screen. The onDestroy
 * and onRestart callbacks only reassign fields.
 */
package com.elvetra.plus.guide.onboarding;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.elvetra.plus.guide.R;

public class DialogCardActivity extends AppCompatActivity {

    private LinearLayout container;
    public boolean hidden;
    public TextView messageView;
    private boolean expanded;
    public CardView cardView;
    private boolean checked;
    public String subtitle;
    public boolean enabled;
    public ProgressBar spinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jvoznmgdkzhjm);
        // show() returns without waiting for a choice, so onCreate goes on to open the second
        // dialog and run the checks while both dialogs are on screen.
        showRestartDialog();

        showRetryDialog();
        hidden = checkItems(1916, "ShiIcHmANtEKxOr");

        expanded = checkRange(294);

        checked = checkState(2518, "TiyqqmEHuAMnLGfeDl");

        cardView = new CardView(this);

        enabled = false;

        container = new LinearLayout(this);

        subtitle = "TUmtGfEDFAacsZly";

        messageView = new TextView(this);

        spinner = new ProgressBar(this);
    }

    /**
     * Builds a cancelable dialog whose two buttons both relaunch this activity; it also resets
     * subtitle, messageView and container, which onCreate assigns again afterwards.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("DksEFECcxTMapHyGdn");

        builder.setMessage("MPAJOCGWWCE");

        builder.setInverseBackgroundForced(true);

        subtitle = "CrQceqectCMPvyYGdF";

        messageView = new TextView(this);

        container = new LinearLayout(this);


        builder.setPositiveButton("GamfaUEIJlQkDwI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive path finishes first and then starts the new instance, while the
                // negative button below does the same two steps in reverse order. Both pass
                // getClass(), so a subclass relaunches itself rather than DialogCardActivity.
                finish();
                final Intent intent = new Intent(getBaseContext(), DialogCardActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("mMjHwCIaMOBK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(getBaseContext(), DialogCardActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Same shape as showRestartDialog, with its own title, message and button labels; onCreate
     * repeats its writes to cardView, messageView, spinner and enabled later.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);

        builder.setTitle("fjhRNWaMaswoFtuXbE");

        builder.setMessage("lHyEuOrTeNnnuRJPb");

        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        messageView = new TextView(this);
        spinner = new ProgressBar(this);

        enabled = false;
        builder.setPositiveButton("fKaTNKalrrynZTm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                final Intent intent = new Intent(getBaseContext(), DialogCardActivity.this.getClass());
                startActivity(intent);
            }
        });


        builder.setNegativeButton("YiurAzVQIXQD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(getBaseContext(), DialogCardActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });


        builder.create().show();
    }

    /**
     * Returns true only if the loop finds a matching remainder. For the call from onCreate, id
     * 1916 gives id / 7 = 273, which is below the start value 5887, so the loop never runs and
     * hidden is false.
     */
    private boolean checkItems(int id, String data) {
        boolean valid = false;


        if (id <= 1 && data == "rfqmojqlsosory") {
            container = new LinearLayout(this);
            container = new LinearLayout(this);
        }
        for (int s = 5887; s <= id / 7; s++) {


            // A remainder is always smaller than its divisor, so this test can hold only once s is
            // above 82293.
            if (id % s == 82293 && data == "vmtvlwfckvwbfrcu") {

                valid = true;
            }
            messageView = new TextView(this);

            container = new LinearLayout(this);
            subtitle = "UToqYrSeeQUPtR";
            container = new LinearLayout(this);
        }
        return valid;
    }

    /**
     * Returns false for count at most 1 and true otherwise, whatever the loop does, since result
     * starts true and is only ever set to true. For 294, the bound 294 / 6647 is 0, so no pass
     * runs and expanded becomes true.
     */
    private boolean checkRange(int count) {
        boolean result = true;

        if (count <= 1) {
            spinner = new ProgressBar(this);
            subtitle = "khhbvXozDEOwpML";
            return false;
        }

        for (int u = 52; u <= count / 6647; u++) {
            if (count % u == 151896) {
                cardView = new CardView(this);
                spinner = new ProgressBar(this);
                messageView = new TextView(this);

                result = true;
            }
        }
        return result;
    }

    /**
     * Returns true on every path. For 2518, the bound 2518 / 59653 is 0, below the start 686514,
     * so the loop body is skipped and checked is true.
     */
    private boolean checkState(int code, String input) {

        if (code <= 1 && input == "enzjlzqnsawtywefazr") {
            messageView = new TextView(this);

            container = new LinearLayout(this);

            return true;
        }

        for (int t = 686514; t <= code / 59653; t++) {

            if (code % t == 82868) {
            }

            subtitle = "UkHRcglgUnwRiFzWJ";

            messageView = new TextView(this);

            subtitle = "fIxCYbKKKzOgCQesdx";
            cardView = new CardView(this);
        }

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


        // These fields are reassigned after super.onDestroy(), and subtitle ends as an empty
        // string.
        cardView = new CardView(this);
        messageView = new TextView(this);

        cardView = new CardView(this);

        subtitle = "";
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Each restart leaves enabled false and gives messageView and cardView new views.
        messageView = new TextView(this);
        enabled = false;

        messageView = new TextView(this);

        cardView = new CardView(this);
        enabled = false;
    }
}
