// Stand-in for Google's ad SDK, which no registry here serves: a request for an ad, which carries
// nothing here. Only the members that the app calls.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
