/*
 * Routes a dialog button press to one of three static handlers, passing on the stored payload, the
 * dialog and the pressed button index.
 */
package com.calbevia.ringtonesfreetones;

import android.content.DialogInterface;
import android.net.Uri;

import com.applovin.impl.h4;
import com.applovin.impl.kb;
import com.applovin.impl.ue;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int which;
    public final Object payload;

    public DialogClickListener(Object payload, int which) {
        this.which = which;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // which chooses the route, and the pressed button arrives as i. Case 0 needs a Uri
        // payload, case 1 a Runnable, and every other value a ue.
        switch (which) {
            case 0:
                h4.f((Uri) payload, dialogInterface, i);
                return;
            case 1:
                kb.c((Runnable) payload, dialogInterface, i);
                return;
            default:
                ue.a((ue) payload, dialogInterface, i);
        }
    }
}
