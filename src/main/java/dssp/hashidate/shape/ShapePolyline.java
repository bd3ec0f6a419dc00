/*
 * Shape taking hint, start point and type from the caller; parse leaves the hint null and copies
 * type and points.
 */
package dssp.hashidate.shape;

import dssp.hashidate.io.ShapeInfo;

import java.awt.Point;

public class ShapePolyline extends DesignObject {
	public ShapePolyline(StatusHint hint, Point p, SHAPE shapeType) {
		super(hint, p, shapeType);
	}

	public static ShapePolyline parse(ShapeInfo info) {
		return load(new ShapePolyline(null, null, null), info);
	}
}
