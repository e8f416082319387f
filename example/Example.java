// Reads one constant of each of the four classes and prints it with its length.
public class Example {

	/**
	 * Ignores its arguments and prints the four fields in a fixed order, one line each.
	 */
	public static void main(String[] args) {
		print("constants.EncodedStrings.encodedConstant1",
				com.velnotec.android.constants.EncodedStrings.encodedConstant1);
		print("constants2.StringConstants.stringConstant1",
				com.velnotec.android.constants2.StringConstants.stringConstant1);
		print("e.c.StringConstants.CONSTANT_001",
				com.velnotec.android.e.c.StringConstants.CONSTANT_001);
		print("strings.StringConstants.stringConstant1",
				com.velnotec.android.strings.StringConstants.stringConstant1);
	}

	/**
	 * A null value throws NullPointerException at length(), so that field ends the run there.
	 */
	private static void print(String name, String value) {
		// For name a and value xy this prints: a (2 chars): "xy"
		System.out.println(name + " (" + value.length() + " chars): \"" + value + "\"");
	}
}
