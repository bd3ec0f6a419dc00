/*
 * Creates drawing shapes for the design editor, either fresh from a clicked point or rebuilt from
 * parsed ShapeInfo. One shared instance keeps the ObjectManager and DesignPanel passed to set().
 * set() must be called before either creation method, since both use them. New shapes are
 * initialised against the panel, added to the manager and recorded for undo, while rebuilt shapes
 * are only linked to the manager.
 */
package dssp.hashidate.shape.helper;

import dssp.hashidate.DesignPanel;
import dssp.hashidate.ObjectManager;
import dssp.hashidate.io.ShapeInfo;
import dssp.hashidate.misc.ObjectUndoManager;
import dssp.hashidate.shape.DesignObject;
import dssp.hashidate.shape.SHAPE;
import dssp.hashidate.shape.ShapeCircle;
import dssp.hashidate.shape.ShapeGraph;
import dssp.hashidate.shape.ShapeGroup;
import dssp.hashidate.shape.ShapeImage;
import dssp.hashidate.shape.ShapePolyline;
import dssp.hashidate.shape.ShapeRectangle;
import dssp.hashidate.shape.ShapeRegularPolygon;
import dssp.hashidate.shape.ShapeSpline;
import dssp.hashidate.shape.ShapeSpring;
import dssp.hashidate.shape.ShapeText;

import java.awt.FontMetrics;
import java.awt.Point;

public final class ObjectFactory {
	private static ObjectFactory instance = null;
	/**
	 * The manager and panel are static, so a later set() call replaces them for every caller.
	 */
	private static ObjectManager objMan = null;
	private static DesignPanel panel = null;

	/**
	 * Creates the shared instance on the first call and returns the same one afterwards.
	 */
	public static final ObjectFactory getInstance() {
		if (instance == null) {
			instance = new ObjectFactory();
		}
		return instance;
	}

	public void set(ObjectManager objectManager, DesignPanel designPanel) {
		objMan = objectManager;
		panel = designPanel;
	}

	/**
	 * Returns null for a shape type with no case here, such as FORMULA, or when init against the
	 * panel fails. In both cases nothing is added to the manager or the undo history.
	 */
	public DesignObject newObject(DesignObject.StatusHint hint, SHAPE shapeType, Point p) {
		DesignObject obj = null;
		switch (shapeType) {
		case LINE:
	    case POLYGON:
		case POLYLINE: obj = new ShapePolyline(hint, p, shapeType); break;
		case RECTANGLE: obj = new ShapeRectangle(p); break;
		case CIRCLE:
		case ELLIPSE: obj = new ShapeCircle(p, shapeType); break;
		case REGULAR_POLYGON: obj = new ShapeRegularPolygon(hint, p, shapeType); break;
		case SPLINE:
		case SPLINE_LOOP: obj = new ShapeSpline(hint, p, shapeType); break;
		case SPRING: obj = new ShapeSpring(hint, p); break;
		case TEXT: obj = new ShapeText(p); break;
		case GRAPH: obj = new ShapeGraph(p); break;
		case IMAGE: obj = new ShapeImage(p); break;
		case GROUP: obj = new ShapeGroup(); break;
		default: return null;
		}

		if (!obj.init(panel))
			return null;

		obj.setObjMan(objMan);

		// The index returned by addObject is stored with the object in the undo record.
		int index = objMan.addObject(obj);

		if (SHAPE.GROUP != shapeType) {// GroupはUndo対象にはしない
			ObjectUndoManager.getInstance().add(new ObjectUndoManager.EditInfo(index, obj));
		}

		return obj;
	}

	/**
	 * Unlike newObject, this calls neither init nor addObject, so the result is not registered
	 * here. GROUP yields an empty ShapeGroup and ignores shapeInfo.
	 */
	public DesignObject buildObject(SHAPE shapeType, ShapeInfo shapeInfo) {
		DesignObject obj = null;
		switch (shapeType) {
		case LINE:
	    case POLYGON:
		case POLYLINE: obj = ShapePolyline.parse(shapeInfo); break;
		case RECTANGLE: obj = ShapeRectangle.parse(shapeInfo); break;
		case CIRCLE:
		case ELLIPSE: obj = ShapeCircle.parse(shapeInfo); break;
		case REGULAR_POLYGON: obj = ShapeRegularPolygon.parse(shapeInfo); break;
		case SPLINE:
		case SPLINE_LOOP: obj = ShapeSpline.parse(shapeInfo); break;
		case SPRING: obj = ShapeSpring.parse(shapeInfo); break;
		case TEXT:
		case FORMULA:
			// Font metrics for the stored font are taken from the panel and passed to the text
			// parser.
			FontMetrics fontMetrics = panel.getFontMetrics(shapeInfo.font);
			obj = ShapeText.parse(shapeInfo, fontMetrics);
			break;
		case GRAPH: obj = ShapeGraph.parse(shapeInfo); break;
		case IMAGE: obj = ShapeImage.parse(shapeInfo); break;
		case GROUP: obj = new ShapeGroup(); break;
		default: return null;
		}

		obj.setObjMan(objMan);

		return obj;
	}
}
