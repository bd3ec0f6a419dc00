/*
 * Shape taking hint, start point and type from the caller; parse leaves the hint null and copies
 * type and points.
 */
package dssp.hashidate.shape;

import dssp.hashidate.io.ShapeInfo;

import java.awt.Point;

public class ShapeSpline extends DesignObject {
	public ShapeSpline(StatusHint hint, Point p, SHAPE shapeType) {
		super(hint, p, shapeType);
	}

	public static ShapeSpline parse(ShapeInfo info) {
		return load(new ShapeSpline(null, null, null), info);
	}
}
