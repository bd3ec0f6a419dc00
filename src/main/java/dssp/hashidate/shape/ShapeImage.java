package dssp.hashidate.shape;

import dssp.hashidate.io.ShapeInfo;

import java.awt.Point;

/**
 * Shape created as IMAGE; parse overwrites its type and points with those in info.
 */
public class ShapeImage extends DesignObject {
	public ShapeImage(Point p) {
		super(null, p, SHAPE.IMAGE);
	}

	public static ShapeImage parse(ShapeInfo info) {
		return load(new ShapeImage(null), info);
	}
}
