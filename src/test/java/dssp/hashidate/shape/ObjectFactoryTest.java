/*
 * Tests the shared shape factory: newObject against the undo list and this test's object manager,
 * and buildObject turning FORMULA info into a text shape.
 */
package dssp.hashidate.shape;

import static org.junit.Assert.*;

import dssp.hashidate.DesignPanel;
import dssp.hashidate.ObjectManager;
import dssp.hashidate.io.ShapeInfo;
import dssp.hashidate.misc.ObjectUndoManager;
import dssp.hashidate.shape.helper.ObjectFactory;

import java.awt.Point;
import java.util.List;

import org.junit.Test;

public class ObjectFactoryTest {
	ObjectManager objMan = new ObjectManager();
	DesignPanel panel = new DesignPanel();
	/**
	 * The factory and undo list are singletons shared across tests, while JUnit makes a new test
	 * instance, and so a new object manager, for each test.
	 */
	ObjectFactory factory = ObjectFactory.getInstance();

	{
		// Rebinds the shared factory to this instance's manager and panel before each test, which
		// undoes the null panel set in newObject.
		factory.set(objMan, panel);
	}

	@Test
	public void newObject() {
		ObjectUndoManager undo = ObjectUndoManager.getInstance();
		var obj = factory.newObject(null, SHAPE.ELLIPSE, null);
		// The count taken after the first creation must stay the same through the later calls.
		int records = undo.size();
		// The newest undo record's index must point at the new ellipse in the manager.
		assertSame(obj, objMan.get(undo.get(records - 1).index()));
		assertNotNull(factory.newObject(null, SHAPE.GROUP, null));
		assertNull(factory.newObject(null, SHAPE.FORMULA, null));
		factory.set(objMan, null);
		// With no panel bound, the factory is expected to make nothing.
		assertNull(factory.newObject(null, SHAPE.LINE, null));
		assertEquals(records, undo.size());
		// Only the ellipse and the group reach the manager.
		assertEquals(2, objMan.size());
	}

	@Test
	public void buildObject() {
		ShapeInfo info = new ShapeInfo();
		info.shapeType = SHAPE.FORMULA;
		info.points = List.of(new Point(1, 2));
		info.text = "x+y";
		info.font = panel.getFont();
		ShapeText text = (ShapeText) factory.buildObject(SHAPE.FORMULA, info);
		var metrics = panel.getFontMetrics(info.font);
		assertEquals(SHAPE.FORMULA, text.shapeType);
		assertEquals(info.points, text.points);
		assertEquals(info.text, text.text);
		assertEquals(metrics.stringWidth(info.text), text.size.width);
		assertEquals(metrics.getHeight(), text.size.height);
		// Building from info must not add the object to the manager.
		assertTrue(objMan.isEmpty());
	}
}
