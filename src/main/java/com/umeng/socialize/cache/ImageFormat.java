/*
 * Identifies an image format from the first two bytes of an in-memory image. It returns the
 * format's lowercase name from FORMAT_NAMES, or an empty string when nothing matches. The int
 * constants are indexes into FORMAT_NAMES, so both must keep the same order.
 */
package com.umeng.socialize.cache;

import com.umeng.socialize.utils.ErrorCodes;
import com.umeng.socialize.utils.UmLog;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageFormat {

	public ImageFormat() {
	}

	/**
	 * Each value indexes FORMAT_NAMES, e.g. JPEG 0 gives "jpeg" and SWF 11 gives "swf".
	 */
	public static final int		JPEG			= 0;
	public static final int		GIF				= 1;
	public static final int		PNG				= 2;
	public static final int		BMP		        = 3;
	public static final int		PCX				= 4;
	public static final int		IFF				= 5;
	public static final int		RAS				= 6;
	public static final int		PBM				= 7;
	public static final int		PGM				= 8;
	public static final int		PPM				= 9;
	public static final int		PSD				= 10;
	public static final int		SWF				= 11;

	public static final String[]	FORMAT_NAMES	= new String[] { "jpeg",
			"gif", "png", "bmp", "pcx", "iff", "ras", "pbm", "pgm", "ppm",
			"psd", "swf" };

	/*
	 * 根据前两个字节判断图片格式，无法识别时返回空字符串
	 */
	public static String detectImageType(byte[] content) {
		InputStream paramInputStream=null;
		try {
			paramInputStream = new ByteArrayInputStream(content);
			// Bytes come back as 0 to 255, or -1 past the end. An empty array therefore yields "",
			// but a one-byte array holding 10 passes the PCX test because -1 is below 6.
			int i = paramInputStream.read();
			int j = paramInputStream.read();
			// Tests run in this order and the first match wins; the pairs 70,79 and 70,87 share a
			// first byte and differ only in the second.
			if ((i == 71) && (j == 73))
				return FORMAT_NAMES[GIF];
			if ((i == 137) && (j == 80))
				return FORMAT_NAMES[PNG];
			if ((i == 255) && (j == 216))
				return FORMAT_NAMES[JPEG];
			if ((i == 66) && (j == 77))
				return FORMAT_NAMES[BMP];
			if ((i == 10) && (j < 6))
				return FORMAT_NAMES[PCX];
			if ((i == 70) && (j == 79))
				return FORMAT_NAMES[IFF];
			if ((i == 89) && (j == 166))
				return FORMAT_NAMES[RAS];
			if ((i == 80) && (j >= 49) && (j <= 54)) {
				// Second bytes 49 to 54 give k of 1 to 6, and (k - 1) % 3 cycles through PBM, PGM
				// and PPM twice; e.g. j 52 gives k 4, index 0, so "pbm".
				int k = j - 48;
				int[] arrayOfInt1 = { PBM, PGM, PPM };
				return FORMAT_NAMES[arrayOfInt1[((k - 1) % 3)]];
			}
			if ((i == 56) && (j == 66))
				return FORMAT_NAMES[PSD];
			if ((i == 70) && (j == 87))
				return FORMAT_NAMES[SWF];
			return "";
		} catch (Exception localException) {
			// A null array fails when the stream is built and ends here, logged, returning "".
			UmLog.error(ErrorCodes.FileErrors.IMAGE_TYPE_FAILED, localException);
			return "";
		}finally {
			try {
				if(paramInputStream!=null){
					paramInputStream.close();
				}
			}catch (IOException e){
				UmLog.error(ErrorCodes.FileErrors.CLOSE_FAILED, e);
			}
		}
	}
}
