// Stand-in for okhttp3.Handshake, under the renamed name the decompiled code uses.
package net;

import java.util.List;

import okhttp3.Handshake;

public final class PeerInfo {
    private final Handshake real;

    public PeerInfo(Handshake real) {
        this.real = real;
    }

    /** peerCertificates(): the certificates the server presented. */
    public List certificates() {
        return real.peerCertificates();
    }
}
