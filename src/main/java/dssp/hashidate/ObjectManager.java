/*
 * Keeps design objects in a list; addObject appends one and returns its index.
 */
package dssp.hashidate;

import dssp.hashidate.shape.DesignObject;

import java.util.ArrayList;

public class ObjectManager extends ArrayList<DesignObject> {
	public int addObject(DesignObject obj) {
		add(obj);
		return size() - 1;
	}
}
