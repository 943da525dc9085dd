/*
 * Tests evaluation through a value node and that visiting an expression logs its string form
 * first.
 */
package net.pelvolio.graph;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.logging.Logger;
import javolution.text.Text;
import org.junit.Test;

public class NodeTest {
    @Test
    public void evaluate() {
        var node = new ValueNode<>(new Text("a"));
        // "a" plus "b" gives "ab" at evaluation.
        assertEquals(new Text("ab"), new Expression<>(() -> node.evaluate().plus("b")).evaluate());
    }

    @Test
    public void accept() {
        var node = new Expression<>(null);
        var logged = new ArrayList<String>();
        // Needs a root handler; the filter captures each message and lets it through.
        Logger.getLogger("").getHandlers()[0].setFilter(record -> logged.add(record.getMessage()));
        node.accept(new NodeVisitor());
        assertEquals(node.toString(), logged.get(0));
    }
}
