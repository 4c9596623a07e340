/*
 * Shows three alert dialogs over its layout when created. Each dialog button closes this screen
 * and launches a new instance of the same activity class. onCreate runs a fixed sequence: numeric
 * check helpers that store booleans and may replace view fields or statusCode, mixed in with the
 * three dialog builders, then fresh views and a final statusCode. Every method writes the same
 * instance fields, so each field keeps whatever the last writer stored. onRestart and onDestroy
 * only overwrite statusCode and some view fields.
 */
package com.elvetra.plus.guide.onboarding;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.elvetra.plus.guide.R;

public class GuideDialogActivity extends AppCompatActivity {
    /**
     * The view fields are replaced by many methods, and no view stored in them is added to the
     * layout in this class.
     */
    public ProgressBar progressBar;
    public boolean dialogReady;
    private ImageView imageView;
    private boolean flagDone;
    public boolean cardReady;
    private boolean cardShown;
    private CardView cardView;
    public boolean imageReady;
    private boolean progressReady;
    /**
     * statusCode is written by most methods. After onCreate it holds 1652886, after onRestart
     * 267592 and after onDestroy 9520293.
     */
    private int statusCode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.nuuxldkjjhcoahh);

        // With 424597, value/136637 is 3, so the loop starting at 9 does not run and the value<=1
        // guard fails, leaving cardReady false.
        cardReady = isCardEnabled(424597);

        // AlertDialog.show does not block, so onCreate goes on and the three dialogs are stacked,
        // with the one from showThirdDialog on top.
        showExitDialog();

        progressReady = isProgressEnabled(381);

        showSecondDialog();

        // For 74585 the loop bound is 74585/998 = 74, so i runs from 6 to 74. The result stays
        // true and statusCode becomes 249 until later writes.
        flagDone = checkStringFlag(74585, "FNmXFKGZdGbtLfvuEr");

        // 91488108/385202 is 237, below the start of 8687, so the loop is empty and imageReady is
        // false.
        imageReady = isImageEnabled(91488108);

        showThirdDialog();

        // 63/4413 is 0, so no loop runs and initCard returns true.
        dialogReady = initCard(63, "KgIokVyDIm");

        // 5065480/83598713 is 0, so the loop is empty and cardShown is true.
        cardShown = checkCardShown(5065480, "WiLhIGRhiXbVsfgarT");

        // These new views replace any that the helpers and dialog builders stored earlier.
        imageView = new ImageView(this);
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
        statusCode = 1652886;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        statusCode = 9520293;
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
statusCode = 267592;
    }
    /**
     * Returns true if value is at most 1, or if any i from 9 up to value/136637 leaves remainder
     * 7. Each match also sets statusCode and replaces cardView.
     */
    private boolean isCardEnabled(int value){
        boolean result = false;
        if(value<=1){
            statusCode = 9983;
            cardView = new CardView(this);
            result = true;
        }
        // The bound uses integer division, so for any value below 9*136637 = 1229733 the loop body
        // never runs.
        for(int i = 9; i<=value/136637; i++){
            if(value%i==7){
                statusCode = 42577782;
                cardView = new CardView(this);
                result = true;
            }
        }
    return result;
    }
    private void showExitDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Being cancelable, the dialog can be dismissed with back or an outside tap, which does
        // not relaunch the activity.
        builder.setCancelable(true);

        builder.setTitle("roINlkvvAoFmaTaKAE");
        builder.setMessage("gVFMrivZamVt");
        builder.setInverseBackgroundForced(true);

        imageView = new ImageView(this);
        progressBar = new ProgressBar(this);

        // Both buttons restart this activity
        builder.setPositiveButton("WMitCFReRoXqQdEscBJg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The positive button finishes first and then starts the new instance. The
                // negative button does the same two steps in the opposite order.
                finish();
                // getClass gives the runtime class, so a subclass would relaunch itself rather
                // than this class.
                Intent intent = new Intent(getBaseContext(), GuideDialogActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("oOUOzCCllzupvJAp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), GuideDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog dialog = builder.create();

        dialog.show();
    }
    /**
     * Returns true if value is at most 1, or if some i from 70 to value/1352 gives remainder
     * 18444861. For 381 the bound is 0, so the result is false.
     */
    private boolean isProgressEnabled(int value){
        boolean result = false;
        if(value<=1){
            result = true;
            progressBar = new ProgressBar(this);
progressBar = new ProgressBar(this);
progressBar = new ProgressBar(this);
        }
        for(int i = 70; i<=value/1352; i++){
            if(value%i==18444861){
                result = true;
                imageView = new ImageView(this);
progressBar = new ProgressBar(this);
                statusCode = 47984555;
            }
        }
        return result;
    }
    /**
     * Same pattern as showExitDialog with other texts. Its buttons also relaunch the activity.
     */
    private void showSecondDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);

        builder.setTitle("RUMHNEkhxa");
        builder.setMessage("rqifVpJXYwvtfKX");
        builder.setInverseBackgroundForced(true);

imageView = new ImageView(this);
progressBar = new ProgressBar(this);

        imageView = new ImageView(this);

        builder.setPositiveButton("ubjUklSxEzrdWrqvc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent intent = new Intent(getBaseContext(), GuideDialogActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("bINXJAQAFh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), GuideDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog dialog = builder.create();

        dialog.show();
    }
    /**
     * Starts from true and can only become false inside the loop. Every pass sets statusCode to
     * 249, whether or not the test matches.
     */
    private boolean checkStringFlag(int value, String pass){
        boolean result = true;
        if(value<=1 && pass == "naifsyrqgelnv") {
            progressBar = new ProgressBar(this);
progressBar = new ProgressBar(this);
        }
        for(int i = 6; i<=value/998; i++){
            if(value%i==87644 && pass == "fgxkggpvlkhnuxwgeh"){
                result = false;
            }
            statusCode = 249;
        }
        return result;
    }
    /**
     * Starts from false. A value of at most 1 makes it true, and a loop match sets it back to
     * false while replacing imageView and progressBar.
     */
    private boolean isImageEnabled(int value){
        boolean result = false;
        if(value<=1){
            result = true;
            statusCode = 8231;
        }
        for(int i = 8687; i<=value/385202; i++){
            if(value%i==62){
                imageView = new ImageView(this);
progressBar = new ProgressBar(this);
                imageView = new ImageView(this);
                result = false;
            }
        }
        return result;
    }
    /**
     * Built and shown last in onCreate, so this dialog appears above the other two.
     */
    private void showThirdDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);

        builder.setTitle("AJmDfTeWXlo");
        builder.setMessage("WOVAmpsbmsCCREuQOveo");
        builder.setInverseBackgroundForced(true);
