/*
 * Binds the shape factory to a new object manager and panel, creates one shape at (1, 2) for each
 * SHAPE name given as an argument, prints each shape's class name or null, then prints both
 * counts.
 */
import dssp.hashidate.DesignPanel;
import dssp.hashidate.ObjectManager;
import dssp.hashidate.misc.ObjectUndoManager;
import dssp.hashidate.shape.SHAPE;
import dssp.hashidate.shape.helper.ObjectFactory;

import java.awt.Point;

public class Example {
	public static void main(String[] args) {
		ObjectManager objMan = new ObjectManager();
		ObjectFactory.getInstance().set(objMan, new DesignPanel());
		for (String name : args) {
			// A name that is not a SHAPE constant makes valueOf throw.
			var obj = ObjectFactory.getInstance().newObject(null, SHAPE.valueOf(name), new Point(1, 2));
			System.out.println(null != obj ? obj.getClass().getSimpleName() : null);
		}
		System.out.println(objMan.size() + " objects, " + ObjectUndoManager.getInstance().size() + " undo records");
	}
}
