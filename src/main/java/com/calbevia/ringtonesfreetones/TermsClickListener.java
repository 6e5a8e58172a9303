/*
 * Handles the two clickable views of the terms screen, choosing its action from the mode fixed at
 * construction.
 */
package com.calbevia.ringtonesfreetones;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.renvoto.southindiansongringtoneapp.R;
import com.renvoto.southindiansongringtoneapp.SplashRingtones;
import com.renvoto.southindiansongringtoneapp.TermsConditions;

/**
 * Click listener for TermsConditions: mode 1 (Start) opens SplashRingtones and finishes the terms
 * screen, any other mode opens the terms page in the browser.
 */
public final class TermsClickListener implements View.OnClickListener {
    public final TermsConditions terms;
    public final int mode;

    public TermsClickListener(TermsConditions terms, int mode) {
        this.mode = mode;
        this.terms = terms;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 1:
                // Finishing after starting the splash takes the terms screen off the back stack,
                // so Back from later screens does not return to it.
                terms.startActivity(new Intent(terms, SplashRingtones.class));
                terms.finish();
                break;
            default:
                // Every mode other than 1 ends here and opens the terms_url string with whatever
                // app handles ACTION_VIEW for it.
                terms.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(terms.getString(R.string.terms_url))));
        }
    }
}
