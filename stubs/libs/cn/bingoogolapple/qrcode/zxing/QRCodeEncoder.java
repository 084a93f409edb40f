// Stand-in for BGAQRCode's QRCodeEncoder: encodes QR codes and barcodes with ZXing into bitmaps.
package cn.bingoogolapple.qrcode.zxing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class QRCodeEncoder {
    public static Bitmap syncEncodeQRCode(String content, int size) {
        return syncEncodeQRCode(content, size, size);
    }

    public static Bitmap syncEncodeQRCode(String content, int width, int height) {
        return encode(content, BarcodeFormat.QR_CODE, width, height);
    }

    public static Bitmap syncEncodeQRCode(String content, int width, int height, Bitmap logo) {
        return syncEncodeQRCode(content, width, height, Math.min(width, height) / 5, logo);
    }

    public static Bitmap syncEncodeQRCode(String content, int width, int height, int logoWidth, Bitmap logo) {
        Bitmap code = encode(content, BarcodeFormat.QR_CODE, width, height);
        if (code == null || logo == null || logoWidth <= 0) return code;
        int logoHeight = logoWidth * logo.getHeight() / Math.max(1, logo.getWidth());
        int left = (width - logoWidth) / 2, top = (height - logoHeight) / 2;
        new Canvas(code).drawBitmap(logo, null, new Rect(left, top, left + logoWidth, top + logoHeight), null);
        return code;
    }

    /** codeType is the ordinal of the ZXing BarcodeFormat to write. */
    public static Bitmap syncEncodeBarcode(String content, int width, int height, int codeType) {
        // In BGAQRCode the fourth argument is a text size and the barcode is always CODE_128; in
        // this stub the number picks the ZXing format instead.
        return encode(content, BarcodeFormat.values()[codeType], width, height);
    }

    private static Bitmap encode(String content, BarcodeFormat format, int width, int height) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.MARGIN, 1);
        if (format == BarcodeFormat.QR_CODE) hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(content, format, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++)
                for (int x = 0; x < width; x++)
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
