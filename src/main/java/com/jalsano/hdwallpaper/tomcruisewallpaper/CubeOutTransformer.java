/*
 * Rotates pages about their shared edge so paging looks like turning a cube outward.
 */
package com.jalsano.hdwallpaper.tomcruisewallpaper;

import android.view.View;

public class CubeOutTransformer extends ABaseTransformer {

    @Override
    public boolean isPagingEnabled() {
        return true;
    }

    @Override
    protected void onTransform(View view, float position) {
        view.setPivotX( position<0 ? view.getWidth() : 0);
        view.setPivotY(view.getHeight() * .5f);
        // Position -1 gives -90 degrees, fully edge-on.
        view.setRotationY(90f * position);
    }
}
