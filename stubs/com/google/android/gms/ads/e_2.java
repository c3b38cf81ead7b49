// Stand-in for the Google Mobile Ads SDK (not served): an ad request, and its builder, which
// collects test device ids.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final List<String> testDevices;

    private e_2(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class a {
        private final List<String> testDevices = new ArrayList<>();

        public a c(String testDevice) {
            this.testDevices.add(testDevice);
            return this;
        }

        public e_2 d() {
            return new e_2(new ArrayList<>(this.testDevices));
        }
    }
}
