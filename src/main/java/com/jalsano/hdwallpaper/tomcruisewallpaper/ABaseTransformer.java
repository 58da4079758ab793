/*
 * Page-transform base class: transformPage forwards each view and position unchanged to the
 * subclass's onTransform hook.
 */
package com.jalsano.hdwallpaper.tomcruisewallpaper;

import android.view.View;

public abstract class ABaseTransformer {

    public abstract boolean isPagingEnabled();

    protected abstract void onTransform(View view, float position);

    public void transformPage(View view, float position) {
        onTransform(view, position);
    }
}
