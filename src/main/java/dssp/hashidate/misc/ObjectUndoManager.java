/*
 * Single shared list of edit records, each pairing an index with a design object.
 */
package dssp.hashidate.misc;

import dssp.hashidate.shape.DesignObject;

import java.util.ArrayList;

public class ObjectUndoManager extends ArrayList<ObjectUndoManager.EditInfo> {
	/**
	 * Created once when the class loads, so every caller shares this one list.
	 */
	private static final ObjectUndoManager instance = new ObjectUndoManager();

	public static ObjectUndoManager getInstance() {
		return instance;
	}

	public record EditInfo(int index, DesignObject obj) {
	}
}
