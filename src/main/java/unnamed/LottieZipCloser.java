/*
 * Runnable that hands a stored ZipInputStream to one of two static LottieCompositionFactory
 * methods, picked by an integer kind set at construction.
 */
package unnamed;

import com.airbnb.lottie.LottieCompositionFactory;

import java.util.zip.ZipInputStream;

public final class LottieZipCloser implements Runnable {
    public final int kind;
    public final ZipInputStream stream;

    public LottieZipCloser(ZipInputStream zipInputStream, int i) {
        this.kind = i;
        this.stream = zipInputStream;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LottieCompositionFactory.p(this.stream);
                break;
            // Only kind 0 takes the first branch; every other value, including negatives, falls
            // here.
            default:
                LottieCompositionFactory.m(this.stream);
                break;
        }
    }
}
