/*
 * Supplies one static decode method that performs no transformation on its input.
 */
package com.velnotec.android.constants2.decoder;

/**
 * Stand-in for the decoder that the constant classes call when they load. The strings are hidden
 * by design and are not to be decoded here, so decode hands its argument back as written: every
 * class loads and every field is set, to its literal as it stands in the source.
 */
public final class StringDecoder {

	public static String decode(String s) {
		// Returns the same reference it was given, null included.
		return s;
	}
}
