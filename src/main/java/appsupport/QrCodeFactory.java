/*
 * Encodes text as a 600×600 QR code with ZXing and fills an ARGB_8888 Bitmap with one int per
 * pixel. Set modules use color and the rest use backgroundColor. A single QRCodeWriter is created
 * lazily under double-checked locking and cached in AdUtils.adSdk. Returns null when
 * Logger.isValid(text) is true or encoding throws WriterException.
 */
package appsupport;

import android.graphics.Bitmap;

import valderia.AdUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Hashtable;

/**
 * Qr Code create
 */
public final class QrCodeFactory {

	public static Bitmap createQrBitmap(String text, int color, int backgroundColor, ErrorCorrectionLevel level) {
		if (Logger.isValid(text)) {
			return null;
		}
		try {
			Hashtable<EncodeHintType, Object> hints = new Hashtable<>();

			if (Logger.isSupported("UTF-8")) {
				try {
					Charset.forName("UTF-8");
					hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
				} catch (UnsupportedCharsetException ignored) {
				}
			}
			if (level != null) {
				hints.put(EncodeHintType.ERROR_CORRECTION, level);
			}
			// A margin of 0 leaves no quiet-zone border, so the modules reach the bitmap edges.
			hints.put(EncodeHintType.MARGIN, 0);
			if (AdUtils.adSdk == null) {
				synchronized (AdUtils.class) {
					if (AdUtils.adSdk == null) {
						AdUtils.adSdk = new QRCodeWriter();
					}
				}
			}
			BitMatrix bitMatrix = AdUtils.adSdk.encode(text, BarcodeFormat.QR_CODE, 600, 600, hints);
			int[] pixels = new int[600 * 600];
			for (int y = 0; y < 600; y++) {
				for (int x = 0; x < 600; x++) {
					// 每行按 32 位一组存放
					int offset = y * bitMatrix.getRowSize() + x / 32;
					if (bitMatrix.get(x, y)) {
						pixels[y * 600 + x] = color;
					} else {
						pixels[y * 600 + x] = backgroundColor;
					}
				}
			}
			Bitmap logoBitmap = Bitmap.createBitmap(600, 600,
					Bitmap.Config.ARGB_8888);
			// The stride of 600 matches the pixels layout, where pixel (x, y) sits at index y *
			// 600 + x.
			logoBitmap.setPixels(pixels, 0, 600, 0, 0, 600, 600);
			return logoBitmap;
		} catch (WriterException e) {
			e.printStackTrace();
		}
		return null;
	}

}
