/*
 * Text shape that also keeps its string and the size it takes in given font metrics.
 */
package dssp.hashidate.shape;

import dssp.hashidate.io.ShapeInfo;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;

public class ShapeText extends DesignObject {
	String text;
	Dimension size;

	public ShapeText(Point p) {
		super(null, p, SHAPE.TEXT);
	}

	public static ShapeText parse(ShapeInfo info, FontMetrics fontMetrics) {
		ShapeText obj = load(new ShapeText(null), info);
		obj.text = info.text;
		// The size is measured once here, so it does not follow later changes to the font.
		obj.size = new Dimension(fontMetrics.stringWidth(info.text), fontMetrics.getHeight());
		return obj;
	}
}
