/* Stand-in for the editor's drawing panel; only its font metrics are used. */
package dssp.hashidate;

import javax.swing.JPanel;

public class DesignPanel extends JPanel {
}
