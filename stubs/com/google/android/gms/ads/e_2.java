// Stand-in for the Google Mobile Ads SDK (not served): an ad request, and its builder. No ad
// network is reached, so the test device ids that the builder is given are not kept.
package com.google.android.gms.ads;

public class e_2 {
    private e_2() {
    }

    public static class a {
        public a c(String testDevice) {
            return this;
        }

        public e_2 d() {
            return new e_2();
        }
    }
}
