/*
 * Base state for every shape: type, hint, points, panel and object manager. Subclass parse methods
 * build a blank instance and fill it through load.
 */
package dssp.hashidate.shape;

import dssp.hashidate.DesignPanel;
import dssp.hashidate.ObjectManager;
import dssp.hashidate.io.ShapeInfo;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

public abstract class DesignObject {
	public enum StatusHint {}

	SHAPE shapeType;
	StatusHint hint;
	List<Point> points = new ArrayList<>();
	DesignPanel panel;
	ObjectManager objMan;

	DesignObject(StatusHint hint, Point p, SHAPE shapeType) {
		this.hint = hint;
		this.shapeType = shapeType;
		// A null start point leaves the list empty, which the blank instances built by parse rely
		// on.
		if (null != p) {
			points.add(p);
		}
	}

	public boolean init(DesignPanel panel) {
		this.panel = panel;
		// The panel is stored even when null, but false then reports that no panel was given.
		return null != panel;
	}

	public void setObjMan(ObjectManager objMan) {
		this.objMan = objMan;
	}

	protected static <T extends DesignObject> T load(T obj, ShapeInfo info) {
		obj.shapeType = info.shapeType;
		// Copies the list, so later changes to info.points do not reach this object.
		obj.points = new ArrayList<>(info.points);
		return obj;
	}
}