// Overwrites whatever statusCode the earlier helpers left. checkStringFlag and later code
// overwrite it again.
statusCode = 45522525;
        progressBar = new ProgressBar(this);

        builder.setPositiveButton("bVXeymGNArBMtJkpWJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent intent = new Intent(getBaseContext(), GuideDialogActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("NUaGaVtRRjTMsArQFsJW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), GuideDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog dialog = builder.create();

        dialog.show();
    }
    /**
     * result is never changed, so the method returns true. When the loop runs, it replaces
     * cardView on every pass, and the remainder test has no effect.
     */
    private boolean initCard(int value, String pass){
        boolean result = true;
        if(value<=1 && pass == "aeoworlrlqmxxdvoj")
            cardView = new CardView(this);
        for(int i = 93; i<=value/4413; i++){
            if(value%i==46572958){
            }
            cardView = new CardView(this);
        }
        return result;
    }
    /**
     * Returns true unless a loop pass finds remainder 876 with the matching pass. Every pass sets
     * statusCode and replaces cardView.
     */
    private boolean checkCardShown(int value, String pass){
        boolean result = true;
        if(value<=1 && pass == "xnylxjmjollaj") {
statusCode = 552725;
            progressBar = new ProgressBar(this);
        }
        for(int i = 315641; i<=value/83598713; i++){
            if(value%i==876 && pass == "iubhopwfpkudzlawaij") {
                result = false;
            }
            statusCode = 59811839;
            cardView = new CardView(this);

        }
        return result;
    }
}
