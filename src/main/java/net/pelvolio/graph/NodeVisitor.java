/*
 * Visits nodes by logging each one's toString at INFO level; it neither evaluates nor traverses
 * them.
 */
package net.pelvolio.graph;

import java.util.logging.Logger;

public class NodeVisitor implements INodeVisitor {
    /**
     * An anonymous logger has the root logger as its parent, so the output goes to the root's
     * handlers.
     */
    private final static Logger log = Logger.getAnonymousLogger();

    @Override
    public void visit(Expression<?> expression) {
        log.info(expression.toString());
    }

    @Override
    public void visit(ValueNode<?> valueNode) {
        log.info(valueNode.toString());
    }
}
