/*
 * Adapts an iterator by passing each element from the delegate through the subclass's transform
 * method; hasNext and remove go straight to the delegate.
 */
package com.dalbefen.ads;

import java.util.Iterator;

public abstract class TransformIterator<F, T> implements Iterator<T> {
  public final Iterator<? extends F> delegate;

  public TransformIterator(Iterator<? extends F> delegate) {
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  public abstract T transform(F from);

  @Override
  public final boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public final T next() {
    return transform(delegate.next());
  }

  @Override
  public final void remove() {
    delegate.remove();
  }
}
