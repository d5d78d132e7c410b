// Stand-in for okhttp3.Address, under the renamed name the decompiled code uses (only its URL's host).
package net;

import okhttp3.Address;

public final class Endpoint {
    /** url: the address's URL, as the code reads it (the host as a field). */
    public final Url url;

    public Endpoint(Address real) {
        this.url = new Url(real.url().host());
    }

    /** okhttp3.HttpUrl as the code reads it. */
    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
