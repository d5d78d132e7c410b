// Stand-in for okhttp3.internal.tls.CertificateChainCleaner, under the renamed name the decompiled code uses.
package tls;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class ChainCleaner {
    private final CertificateChainCleaner real;

    public ChainCleaner(CertificateChainCleaner real) {
        this.real = real;
    }

    /**
     * clean(chain, hostname): the chain from the server's certificate to a trusted root. As in Kotlin, a chain
     * that cannot be verified throws SSLPeerUnverifiedException without the caller declaring it.
     */
    public List clean(String host, List chain) {
        try {
            return real.clean(chain, host);
        } catch (SSLPeerUnverifiedException e) {
            throw ChainCleaner.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
