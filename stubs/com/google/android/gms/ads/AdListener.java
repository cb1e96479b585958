// Stand-in for the ads library's listener (the real one is not served here); no ad ever closes.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
