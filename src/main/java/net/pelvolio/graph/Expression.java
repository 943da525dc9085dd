/*
 * Wraps a supplier as a graph node that yields its result and passes itself to visitors.
 */
package net.pelvolio.graph;

import java.util.function.Supplier;
import javolution.lang.ValueType;

/**
 * Node recomputed on each evaluation.
 */
public class Expression<T extends ValueType> implements IVisitableNode<T> {
    private final Supplier<T> function;

    public Expression(Supplier<T> function) {
        this.function = function;
    }

    @Override
    public T evaluate() {
        // Runs the supplier anew on every call, with no caching.
        return function.get();
    }

    @Override
    public void accept(INodeVisitor visitor) {
        visitor.visit(this);
    }
}
