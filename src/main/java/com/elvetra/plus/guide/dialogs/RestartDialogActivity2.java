/*
 * Activity that, when created, builds and shows seven two-button AlertDialogs in a row and
 * computes three flags from helper checks. In every dialog, both buttons finish this activity and
 * start a new instance of the same class. They differ only in whether finish() or startActivity()
 * is called first. The dialog builders and checks also write the shared fields stepCount,
 * isPaused, isActive and the container views. onCreate assigns those fields last, so the values
 * they hold after creation come from those final lines.
 */
package com.elvetra.plus.guide.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.elvetra.plus.guide.R;

public class RestartDialogActivity2 extends AppCompatActivity {
    
    private boolean isEnabled;
    
    public boolean isPaused;
    
    public LinearLayout layoutContainer;
    
    private boolean isLoaded;
    
    public boolean isActive;
    
    public CardView cardContainer;
    
    public FrameLayout frameContainer;
    
    private int stepCount;
    
    public boolean isVisible;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cumlwxezbmrdumy);
        // show() does not wait for the user, so all seven dialogs are on screen once onCreate
        // returns. Each later one is drawn above the earlier ones.
        showRestartDialog();
        
        showExitDialog();
        
        // 8 is above 1, and 8 / 796 is 0, below the loop start, so checkFrame returns true.
        isEnabled = checkFrame(8);
        // 44 is above 1, so the else branch sets false. 44 / 42 is 1, below 5854, so the loop is
        // skipped and isLoaded ends up false.
        isLoaded = validateState(44, "QpJrWIdwhZGwqXpxsV");
        showUpdateDialog();
        
        showRetryDialog();
        
        // checkReady returns true for every input.
        isVisible = checkReady(76);
        showLayoutDialog();
        
        showConfirmDialog();
        
        showCardDialog();
        // These lines run after every dialog builder and check, so they set the values seen after
        // onCreate. For example, stepCount ends at 9 even though showCardDialog set it to 92636.
        isActive = false;
        stepCount = 9;
        isPaused = false;
        cardContainer = new CardView(this);
        frameContainer = new FrameLayout(this);
        layoutContainer = new LinearLayout(this);
    }
    
    private void showRestartDialog() {
    // All seven dialog methods follow this pattern: set title, message and buttons, then create
    // and show. Because setCancelable(true) is used, a back press or outside touch closes the
    // dialog without running either button handler, and no relaunch happens.
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setCancelable(true);
    	builder.setTitle("XMvVeGgrrZ");
    	builder.setMessage("lSLsqhuLWKTYwo");
    	builder.setInverseBackgroundForced(true);
    	// These are side effects on shared fields; onCreate later overwrites both.
    	cardContainer = new CardView(this);
        stepCount = 2;
    	builder.setPositiveButton("gCsPGrTZnqWU", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			// finish() only asks for this activity to close. The handler keeps running, so the
    			// new instance is still started.
    			finish();
    			// The target class comes from the running instance, so the new activity is again
    			// RestartDialogActivity2. Its onCreate shows all seven dialogs again.
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    		}
    	});
    	builder.setNegativeButton("iGKQOmlITx", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			// Same relaunch as the positive button, but the start is issued before finish().
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    			finish();
    		}
    	});
    
    	// The builder itself is not a dialog; create() makes one, and show() puts it on screen.
    	// Each call makes a new dialog, and no field keeps it.
    	builder.create().show();

    }

    private void showExitDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setCancelable(true);
    	builder.setTitle("MEqKaLhtKUlmIksPHohK");
    	builder.setMessage("pWLJrbAVHWyV");
    	builder.setInverseBackgroundForced(true);
    	layoutContainer = new LinearLayout(this);
        isActive = false;
        isPaused = false;
    	builder.setPositiveButton("EIkmUZsvLbnHuDhITPw", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			finish();
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    		}
    	});
    	builder.setNegativeButton("lUNPkzSPBYHcefzoQ", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    			finish();
    		}
    	});
    
    	builder.create().show();

    }
    
    /**
     * Starts from true. Only an input of 1 or less gives false. For any int value, value / 796 is
     * at most 2697810, below the loop start of 98538750, so the loop body never runs.
     */
    private boolean checkFrame(int value) {
        boolean result = true;
        // Reached only for values of 1 or less. The first FrameLayout built here is replaced at
        // once by the second.
        if (value <= 1) {
            frameContainer = new FrameLayout(this);
            isActive = true;
            isPaused = false;
            frameContainer = new FrameLayout(this);
            result = false;
        }
        for (int divisor = 98538750; divisor <= value / 796; divisor++) {
            if (value % divisor == 8) {
                stepCount = 4479155;
                isPaused = false;
                cardContainer = new CardView(this);
                result = false;
            }

        }
        return result;
    }
    
    /**
     * Unlike checkFrame, this clears result whenever the first condition fails. True is returned
     * only when that branch is taken and the loop does not clear it again.
     */
    private boolean validateState(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "btchotiamgxr") {
            isActive = false;
            layoutContainer = new LinearLayout(this);
            isActive = false;
        } else {
            result = false;
        }
        // The loop runs only when value / 42 reaches 5854, that is, for a value of at least
        // 245868. Each pass leaves stepCount at 311 and builds new card and frame views.
        for (int divisor = 5854; divisor <= value / 42; divisor++) {
            if (value % divisor == 1543416 && tag == "lvnjjihzyieyryfjnvs") {
                result = false;
            }
            stepCount = 198;
            cardContainer = new CardView(this);
            isPaused = false;
            frameContainer = new FrameLayout(this);
            stepCount = 311;
        }
        return result;
    }
    
    private void showUpdateDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setCancelable(true);
    	builder.setTitle("VittJyTElZqR");
    	builder.setMessage("SXSCBTIRAJkwEbaAb");
    	builder.setInverseBackgroundForced(true);
        // These field writes happen while the dialog is being built, before it is shown.
        isPaused = false;
        isActive = true;
        stepCount = 870211;
    	builder.setPositiveButton("uzSaViUJoLWNNaNxrQD", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			finish();
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    		}
    	});
    	builder.setNegativeButton("FcvwhTAjvGuiBfn", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    			finish();
    		}
    	});
    
    	builder.create().show();

    }
    
    private void showRetryDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setCancelable(true);
    	builder.setTitle("ivtONielgkOexDEOcgr");
    	builder.setMessage("fhsJmtemHPLGfCt");
    	builder.setInverseBackgroundForced(true);
        stepCount = 5818;
    	builder.setPositiveButton("FGaTyiALOIbyAFGpUumE", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			finish();
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    		}
    	});
    	builder.setNegativeButton("KeBMMrlSNCjLbWR", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    			finish();
    		}
    	});
    
    	builder.create().show();

    }
    
    /**
     * Always returns true; the branches only change fields. For any int value, value / 8098719 is
     * at most 265, below 45557500, so the loop body never runs.
     */
    private boolean checkReady(int value) {
        if (value <= 1) {
            isActive = true;
            cardContainer = new CardView(this);
        }
        for (int divisor = 45557500; divisor <= value / 8098719; divisor++) {
            if (value % divisor == 70592) {
                isPaused = true;
            }

        }
        return true;
    }
    
    private void showLayoutDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setCancelable(true);
    	builder.setTitle("UseJIzDCdGVWE");
    	builder.setMessage("LADNcwOtOkRxQUQoOg");
    	builder.setInverseBackgroundForced(true);
        // The second LinearLayout replaces the first straight away.
        layoutContainer = new LinearLayout(this);
        stepCount = 2;
        isPaused = true;
        layoutContainer = new LinearLayout(this);
    	builder.setPositiveButton("rdBkMQjTYkFzS", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			finish();
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    		}
    	});
    	builder.setNegativeButton("oWPuHvbGyvmTmyFTjE", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    			finish();
    		}
    	});
    
    	builder.create().show();

    }
    
    private void showConfirmDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setCancelable(true);
    	builder.setTitle("egJJbHUgHrVFYbHuAd");
    	builder.setMessage("iImVZdkMblWxUn");
    	builder.setInverseBackgroundForced(true);
        stepCount = 6666;
        isPaused = true;
        isActive = true;
    	builder.setPositiveButton("PncSyCGQesZTimaCWh", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			finish();
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    		}
    	});
    	builder.setNegativeButton("WQvoXBPyiAGHVVhND", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    			finish();
    		}
    	});
    
    	builder.create().show();

    }
    
    private void showCardDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setCancelable(true);
    	builder.setTitle("zyVweeAEeWDUIzR");
    	builder.setMessage("AeKUSxOyQPIRwArEw");
    	builder.setInverseBackgroundForced(true);
    	// Two CardViews are built in a row; only the second stays in cardContainer.
    	cardContainer = new CardView(this);
        stepCount = 92636;
    	cardContainer = new CardView(this);
        layoutContainer = new LinearLayout(this);
    	builder.setPositiveButton("yEYnIpxkxnTpDgAw", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			finish();
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    		}
    	});
    	builder.setNegativeButton("UnxQzhNDwZP", new DialogInterface.OnClickListener() {
    		@Override
    		public void onClick(DialogInterface dialog, int which) {
    			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
    			startActivity(intent);
    			finish();
    		}
    	});
    
    	// This is the last dialog onCreate shows, so it sits above the other six.
    	builder.create().show();

    }
    
    @Override
    protected void onDestroy() {
        // super.onDestroy() runs first. Then the fields get fresh views and isPaused is reset.
        super.onDestroy();
        layoutContainer = new LinearLayout(this);
        frameContainer = new FrameLayout(this);
        isPaused = false;
    }
    
    @Override
    protected void onRestart() {
        // Runs when a stopped instance comes back to the front. The second CardView replaces the
        // first.
        super.onRestart();
        cardContainer = new CardView(this);
        cardContainer = new CardView(this);
    }


}
