/*
 * A visitor with one overload for each node kind, Expression or ValueNode.
 */
package net.pelvolio.graph;

public interface INodeVisitor {
    void visit(Expression<?> expression);
    void visit(ValueNode<?> valueNode);
}
