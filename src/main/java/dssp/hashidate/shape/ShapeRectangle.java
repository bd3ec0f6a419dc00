/*
 * Shape created as RECTANGLE; parse overwrites its type and points with those in info.
 */
package dssp.hashidate.shape;

import dssp.hashidate.io.ShapeInfo;

import java.awt.Point;

public class ShapeRectangle extends DesignObject {
	public ShapeRectangle(Point p) {
		super(null, p, SHAPE.RECTANGLE);
	}

	public static ShapeRectangle parse(ShapeInfo info) {
		return load(new ShapeRectangle(null), info);
	}
}
