/*
 * Turns a source object into a result, with a MatchCache passed alongside.
 */
package mapping;

import model.MatchCache;

public interface Transformer {

	public abstract Object apply(Object pSource, MatchCache matchCache);
}
