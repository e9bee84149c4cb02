/*
 * Read-only String view over a ProtoList: reads, size and both iterators pass through to the
 * wrapped list. addByteString and every iterator mutator throw UnsupportedOperationException, and
 * add, set and remove fall back to AbstractList, which throws for them too. Only the reference is
 * kept, so changes made directly to the wrapped list show through this view.
 */
package com.dalbefen.ads;

import com.google.protobuf.ByteString;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class UnmodifiableStringList extends AbstractList<String> implements ProtoList, RandomAccess {

    /**
     * Held by reference, so this view reflects the wrapped list's current contents.
     */
    public final ProtoList wrapped;

    public UnmodifiableStringList(ProtoList wrapped) {
        this.wrapped = wrapped;
    }

    public static ProtoList getWrapped(UnmodifiableStringList list) {
        return list.wrapped;
    }

    @Override
    public void addByteString(ByteString value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getRawElement(int index) {
        return this.wrapped.getRawElement(index);
    }

    @Override
    public String get(int index) {
        // The cast relies on the wrapped list's get yielding a String.
        return (String) this.wrapped.get(index);
    }

    public Iterator<String> iterator() {
        return new Iterator<String>() {
            // Each iterator call takes a fresh iterator from the wrapped list.
            Iterator<String> iter = UnmodifiableStringList.this.wrapped.iterator();

            @Override
            public boolean hasNext() {
                return this.iter.hasNext();
            }

            @Override
            public String next() {
                return this.iter.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public ListIterator<String> listIterator(final int index) {
        return new ListIterator<String>() {
            // Starts at the requested index; checking that index is left to the wrapped list.
            ListIterator<String> iter = UnmodifiableStringList.this.wrapped.listIterator(index);

            public void add(String t) {
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean hasNext() {
                return this.iter.hasNext();
            }

            @Override
            public boolean hasPrevious() {
                return this.iter.hasPrevious();
            }

            @Override
            public String next() {
                return this.iter.next();
            }

            @Override
            public int nextIndex() {
                return this.iter.nextIndex();
            }

            @Override
            public String previous() {
                return this.iter.previous();
            }

            @Override
            public int previousIndex() {
                return this.iter.previousIndex();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }

            public void set(String t) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public int size() {
        return this.wrapped.size();
    }

    @Override
    public List getImmutableList() {
        // Returns whatever the wrapped list returns, with no extra copy.
        return this.wrapped.getImmutableList();
    }

    /**
     * Already unmodifiable, so it returns itself rather than a new wrapper.
     */
    @Override
    public ProtoList makeImmutable() {
        return this;
    }
}
