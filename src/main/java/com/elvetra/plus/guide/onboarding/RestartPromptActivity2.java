/*
 * Builds and shows three two-button alert dialogs over layout qrhxnssxhkxbslofbo while the
 * activity is created, and every button on them finishes this activity and starts a new instance
 * of the same class, which runs onCreate and shows the dialogs again. Between the dialog calls,
 * onCreate runs several private checks and stores their boolean results in fields; with the
 * arguments passed here no check's loop runs, so each result is fixed. The helpers and onCreate
 * write the same fields, so the last assignments in onCreate and onResume decide the values left
 * behind.
 */
package com.elvetra.plus.guide.onboarding;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.elvetra.plus.guide.R;

public class RestartPromptActivity2 extends AppCompatActivity {
   /**
    * Written by several helpers, but onCreate ends by setting it to 1.0, so the values they wrote
    * do not remain.
    */
   private double scale;
    private boolean initialized;
public int level;
          private boolean checked;
public String label;
    private boolean isSessionValid;
public boolean showAds;
             public boolean useCache;
public String note;
 public boolean dismissed;
    public boolean enabled;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.qrhxnssxhkxbslofbo);
      // Returns true: 33339567 is above 1, so the first branch is skipped, and the loop bound
      // 33339567 / 929 = 35887 is below its start of 937466, so the loop never runs.
      this.initialized = this.validateCode(33339567, "ZHrwnWyvKsBpGjlSgtA");
         // show() returns at once, so all three dialogs are created and shown during onCreate,
         // before the user answers any of them.
         this.showRestartDialog();
        this.showExitDialog();
        // Returns false: 92838 / 823 = 112, below the loop start of 5389, so matchResult is never
        // set.
        this.checked = this.hasMatch(92838);
        this.showUpdateDialog();
        // verifyToken returns false for any input, so enabled is always false after this call.
        this.enabled = this.verifyToken(6, "MIBDefjqnGd");
           // Returns true: 75 / 721 = 0, below the loop start of 8228, so the loop body is
           // skipped.
           this.useCache = this.checkLicense(75, "UFGTPPbpPozqKWsLlLz");
    // Returns true: 4988802 / 8632047 = 0, below the loop start of 543.
    this.isSessionValid = this.isValidSession(4988802, "fkntuPYSBmpwvLnae");
