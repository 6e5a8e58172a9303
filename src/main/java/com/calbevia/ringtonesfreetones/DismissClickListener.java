/*
 * Dismisses the dialog on any click. Every type value, including values outside 0 to 2, reaches
 * the same dismiss call, and the which argument is ignored.
 */
package com.calbevia.ringtonesfreetones;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
   public final int type;

   public DismissClickListener(final int type) {
      this.type = type;
   }

   @Override
   public final void onClick(final DialogInterface dialog, final int which) {
      switch(this.type) {
         case 0:
            dialog.dismiss();
            break;
         case 1:
            dialog.dismiss();
            break;
         case 2:
            dialog.dismiss();
            break;
         default:
            dialog.dismiss();
      }

   }
}
