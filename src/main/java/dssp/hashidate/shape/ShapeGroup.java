/*
 * GROUP shape that starts with no points and no hint.
 */
package dssp.hashidate.shape;

public class ShapeGroup extends DesignObject {
	public ShapeGroup() {
		super(null, null, SHAPE.GROUP);
	}
}
