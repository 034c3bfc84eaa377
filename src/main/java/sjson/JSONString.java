/*
 * Wraps a JSON string value, parsed from a quoted token on a Reader or taken from a Java string,
 * and prints it back inside quotes.
 */
package sjson;

import java.io.IOException;
import java.io.Reader;

public class JSONString extends JSONData {
	private String s;

	public JSONString(String s) {
		super(s);
		// Appending an empty string turns null into the text "null". The input "\"ab\"" becomes
		// ab.
		this.s = s + "";
		if (this.s.length() > 1 && this.s.startsWith("\"") && this.s.endsWith("\""))
			this.s = s.substring(1, s.length() - 1);
	}

	public JSONString(Reader r) throws JSONException {
		super("");
		try {
			if (r.read() != '"')
				throw new IOException("JSONString must starts and ends with '\"'");
			s = JSONUtils.readUntil(r, '\"');
		} catch (IOException e) {
			throw new JSONException(e);
		}
	}

	@Override
	public JSONString clone() {
		return (JSONString) super.clone();
	}

	@Override
	public Type getJSONType() {
		return Type.STRING;
	}

	public int size() {
		return s.length();
	}

	public String toString(){
		return toString(0);
	}
	
	@Override
	public final String toString(int indent) {
		// Only a negative indent escapes the content. Zero returns the content raw.
		if (indent < 0)
			return '\"' + JSONUtils.quote(s) + '\"';
		String val = s;
		if (indent > 0) {
			val = val.replace("\n", "\n" + tabstring(indent));
			val = val.replace("\r", "\r" + tabstring(indent));
		}
		return '\"' + val + '\"';
	}

}
