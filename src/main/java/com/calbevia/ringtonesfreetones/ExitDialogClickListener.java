/*
 * Dialog click handler for MoreAppsActivity whose action is fixed by index at construction: 0
 * closes the task's activities, and any other value opens RingtonesHome.
 */
package com.calbevia.ringtonesfreetones;

import android.content.DialogInterface;
import android.content.Intent;

import com.renvoto.southindiansongringtoneapp.MoreAppsActivity;
import com.renvoto.southindiansongringtoneapp.RingtonesHome;

public final class ExitDialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final MoreAppsActivity activity;

    public ExitDialogClickListener(MoreAppsActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int button) {
        switch (index) {
            case 0:
                // finishAffinity closes this activity and every activity below it in the task that
                // shares its affinity.
                activity.finishAffinity();
                break;
            default:
                activity.startActivity(new Intent(activity.getApplicationContext(), RingtonesHome.class));
        }
    }
}
