package com.dalbefen.ads;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/// Encodes the contents as a barcode of the given format and size.
public interface BarcodeWriter {

	/**
	 * Width and height give the target size; hints may tune the encoding.
	 */
	public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
 Map hints)
 throws WriterException;

}
