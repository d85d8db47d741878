/*
 * AppBrain banner callback that keeps a reference to the owning MainActivity but takes no action
 * when an ad request finishes or the banner is clicked.
 */
package com.beltanor.halma;

import com.appbrain.BannerListener;

class MainBannerListener implements BannerListener {   
    private final MainActivity mainActivity;

    MainBannerListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        
    }

    @Override
    public void onAdRequestDone(boolean adAvailable) {
        
    }

    @Override
    public void onClick() {
    	
    }
}
