/*
 * A graph node that produces a javolution ValueType result when evaluated.
 */
package net.pelvolio.graph;

import javolution.lang.ValueType;

public interface INode<T extends ValueType> {
    T evaluate();
}
