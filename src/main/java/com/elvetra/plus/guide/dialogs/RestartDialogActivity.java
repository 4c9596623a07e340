/*
 * Shows two alert dialogs when created, and every button on them finishes this activity and starts
 * a new instance of the same class, so any choice relaunches the screen. onCreate inflates the
 * layout, builds the restart dialog, runs validateConfig, builds the update dialog, then runs
 * checkSetup and verifyState before setting the remaining fields. The three check methods each
 * return a boolean and may write the shared fields. onCreate then overwrites those fields with
 * fixed values, and onResume replaces the view fields each time the activity resumes.
 */
package com.elvetra.plus.guide.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.elvetra.plus.guide.R;

public class RestartDialogActivity extends AppCompatActivity {
    private boolean setupDone;
    public int retryCount;
    private int pendingCode;
    public LinearLayout linearContainer;
    public boolean initialized;
    public boolean isReady;
    private boolean dialogShown;
    private FrameLayout frameContainer;
    public boolean enabled;
    public ImageButton actionButton;
    public double scaleFactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pjonfgljirzgtgjvsf);

        // show() returns without waiting for a button press, so both dialogs are opened and the
        // rest of onCreate runs while they are still on screen.
        showRestartDialog();
        initialized = validateConfig(1, "NVZsZhUAygNTXITws");
        showUpdateDialog();
        setupDone = checkSetup(4031, "TaBnynecsfKBc");
        enabled = verifyState(2, "CcwCAXFCQBQrVNo");
        // These assignments replace whatever the check methods above wrote to the same fields, so
        // onCreate always ends with these values.
        scaleFactor = 8.617811E06;
        isReady = false;
        retryCount = 3625;
        frameContainer = new FrameLayout(this);
        dialogShown = false;
        linearContainer = new LinearLayout(this);
        actionButton = new ImageButton(this);
        pendingCode = 2882;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SzWBAXCxkKVBlYbmHzZ");
        builder.setMessage("dXWDmQFZQooImnyVpfi");
        builder.setInverseBackgroundForced(true);
        // These writes run before the dialog is built; dialogShown ends false here, not true.
        dialogShown = true;
        isReady = false;
        frameContainer = new FrameLayout(this);
        dialogShown = false;
        builder.setPositiveButton("qLQqoFzeDOW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks the activity to close after this callback returns, so
                // starting the new instance afterwards still launches it.
                finish();
                // The intent targets the runtime class, so a subclass would relaunch itself rather
                // than this class.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("GiZXWrGQBH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    private boolean validateConfig(int input, String flag) {
        boolean status;
        status = false;
        // The == on strings compares references. With onCreate's arguments, 1 and a different
        // literal, the test is false and status stays false.
        if (input <= 1 && flag == "mucufwrcali") {
            frameContainer = new FrameLayout(this);
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            status = true;
        }

        // With input 1, 1 / 59623 is 0, which is below the start value 4825982, so the loop body
        // does not run and the method returns false.
        for ( int i = 4825982; i <= input / 59623; i++) {
            if (input % i == 28384 && flag == "vxpbtsdyuuttlocra") {
                status = false;
            }
            isReady = true;
            pendingCode = 6703;
        }
        return status;
    }

    private void showUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PBqyFcIPRarEvzCSI");
        builder.setMessage("KIUuWDnJxdFjEYfHa");
        builder.setInverseBackgroundForced(true);
        isReady = true;
        retryCount = 89461545;
        scaleFactor = 925459.0;
        pendingCode = 5159;
        builder.setPositiveButton("RUsRzNkGGVfySUB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes before starting the new instance and the negative
                // button does the reverse; both end with one fresh instance.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("EhZbaoOFzBwdHm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    private boolean checkSetup(int data, String key) {
        boolean flag;
        flag = false;
        // For onCreate's call with 4031, data <= 1 fails, so this branch is skipped.
        if (data <= 1 && key == "esoftmgkmfixthuu") {
            scaleFactor = 95.0;
            dialogShown = false;
            flag = true;
        }
        // 4031 / 534804 is 0, which is below 68256, so no iterations run and checkSetup returns
        // false.
        for ( int j = 68256; j <= data / 534804; j++) {
            if (data % j == 46898764 && key == "qavhwrxfkiwpgvnevzg") {
                flag = true;
            }
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            dialogShown = true;
        }
        return flag;
    }

    private boolean verifyState(int num, String text) {
        boolean ready;
        ready = false;
        // onCreate passes 2, so num <= 1 fails and ready stays false.
        if (num <= 1 && text == "nyjnikapkn") {
            isReady = true;
            linearContainer = new LinearLayout(this);
            scaleFactor = 143.0;
            isReady = true;
            dialogShown = false;
            ready = true;
        }

        // 2 / 23655 is 0, which is below 26457, so the loop is skipped and verifyState returns
        // false.
        for ( int k = 26457; k <= num / 23655; k++) {
            if (num % k == 4324465 && text == "vgphbrvecmxt") {
                ready = false;
            }
            dialogShown = true;
            actionButton = new ImageButton(this);
            dialogShown = true;
            isReady = true;
        }
        return ready;
    }

    @Override
    protected void onResume() {
        // onResume runs after onCreate and again on every return to the foreground. Each time it
        // creates new view objects, none of which are attached to a layout here, and resets
        // pendingCode and dialogShown.
        super.onResume();
        actionButton = new ImageButton(this);
        linearContainer = new LinearLayout(this);
        frameContainer = new FrameLayout(this);
        linearContainer = new LinearLayout(this);
        pendingCode = 44;
        dialogShown = false;
    }

}
