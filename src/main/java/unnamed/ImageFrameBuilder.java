/*
 * Turns one input image and its detector settings into a yb log record. zza fills a header part
 * with the timestamp, the format and fixed values, then builds a details part holding that header,
 * a value from config.d, both plane summaries and an ImageSizeInfo. It finally wraps the details
 * in a dk whose detector type follows config.i. The constructor sets every field once, and zza
 * only reads them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

public final class ImageFrameBuilder implements LogEventSource {
    public final VisionDetectorOptions config;
    public final ds6 format;
    public final InputImage image;
    public final long timestampUs;
    public final PlaneSize uvPlane;
    public final PlaneSize yPlane;

    public ImageFrameBuilder(final VisionDetectorOptions config, final long timestampUs, final ds6 format, final PlaneSize yPlane, final PlaneSize uvPlane, final InputImage image) {
        this.config = config;
        this.timestampUs = timestampUs;
        this.format = format;
        this.yPlane = yPlane;
        this.uvPlane = uvPlane;
        this.image = image;
    }

    @Override
    public final yb zza() {
        final VisionDetectorOptions config = this.config;
        final long timestampUs = this.timestampUs;
        final ds6 format = this.format;
        final PlaneSize yPlane = this.yPlane;
        final PlaneSize uvPlane = this.uvPlane;
        final InputImage image = this.image;
        final LogEventPartBuilder details = new LogEventPartBuilder();
        final LogEventPartBuilder header = new LogEventPartBuilder();
        // Masking with Long.MAX_VALUE clears the sign bit, so -1 becomes Long.MAX_VALUE and the
        // stored timestamp is never negative.
        header.U = timestampUs & Long.MAX_VALUE;
        header.V = format;
        header.W = VisionDetectorOptions.j;
        header.Y = header.X = Boolean.TRUE;
        details.U = new ImageInfo(header);
        details.V = bi5.a(config.d);
        details.W = yPlane.d();
        details.X = uvPlane.d();
        // Byte size by format code: -1 uses the Bitmap allocation count, 35 is derived from the
        // first plane, and 17 or 842094169 use the ByteBuffer limit. Any other code, 16 included,
        // records 0.
        final int imageFormat = image.f;
        int size;
        if (imageFormat == -1) {
            final Bitmap bitmap = image.a;
            NullChecks.m(bitmap);
            size = bitmap.getAllocationByteCount();
        }
        else if (imageFormat != 35 && imageFormat != 17 && imageFormat != 842094169) {
            size = 0;
        }
        else if (imageFormat == 35) {
            final Image.Plane[] planes = image.a();
            NullChecks.m(planes);
            // Three halves of the first plane's limit: a limit of 307200 gives 460800.
            size = planes[0].getBuffer().limit() * 3 / 2;
        }
        else {
            final ByteBuffer buffer = image.b;
            NullChecks.m(buffer);
            size = buffer.limit();
        }
        final ImageSizeInfoBuilder sizeInfo = new ImageSizeInfoBuilder();
        // Same codes as above, but 16 also gets its own label (NV16). Any unmatched code maps to
        // UNKNOWN_FORMAT.
        sizeInfo.a = ((imageFormat == -1) ? InputImageFormat.BITMAP : ((imageFormat == 17) ? InputImageFormat.NV21 : ((imageFormat == 35) ? InputImageFormat.YUV_420_888 : ((imageFormat == 842094169) ? InputImageFormat.YV12 : ((imageFormat == 16) ? InputImageFormat.NV16 : InputImageFormat.UNKNOWN_FORMAT)))));
        // Clearing the int sign bit keeps the stored size non-negative.
        sizeInfo.b = size & Integer.MAX_VALUE;
        details.Y = new ImageSizeInfo(sizeInfo);
        final dk builder = new dk();
        builder.W = (config.i ? DetectorType.TYPE_THICK : DetectorType.TYPE_THIN);
        builder.X = new LogEventDetails(details);
        return new yb(builder, 0);
    }
}
