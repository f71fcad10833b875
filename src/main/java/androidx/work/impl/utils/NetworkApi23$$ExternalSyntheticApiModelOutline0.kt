/*
 * Groups stateless static helpers that each forward their arguments to a single Android platform
 * call: setting a field on BitmapFactory.Options or WindowManager.LayoutParams, or constructing a
 * MediaCodec.CryptoInfo.Pattern or a dex class loader. The helpers do not call one another, so
 * call order does not matter.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.MediaCodec
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader
import dalvik.system.InMemoryDexClassLoader
import java.nio.ByteBuffer

object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options, config: Bitmap.Config?) {
        // A null config is written through as is, replacing any earlier value.
        options.outConfig = config
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options, preferredColorSpace: ColorSpace?) {
        options.inPreferredColorSpace = preferredColorSpace
    }

    /**
     * Arguments keep their order: solid count first, then sparse count.
     */
    @JvmStatic
    fun m(
        patternSolid: Int,
        patternSparse: Int,
    ): MediaCodec.CryptoInfo.Pattern = MediaCodec.CryptoInfo.Pattern(patternSolid, patternSparse)

    /**
     * DelegateLastClassLoader searches its own dex path before asking the parent.
     */
    @JvmStatic
    fun m(
        dexPath: String,
        parent: ClassLoader?,
    ): DelegateLastClassLoader = DelegateLastClassLoader(dexPath, parent)

    @JvmStatic
    fun m(
        lp: WindowManager.LayoutParams,
        mode: Int,
    ) {
        lp.layoutInDisplayCutoutMode = mode
    }

    /**
     * This has its own name because its parameter list matches the inPreferredColorSpace overload
     * exactly.
     */
    @JvmStatic
    fun `m$1`(
        options: BitmapFactory.Options,
        outColorSpace: ColorSpace?,
    ) {
        options.outColorSpace = outColorSpace
    }

    /**
     * The dex bytes come from the buffer rather than from a file path.
     */
    @JvmStatic
    fun m(
        dexBuffer: ByteBuffer,
        parent: ClassLoader?,
    ): InMemoryDexClassLoader = InMemoryDexClassLoader(dexBuffer, parent)
}
