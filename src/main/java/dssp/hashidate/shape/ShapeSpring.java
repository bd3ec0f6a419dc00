/*
 * Shape created as SPRING with a caller's hint; parse copies type and points and leaves the hint
 * null.
 */
package dssp.hashidate.shape;

import dssp.hashidate.io.ShapeInfo;

import java.awt.Point;

public class ShapeSpring extends DesignObject {
	public ShapeSpring(StatusHint hint, Point p) {
		super(hint, p, SHAPE.SPRING);
	}

	public static ShapeSpring parse(ShapeInfo info) {
		return load(new ShapeSpring(null, null), info);
	}
}
