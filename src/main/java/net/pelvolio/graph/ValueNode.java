/*
 * Graph node that returns the value given at construction and prints as that value.
 */
package net.pelvolio.graph;

import javolution.lang.ValueType;

/**
 * Node holding a fixed value.
 */
public class ValueNode<T extends ValueType> implements IVisitableNode<T> {
    private final T value;

    public ValueNode(T value) {
        this.value = value;
    }

    @Override
    public T evaluate() {
        return value;
    }

    @Override
    public void accept(INodeVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public String toString() {
        // String.valueOf makes a null value print as "null" instead of throwing.
        return String.valueOf(value);
    }
}
