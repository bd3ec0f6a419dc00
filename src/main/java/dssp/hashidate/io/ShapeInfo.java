/*
 * Plain holder of a shape's type, points, text and font, which parse methods read.
 */
package dssp.hashidate.io;

import dssp.hashidate.shape.SHAPE;

import java.awt.Font;
import java.awt.Point;
import java.util.List;

public class ShapeInfo {
	public SHAPE shapeType;
	public List<Point> points;
	public String text;
	public Font font;
}
