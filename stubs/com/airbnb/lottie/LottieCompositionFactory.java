/*
 * Plain stand-in for Lottie's LottieCompositionFactory as LottieZipCloser calls it: p and m are the clean-ups a zip
 * load hands its cache task (the stream closed quietly once the composition is read or the load failed).
 */
package com.airbnb.lottie;

import java.io.IOException;
import java.util.zip.ZipInputStream;

public final class LottieCompositionFactory {
    private LottieCompositionFactory() {
    }

    public static void p(ZipInputStream stream) {
        try {
            stream.close();
        } catch (IOException ignored) {
            // closed quietly, as Lottie's Utils.closeQuietly
        }
    }

    public static void m(ZipInputStream stream) {
        p(stream);
    }
}
