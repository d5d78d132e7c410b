// Stand-in for okhttp3.CertificatePinner, under the renamed name the decompiled code uses (only its chain cleaner).
package net;

import tls.ChainCleaner;

public final class ChainChecker {
    /** certificateChainCleaner: cleans the peer's chain before the pins are checked. */
    public final ChainCleaner cleaner;

    public ChainChecker(ChainCleaner cleaner) {
        this.cleaner = cleaner;
    }
}
