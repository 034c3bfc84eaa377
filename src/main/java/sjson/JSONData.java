/*
 * Abstract base for JSON values: subclasses report their Type and render with indentation, and
 * clone makes a shallow Object copy.
 */
package sjson;

public abstract class JSONData implements Cloneable {
	public enum Type {
		STRING
	}

	public JSONData(String s) {
	}

	@Override
	public JSONData clone() {
		try {
			return (JSONData) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e);
		}
	}

	public abstract Type getJSONType();

	public abstract String toString(int indent);

	/**
	 * A negative indent makes String.repeat throw.
	 */
	protected String tabstring(int indent) {
		return "\t".repeat(indent);
	}
}
