package sjson;

import static org.junit.Assert.*;

import java.io.StringReader;
import org.junit.Test;

public class JSONStringTest {
	@Test
	public void indentsLineBreaks() {
		assertEquals("\"a\n\tb\"", new JSONString("\"a\nb\"").toString(1));
	}

	@Test
	public void readsEscapes() throws Exception {
		StringReader r = new StringReader("\"\\\"\\n\\u0001\\/\"x");
		JSONString s = new JSONString(r);
		assertEquals('x', r.read());
		assertEquals("\"\"\n\u0001/\"", s.toString());
		assertEquals("\"\\\"\\n\\u0001/\"", s.toString(-1));
		assertThrows(JSONException.class, () -> new JSONString(new StringReader("\"")));
	}
}
