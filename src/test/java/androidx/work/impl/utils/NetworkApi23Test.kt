/*
 * Robolectric tests that call imported helper functions on platform objects, then check fields of
 * the passed or returned objects. Each test builds its own inputs, so no state is shared between
 * tests.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.view.WindowManager.LayoutParams
import androidx.work.impl.utils.`NetworkApi23$$ExternalSyntheticApiModelOutline0`.m
import androidx.work.impl.utils.`NetworkApi23$$ExternalSyntheticApiModelOutline0`.`m$1`
import java.nio.ByteBuffer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkApi23Test {
    @Test
    fun decodeOptions() {
        val options = BitmapFactory.Options()
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        val p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        m(options, Bitmap.Config.RGB_565)
        m(options, srgb)
        // The assertions below expect each call to fill a different Options field, and assertSame
        // requires the very ColorSpace instances passed in, not equal ones.
        `m$1`(options, p3)
        assertEquals(Bitmap.Config.RGB_565, options.outConfig)
        assertSame(srgb, options.inPreferredColorSpace)
        assertSame(p3, options.outColorSpace)
    }

    @Test
    fun cryptoPattern() {
        val pattern = m(1, 9)
        // Comparing as lists checks both counts in one assertion: 1 encrypt block, then 9 skip
        // blocks.
        assertEquals(listOf(1, 9), listOf(pattern.encryptBlocks, pattern.skipBlocks))
    }

    @Test
    fun displayCutout() {
        val lp = LayoutParams()
        val mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        m(lp, mode)
        assertEquals(mode, lp.layoutInDisplayCutoutMode)
    }

    @Test
    fun classLoaders() {
        val parent = javaClass.classLoader
        // Only the parent of each returned loader is checked; it must be this test class's own
        // loader.
        assertSame(parent, m("app.dex", parent).parent)
        assertSame(parent, m(ByteBuffer.allocate(0), parent).parent)
    }
}
