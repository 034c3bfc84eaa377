/*
 * Decodes JSON string escapes from a Reader up to an end character, and quote escapes text for
 * output, both through the paired CHARS and ESCAPES tables.
 */
package sjson;

import java.io.IOException;
import java.io.Reader;

public class JSONUtils {
	/**
	 * Equal indexes pair a character with its escape letter, for example newline at 4 with 'n'.
	 */
	private static final String CHARS = "\"\\\b\f\n\r\t", ESCAPES = "\"\\bfnrt";

	public static String readUntil(Reader r, char end) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (int c = r.read(); c != end; c = r.read()) {
			if (c < 0)
				throw new IOException("unterminated");
			if (c == '\\') {
				c = r.read();
				// Four hex digits build c, for example 0041 gives 65.
				if (c == 'u')
					for (int i = c = 0; i < 4; i++)
						c = c * 16 + Character.digit(r.read(), 16);
				// any other escaped character, as '/', stands for itself
				else if (ESCAPES.indexOf(c) >= 0)
					c = CHARS.charAt(ESCAPES.indexOf(c));
			}
			sb.append((char) c);
		}
		return sb.toString();
	}

	public static String quote(String s) {
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray())
			if (CHARS.indexOf(c) >= 0)
				sb.append('\\').append(ESCAPES.charAt(CHARS.indexOf(c)));
			else
				sb.append(c < ' ' ? String.format("\\u%04x", (int) c) : c);
		return sb.toString();
	}
}
