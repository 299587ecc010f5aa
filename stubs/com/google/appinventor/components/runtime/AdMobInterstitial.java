// Stand-in for App Inventor's AdMobInterstitial and the ad service behind it, which fetches nothing:
// an ad is always loaded at once and showing it is printed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component {
    public AdMobInterstitial(Form form) {
        super(form);
    }

    public void LoadAd() {
        raise("AdLoaded");
    }

    public void ShowInterstitialAd() {
        System.out.println(name + ": interstitial shown");
    }
}
