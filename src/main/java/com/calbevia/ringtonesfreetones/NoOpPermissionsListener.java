/*
 * Dexter multi-permission listener whose two callbacks both have empty bodies, so neither
 * permission results nor rationale prompts get any response from it.
 */
package com.calbevia.ringtonesfreetones;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class NoOpPermissionsListener implements MultiplePermissionsListener {
    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
    }
}
