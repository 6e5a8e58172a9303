package com.calbevia.ringtonesfreetones;

import android.content.Intent;
import android.view.View;

import com.renvoto.southindiansongringtoneapp.MoreAppsActivity;
import com.renvoto.southindiansongringtoneapp.RingtonesHome;

/**
 * Click listener for RingtonesHome: mode 0 opens MoreAppsActivity, any other mode dismisses
 * homeScreen.exitDialog.
 */
public final class ClickHandler implements View.OnClickListener {
    public final RingtonesHome homeScreen;
    public final int mode;

    public ClickHandler(RingtonesHome ringtonesHome, int mode) {
        this.mode = mode;
        this.homeScreen = ringtonesHome;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                homeScreen.startActivity(new Intent(homeScreen, MoreAppsActivity.class));
                break;
            default:
                // The dismiss is skipped once activity.isFinishing() reports true, so nothing is
                // dismissed while that one is closing.
                if (!this.homeScreen.activity.isFinishing()) {
                    this.homeScreen.exitDialog.dismiss();
                }
                break;
        }
    }
}
