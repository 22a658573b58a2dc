/*
 * Callbacks for an input Element: paired with a target, an Item, or an entry.
 */
package config;

import data.Item;
import model.Element;
import types.TypeInfo;

public interface Visitor {

	void onPair(Element input, Element target, TypeInfo types);

	void onItem(Element input, Item item);
	
	void onEntry(Element input, Item entry);

}
