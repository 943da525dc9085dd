/*
 * An evaluable node that can also accept an INodeVisitor.
 */
package net.pelvolio.graph;

import javolution.lang.ValueType;

public interface IVisitableNode<T extends ValueType> extends INode<T> {
    void accept(INodeVisitor visitor);
}
