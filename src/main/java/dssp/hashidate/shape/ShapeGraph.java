/*
 * Shape created as GRAPH; parse overwrites its type and points with those in info.
 */
package dssp.hashidate.shape;

import dssp.hashidate.io.ShapeInfo;

import java.awt.Point;

public class ShapeGraph extends DesignObject {
	public ShapeGraph(Point p) {
		super(null, p, SHAPE.GRAPH);
	}

	public static ShapeGraph parse(ShapeInfo info) {
		return load(new ShapeGraph(null), info);
	}
}
