/*
 * Checked exception whose only constructor wraps another throwable as its cause.
 */
package sjson;

public class JSONException extends Exception {
	public JSONException(Throwable cause) {
		super(cause);
	}
}