// For these arguments the result is false: value is 1, but obj is a different literal from the one
// tested.
this.showAds = this.resolveState(1, "MoOYbMQNCCWBPgN");
            // These closing assignments replace what the helpers wrote; for example, level becomes
            // 1433 even though showUpdateDialog set it to 253929 a few steps earlier.
            this.label = "DaACZJdGeyGgbeI";
        this.dismissed = false;
    this.note = "jwxsubtShgMxnTOsI";
        this.level = 1433;
         this.scale = 1.0D;
    }

             private boolean validateCode(int id, String obj) {
// Both conditions must hold; any id above 1 skips this branch without evaluating the String
// comparison.
if (id <= 1 && obj == "hynyjjkzxvykyr") {
    this.scale = 61843777.0D;    this.label = "sTAJYTSNFhVcQblymR";
    }
// The loop runs only when id / 929 is at least 937466, which means id must be at least
// 870,905,914.
for (int u = 937466; u <= id / 929; u++) {
           if (id % u == 23) {
                                             }
this.note = "UwxnPHidXveuDmFh"; 
}
    // The result is true whatever the input, so the loop affects fields only and never the return
    // value.
    return true; 
   }
    
     private void showRestartDialog() {
        AlertDialog.Builder restartDialog = new AlertDialog.Builder(RestartPromptActivity2.this);
// A cancelable dialog can be dismissed with Back or a touch outside it, which skips both buttons
// and leaves the activity running.
restartDialog.setCancelable(true);
        restartDialog.setTitle("KtzrFkGgujVphn");
    restartDialog.setMessage("dFNXydWmLMvwjqsAowAU");
       restartDialog.setInverseBackgroundForced(true);
          this.scale = 621142.0D;
  // The positive button finishes first and then starts the new instance, while the negative button
  // starts first and then finishes; either way the activity is replaced by a new instance of the
  // same class.
  restartDialog.setPositiveButton("LjGGlBjOaurAhsGmFa", new DialogInterface.OnClickListener() {
       @Override
       public void onClick(DialogInterface dialog, int which) {
          RestartPromptActivity2.this.finish();
          // getClass() names the runtime class, so the Intent relaunches this same activity, and
          // startActivity in the listener resolves to the enclosing activity's method.
          Intent restartIntent = new Intent(RestartPromptActivity2.this.getBaseContext(), RestartPromptActivity2.this.getClass());
       startActivity(restartIntent);
      }
    });
             restartDialog.setNegativeButton("bBSuYjpSxqEJj", new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
              Intent restartIntent = new Intent(RestartPromptActivity2.this.getBaseContext(), RestartPromptActivity2.this.getClass());
      startActivity(restartIntent);
              RestartPromptActivity2.this.finish(); 
     }
       }); 
            restartDialog.create().show(); 
   }
    
   private void showExitDialog() {
      AlertDialog.Builder exitDialog = new AlertDialog.Builder(RestartPromptActivity2.this);
            // Like the restart dialog, it can be dismissed without pressing a button, and then no
            // relaunch happens.
            exitDialog.setCancelable(true);
      exitDialog.setTitle("QMhWYnrlmJLCzCRNpoFF");
      exitDialog.setMessage("cKzXOtdleDvsqIviKpF");
        exitDialog.setInverseBackgroundForced(true);
     this.scale = 139.0D;
   this.dismissed = false;
        exitDialog.setPositiveButton("XrvvAMDPvmmzkaEKU", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
          RestartPromptActivity2.this.finish();
        Intent exitIntent = new Intent(RestartPromptActivity2.this.getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(exitIntent);
           }
      });
  exitDialog.setNegativeButton("OZZSzNqLZovlqTzS", new DialogInterface.OnClickListener() {
     @Override
     public void onClick(DialogInterface dialog, int which) {
                 Intent exitIntent = new Intent(RestartPromptActivity2.this.getBaseContext(), RestartPromptActivity2.this.getClass());
                 startActivity(exitIntent);
                RestartPromptActivity2.this.finish();
            }
});
            exitDialog.create().show();
        }
         private boolean hasMatch(int value) {
                    
// Only values of 1 or less reach this branch, which sets note and label but leaves the result
// unchanged.
if (value <= 1) {
this.note = "YlhHDsGYdAwnKvxakSqA"; this.label = "XdeFKKiaEJeYbSqMr";
                 }
       
     boolean matchResult = false;
// matchResult becomes true only if some v from 5389 up to value / 823 leaves remainder 1928; with
// value below 5389 × 823 the range is empty and the result is false.
for (int v = 5389; v <= value / 823; v++) {
       if (value % v == 1928) {
  this.label = "gBwDAxuXaHGxNicFmvp";
            matchResult = true;   
     }
}  
                   
       return matchResult;
  }

    private void showUpdateDialog() {
        AlertDialog.Builder updateDialog = new AlertDialog.Builder(RestartPromptActivity2.this);
        updateDialog.setCancelable(true);
        updateDialog.setTitle("goumVxWMnrOQDLnCqzte");
        updateDialog.setMessage("cHFsGHSGLrXkHiXtD");
             updateDialog.setInverseBackgroundForced(true);
            // Overwritten with 1433 at the end of onCreate, as are dismissed and note just below.
            this.level = 253929;
        this.dismissed = true;
    this.note = "eUcvJvdZTqhrBSfUPTZq";
               updateDialog.setPositiveButton("CKsuLBwsLxavg", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
                          RestartPromptActivity2.this.finish();
       Intent updateIntent = new Intent(RestartPromptActivity2.this.getBaseContext(), RestartPromptActivity2.this.getClass());
  startActivity(updateIntent);
                 }
         }); 
        updateDialog.setNegativeButton("wRpaZCdVMylRXgMvWAk", new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
                  Intent updateIntent = new Intent(RestartPromptActivity2.this.getBaseContext(), RestartPromptActivity2.this.getClass());
         startActivity(updateIntent);
                RestartPromptActivity2.this.finish(); 
            }
     });
   updateDialog.create().show();
  }

     private boolean verifyToken(int value, String obj) {
        if (value <= 1 && obj == "jrbdcaltxcdvqwmg") {
          this.scale = 18234.0D; this.label = "ktJrhgFUMaXUOjLNXa";
           this.note = "nXjIKtpgGkHnWeeVeYQY";
           this.dismissed = true; 
}
          
  // The bound value / 291 reaches the start of 86146558 only for very large values, so for 6 it is
  // 0 and the body is skipped.
  for (int s = 86146558; s <= value / 291; s++) {  
         if (value % s == 53) {
                                        }
this.dismissed = true;
         }
                         // The return is a constant, independent of both arguments and the loop.
                         return false;
    }
   
    private boolean checkLicense(int flag2, String obj) {
        if (flag2 <= 1 && obj == "kzduduceyjnw") {
   this.note = "tvPfrZVaIIoTuI";  this.label = "qwYaWuTpFVQzSEqNAd";
     }

         // flag2 % v is always less than v, and v stays small for any int flag2 because the bound
         // is flag2 / 721, so the remainder test can never hold; only the field writes after it
         // take effect.
         for (int v = 8228; v <= flag2 / 721; v++) { 
           if (flag2 % v == 56443351) {  
     }
       this.label = "bizJDlnCKrCzKi";
this.dismissed = false;
}    return true;
   }

           private boolean isValidSession(int value, String obj) {
if (value <= 1 && obj == "itujcvoljtjciurcjak") {
                    this.label = "JirUpgtOZHKmpvaHC";
            }
      
  // The loop runs only when value is at least 543 × 8632047; any smaller value gives a bound below
  // 543.
  for (int v = 543; v <= value / 8632047; v++) { 
                if (value % v == 1481) {
}
    this.scale = 77332963.0D;                this.note = "KanNymZVJRSuHPY";
          this.label = "GukMuRsNnI"; 
}
    
         return true;
     }

       /**
        * Starts out true and stays true only when value is at most 1 and obj is the same String
        * object as the literal, because == compares references.
        */
       private boolean resolveState(int value, String obj) {
       boolean updated = true;
         if (value <= 1 && obj == "hdtrbruuvvp") {
 this.label = "KXUIAQCkXmznunYHAVCH"; 
    } else {
                  updated = false; 
              }

          // With value 1 the upper bound 1 / 7626810 is 0, which is below the start value, so the
          // loop body does not run.
          for (int x = 377943; x <= value / 7626810; x++) {
               if (value % x == 15 && obj == "fiquoxbgmxkprvmk") {
             updated = false;
           }     this.label = "UdiyQRmvGPtLCkOYz";
   this.dismissed = false;
               this.scale = 63.0D;   
     }
                 return updated;
}
   
           @Override
    protected void onResume() {
    // Each time the activity resumes, dismissed is reset to false and note to an empty string,
    // replacing the values onCreate left.
    super.onResume();
   this.dismissed = false;
           this.note = "";
}
}
