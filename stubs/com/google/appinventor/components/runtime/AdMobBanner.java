// Stand-in for an AdMob banner: an empty view, with no ad network; LoadAd fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
