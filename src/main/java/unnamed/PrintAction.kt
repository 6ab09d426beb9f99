package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import java.io.ByteArrayOutputStream

/**
 * The receipt encoder: turns an invoice into the ESC/POS bytes a thermal printer prints. [render]
 * lays the invoice out as an image one printer-dot per pixel (576 wide for an 80 mm roll); the
 * image is sent as one raster block, so Arabic text and the logo print as drawn.
 */
class PrintAction(private val render: suspend (Invoice) -> Bitmap) {

    suspend operator fun invoke(invoice: Invoice): ByteArray = raster(render(invoice))

    companion object {
        /**
         * ESC @ (reset), GS v 0 with the image as 1-bit rows (a dot is black where the pixel is
         * opaque and darker than mid-grey), then ESC d 4 to feed the receipt past the tear bar.
         */
        @JvmStatic
        fun raster(image: Bitmap): ByteArray {
            val width = image.width
            val height = image.height
            val rowBytes = (width + 7) / 8
            val out = ByteArrayOutputStream()
            out.write(byteArrayOf(0x1B, 0x40))
            out.write(byteArrayOf(0x1D, 0x76, 0x30, 0x00))
            out.write(byteArrayOf(rowBytes.toByte(), (rowBytes shr 8).toByte(), height.toByte(), (height shr 8).toByte()))
            val row = ByteArray(rowBytes)
            for (y in 0 until height) {
                row.fill(0)
                for (x in 0 until width) {
                    val pixel = image.getPixel(x, y)
                    val luminance = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000
                    if (Color.alpha(pixel) >= 128 && luminance < 128) {
                        row[x / 8] = (row[x / 8].toInt() or (0x80 ushr (x % 8))).toByte()
                    }
                }
                out.write(row)
            }
            out.write(byteArrayOf(0x1B, 0x64, 0x04))
            return out.toByteArray()
        }
    }
}
