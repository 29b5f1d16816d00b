// Stand-in for the ad service's AdRequest: no registry here serves the ad library. It holds
// nothing; only the members that NameActivity calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
