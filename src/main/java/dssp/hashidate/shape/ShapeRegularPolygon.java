/*
 * Shape taking hint, start point and type from the caller; parse leaves the hint null and copies
 * type and points from info.
 */
package dssp.hashidate.shape;

import dssp.hashidate.io.ShapeInfo;

import java.awt.Point;

public class ShapeRegularPolygon extends DesignObject {
	public ShapeRegularPolygon(StatusHint hint, Point p, SHAPE shapeType) {
		super(hint, p, shapeType);
	}

	public static ShapeRegularPolygon parse(ShapeInfo info) {
		return load(new ShapeRegularPolygon(null, null, null), info);
	}
}
