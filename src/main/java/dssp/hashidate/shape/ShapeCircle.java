/*
 * Shape whose type the caller picks; parse fills a blank instance's type and points from info.
 */
package dssp.hashidate.shape;

import dssp.hashidate.io.ShapeInfo;

import java.awt.Point;

public class ShapeCircle extends DesignObject {
	public ShapeCircle(Point p, SHAPE shapeType) {
		super(null, p, shapeType);
	}

	public static ShapeCircle parse(ShapeInfo info) {
		return load(new ShapeCircle(null, null), info);
	}
}
