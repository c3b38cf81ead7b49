// Stand-in for the Google Mobile Ads SDK (not served): an ad request, and its builder. No ad
// network is reached, so the test device ids that the builder is given are not kept.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String testDevice) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
