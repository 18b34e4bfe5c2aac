// Plain stand-in for Lottie Compose's LottieCompositionSpec as this app calls it: a raw resource id.
package com.airbnb.lottie.compose

sealed interface LottieCompositionSpec {
    @JvmInline
    value class RawRes(val resId: Int) : LottieCompositionSpec {
        companion object {
            // The Java callers write the compiler's constructor-impl and box-impl with underscores.
            @JvmStatic
            @JvmName("constructor_impl")
            fun constructorImpl(resId: Int): Int = resId

            @JvmStatic
            @JvmName("box_impl")
            fun boxImpl(resId: Int): LottieCompositionSpec = RawRes(resId)
        }
    }
}
